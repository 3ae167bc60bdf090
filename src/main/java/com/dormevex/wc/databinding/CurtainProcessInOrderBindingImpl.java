/*
 * Implements the in-order screen binding: each setter stores a value, sets a bit in a shared dirty
 * mask and schedules a rebind, and executeBindings later copies the dirty values into the views.
 * Edits the user makes in the views flow back through inverse listeners into the same setters.
 * Four click listeners route to methods on the bound activity by a source number. The dirty mask
 * is read and written under the object's own lock; executeBindings snapshots and clears it before
 * touching views.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.dormevex.wc.R;

/**
 * Implements the click-callback Listener so each OnClickListener created here can call back into
 * _internalCallbackOnClick with its own source number.
 */
public class CurtainProcessInOrderBindingImpl extends CurtainProcessInOrderBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; the values are their slots in the
        // bindings array, after slots 0 to 7 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_is_print, 8);
        sViewsWithIds.put(R.id.ry_list, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback111;
    // write view changes back into the bound variables
    private InverseBindingListener cbIsAutoBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the checkbox state and feeds it to setIsAutoBox, which sets bit 0x2 and
            // rebinds; this does not loop, because the checked-state adapter only changes the view
            // when the value differs.
            boolean callbackArg_0 = cbIsAutoBox.isChecked();
            Boolean mIsAutoBox = CurtainProcessInOrderBindingImpl.this.mIsAutoBox;
            setIsAutoBox(callbackArg_0);
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the count text view: its current text goes to setCount, which sets bit
            // 0x8.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            String mCount = CurtainProcessInOrderBindingImpl.this.mCount;
            setCount(callbackArg_0);
        }
    };
    private InverseBindingListener nsSupplierandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The spinner's text goes to setSupplierName, which sets bit 0x20.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nsSupplier);
            String mSupplierName = CurtainProcessInOrderBindingImpl.this.mSupplierName;
            setSupplierName(callbackArg_0);
        }
    };
    private InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The date text goes to setOrderDate, which sets bit 0x40.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDate);
            String mOrderDate = CurtainProcessInOrderBindingImpl.this.mOrderDate;
            setOrderDate(callbackArg_0);
        }
    };

    public CurtainProcessInOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views and the id table into a ten-slot array, which
        // the private constructor then distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CurtainProcessInOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match the indices mapBindings used: slots 8 and 9 come from the id
        // table, the others from layout tags.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (org.angmarch.views.NiceSpinner) bindings[1]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings read to find these views.
        this.cbIsAutoBox.setTag(null);
        this.floatbutton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nsSupplier.setTag(null);
        this.saveButton.setTag(null);
        this.tvDate.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback114 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback112 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Requests the first full binding pass; mDirtyFlags starts as all ones and this narrows it
        // to the full-refresh bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means everything: every mask tested in executeBindings includes it, so
                // the next pass writes every value and installs all listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter's change or a full invalidation has not yet been applied to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter with the matching cast; an unknown id leaves the
        // binding unchanged and returns false, while a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setMemo((String) variable);
        }
        else if (109 == variableId) {
            setIsAutoBox((Boolean) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessInOrderViewModel) variable);
        }
        else if (67 == variableId) {
            setCount((String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainprocess.CurtainProcessInOrderActivity) variable);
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
    public void setMemo(@Nullable String Memo) {
        // Only stores the value: no dirty bit is set, no change is reported, and executeBindings
        // never reads mMemo.
        this.mMemo = Memo;
    }
    @Override
    public void setIsAutoBox(@Nullable Boolean IsAutoBox) {
        // Bit 0x2 flags the checkbox value; notifyPropertyChanged informs registered property
        // callbacks and requestRebind schedules executeBindings.
        this.mIsAutoBox = IsAutoBox;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessInOrderViewModel Vm) {
        // Like setMemo, only stores the field without scheduling a rebind.
        this.mVm = Vm;
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainprocess.CurtainProcessInOrderActivity V) {
        // Sets bit 0x10, but no mask in executeBindings includes it, because the click handlers
        // read mV when a click arrives rather than at bind time.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setSupplierName(@Nullable String SupplierName) {
        this.mSupplierName = SupplierName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setOrderDate(@Nullable String OrderDate) {
        this.mOrderDate = OrderDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // its bit in the fresh mask and gets another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAutoBox = mIsAutoBox;
        java.lang.String count = mCount;
        // safeUnbox turns a null mIsAutoBox into false, so an unset value shows an unchecked box.
        boolean androidDatabindingViewDataBindingSafeUnboxIsAutoBox = false;
        com.dormevex.wc.main.view.curtainprocess.CurtainProcessInOrderActivity v = mV;
        java.lang.String supplierName = mSupplierName;
        java.lang.String orderDate = mOrderDate;

        // Example: after only setCount the mask is 0x8; 0x8 & 0x82 is 0, so the checkbox is left
        // alone, while 0x8 & 0x88 is nonzero and the count text is rewritten.
        if ((dirtyFlags & 0x82L) != 0) {
                androidDatabindingViewDataBindingSafeUnboxIsAutoBox = android.databinding.ViewDataBinding.safeUnbox(isAutoBox);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbIsAutoBox, androidDatabindingViewDataBindingSafeUnboxIsAutoBox);
        }
        // Listeners never change after construction, so they are attached only on a full pass; the
        // text watchers and checked listener carry the inverse listeners that write edits back.
        if ((dirtyFlags & 0x80L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbIsAutoBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbIsAutoBoxandroidCheckedAttrChanged);
            this.floatbutton.setOnClickListener(mCallback113);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback112);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSupplierandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback114);
            this.tvDate.setOnClickListener(mCallback111);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Rewriting the text fires the watcher, which calls setCount again with the same text;
            // on the next pass the text adapter skips unchanged text, ending the cycle.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, count);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, supplierName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, orderDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // v != null
        boolean vJavaLangObjectNull = false;
        // v != null
        boolean vJavaLangObjectNull1 = false;
        // v
        com.dormevex.wc.main.view.curtainprocess.CurtainProcessInOrderActivity v = mV;
        // v != null
        boolean vJavaLangObjectNull2 = false;
        // v != null
        vJavaLangObjectNull1 = (v) != (null);

        // Dispatches on the source number given to each listener; every case calls the activity
        // only when mV is non-null, so clicks before setV do nothing.
        switch(sourceId) {
            case 4: {
                // v != null
                vJavaLangObjectNull2 = (v) != (null);
                if (vJavaLangObjectNull2) {
                    v.saveOrder();
                }
                break;
            }
            case 2: {
                 // v != null
                vJavaLangObjectNull1 = (v) != (null);
                if (vJavaLangObjectNull1) {
                    v.receiveIn();
                }
                break;
            }
            case 3: {
                 // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {
                    v.scanCode();
                }
                break;
            }
            case 1: {
                // Reuses the null check made before the switch, since mV was read once into v for
                // this whole call.
                if (vJavaLangObjectNull1) {
                    v.selectDate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
