/*
 * Connects the curtain-process out-order layout to six variables: an activity that handles three
 * clicks, and count, memo, supplier name and order date strings, each bound both ways to a text
 * view or spinner. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock, attaches the listeners on a
 * full refresh, and rewrites only the views whose bits are set. When the user edits text, an
 * inverse listener passes it to the matching setter, which marks that view for the next pass.
 * Clicks are forwarded by source id to the activity when one is set.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;

public class CurtainProcessOutOrderBindingImpl extends CurtainProcessOutOrderBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ry_list is found by id, in slot 7. The other views are located by mapBindings
        // through their bound tags.
        sViewsWithIds.put(R.id.ry_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the view text back into count
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Calls the setter, not the field, so bit 0x1 is set and the 0x41 branch writes the
            // text into mboundView3 again.
            setCount(callbackArg_0);
        }
    };
    /**
     * Attached to nsSupplier during a full refresh. It feeds the spinner text into supplierName,
     * which sets bit 0x10.
     */
    private android.databinding.InverseBindingListener nsSupplierandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the spinner text back into supplierName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSupplier);
            setSupplierName(callbackArg_0);
        }
    };
    /**
     * tvDate has this text watcher as well as a click listener, so a date written into it by code
     * reaches orderDate through this path.
     */
    private android.databinding.InverseBindingListener tvDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the view text back into orderDate
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            setOrderDate(callbackArg_0);
        }
    };
    /**
     * Copies what the user types in tvMemo into memo, which sets bit 0x2.
     */
    private android.databinding.InverseBindingListener tvMemoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the view text back into memo
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMemo);
            setMemo(callbackArg_0);
        }
    };
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback173;
    @Nullable
    private final View.OnClickListener mCallback174;
    /**
     * Source id 1: taps on tvDate reach selectDate.
     */
    @Nullable
    private final View.OnClickListener mCallback172;
    // End Listeners

    public CurtainProcessOutOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in 0, six bound views, and ry_list in 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CurtainProcessOutOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: floatbutton 5, nsSupplier 1, ryList 7, saveButton 6, tvDate 2, tvMemo 4.
        // Slot 3 is the count text view, which is kept privately as mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (org.angmarch.views.NiceSpinner) bindings[1]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        this.floatbutton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nsSupplier.setTag(null);
        this.saveButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvMemo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new OnClickListener(this, 2);
        mCallback174 = new OnClickListener(this, 3);
        mCallback172 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x40 alone, which is part of every mask in
                // executeBindings and so refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Property ids: 67 is count, 3 memo, 49 v, 76 vm, 97 supplierName and 81 orderDate.
        // Unmatched ids return false.
        if (67 == variableId) {
            setCount((String) variable);
        }
        else if (3 == variableId) {
            setMemo((String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderActivity) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutOrderViewModel) variable);
        }
        else if (97 == variableId) {
            setSupplierName((String) variable);
        }
        else if (81 == variableId) {
            setOrderDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setMemo(@Nullable String Memo) {
        this.mMemo = Memo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderActivity V) {
        this.mV = V;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so setting the activity changes no view.
            // Clicks read mV when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutOrderViewModel Vm) {
        // Only stores the reference, with no dirty bit and no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setSupplierName(@Nullable String SupplierName) {
        this.mSupplierName = SupplierName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setOrderDate(@Nullable String OrderDate) {
        this.mOrderDate = OrderDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked (count 0), so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step lets a setter that runs during the
            // pass queue its own bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;
        java.lang.String memo = mMemo;
        com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderActivity v = mV;
        java.lang.String supplierName = mSupplierName;
        java.lang.String orderDate = mOrderDate;

        // Runs once per full invalidation: it wires the three click listeners and the four inverse
        // text watchers.
        if ((dirtyFlags & 0x40L) != 0) {
            this.floatbutton.setOnClickListener(mCallback173);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSupplierandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback174);
            this.tvDate.setOnClickListener(mCallback172);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMemo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMemoandroidTextAttrChanged);
        }
        // Each mask is one property bit plus 0x40. For example, setMemo sets 0x2: 0x2 & 0x42 is
        // nonzero, so tvMemo is rewritten, while 0x2 & 0x41 is 0, so the count view is left alone.
        if ((dirtyFlags & 0x41L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, count);
        }
        // 0x50 is supplierName 0x10 or full refresh.
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, supplierName);
        }
        // 0x60 is orderDate 0x20 or full refresh.
        if ((dirtyFlags & 0x60L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, orderDate);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, memo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderActivity v = mV;
        boolean vJavaLangObjectNull = false;

        // Ids match those given in the constructor. A click with no activity set falls through
        // without doing anything.
        switch(sourceId) {
            case 1: {
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {
                    v.selectDate();
                }
                break;
            }
            case 2: {
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {
                    v.scanCode();
                }
                break;
            }
            case 3: {
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {
                    v.saveOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): memo
        flag 2 (0x4L): v
        flag 3 (0x8L): vm
        flag 4 (0x10L): supplierName
        flag 5 (0x20L): orderDate
        flag 6 (0x40L): null
    flag mapping end*/
}
