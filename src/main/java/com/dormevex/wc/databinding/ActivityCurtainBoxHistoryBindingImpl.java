/*
 * Concrete binding for the curtain box history layout: it locates nine views, pushes the customer
 * text and a combined date range into them, and wires three click areas to the activity. Each
 * setter records one dirty bit and requests a rebind, and executeBindings consumes the bits so
 * that only views whose inputs changed are updated. The customer field works both ways: a text
 * watcher writes the user's edits back through setCustomer. Clicks arrive in
 * _internalCallbackOnClick with a source id and become calls to selectCalendar, deleteContent or
 * search on the activity.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ActivityCurtainBoxHistoryBindingImpl extends ActivityCurtainBoxHistoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without expressions or listeners are listed by id; slots 0 to 5 hold the
        // views that expressions and listeners touch, and slot 8 is the largest, giving the array
        // size 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_query, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.recycler_pack_order_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCustomerNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the watcher added in executeBindings sees a text change: the field's current
        // text goes to setCustomer, which sets bit 0x8, notifies observers and rebinds, so
        // mCustomer follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of customer
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCustomerName);
            // localize variables for thread safety
            java.lang.String customer = mCustomer;
            ActivityCurtainBoxHistoryBindingImpl binding = ActivityCurtainBoxHistoryBindingImpl.this;
            if (binding != null) {
                binding.setCustomer(callbackArg_0);
            }
        }
    };

    public ActivityCurtainBoxHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine views indexed by slot, and the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCurtainBoxHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        // Views that carry expressions or listeners have their tag cleared once found.
        this.deleteContent.setTag(null);
        this.etCustomerName.setTag(null);
        this.etDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.searchImg.setTag(null);
        // Associates this binding with the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback300 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        // Together with the listener above, source ids 1, 2 and 3 are the cases of the switch in
        // _internalCallbackOnClick: 1 selects a calendar, 2 deletes content, 3 searches.
        mCallback298 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback299 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass attaches the three listeners and the text
        // watcher and writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means full invalidation; bits 0x1, 0x2, 0x4 and 0x8 belong to setV,
                // setFromDate, setToDate and setCustomer.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to its setter, which casts the value; an unknown id returns
        // false, and a value of the wrong type fails at the cast.
        if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryActivity) variable);
        }
        else if (71 == variableId) {
            setFromDate((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setToDate((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setCustomer((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryActivity V) {
        this.mV = V;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1; the click handler reads mV only when a
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setFromDate(@Nullable java.lang.String FromDate) {
        this.mFromDate = FromDate;
        synchronized(this) {
            // Bit 0x2 feeds the date text through mask 0x26.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setToDate(@Nullable java.lang.String ToDate) {
        this.mToDate = ToDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setCustomer(@Nullable java.lang.String Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Bit 0x8 feeds the customer field through mask 0x28; edits passed on by the inverse
            // listener also arrive here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxHistoryViewModel Vm) {
        // Only stored: no dirty bit is set and no rebind is requested, and nothing in
        // executeBindings reads the view model.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryActivity v = mV;
        java.lang.String fromDate = mFromDate;
        java.lang.String toDate = mToDate;
        java.lang.String customer = mCustomer;
        java.lang.String javaLangStringFromDateToDate = null;

        // Mask 0x26 is 0x20, 0x4 and 0x2, so a change to either date rebuilds the text: "A" and
        // "B" give "A/B", and a null side is joined as "null", giving "A/null".
        if ((dirtyFlags & 0x26L) != 0) {


            javaLangStringFromDateToDate = ((fromDate) + ("/")) + (toDate);
        }
        // Listeners and the text watcher are set only on full invalidation, so later setter calls
        // never add them again.
        if ((dirtyFlags & 0x20L) != 0) {
            this.deleteContent.setOnClickListener(mCallback299);
            TextViewBindingAdapter.setTextWatcher(this.etCustomerName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etCustomerNameandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback298);
            this.searchImg.setOnClickListener(mCallback300);
        }
        // 0x28 matches a customer change or full invalidation; setCustomer alone leaves 0x8, which
        // passes here but fails the 0x26 and 0x20 tests.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.etCustomerName, customer);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(this.etDate, javaLangStringFromDateToDate);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vJavaLangObjectNull = false;
        com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryActivity v = mV;



        // v was read into a local once, so a concurrent setV(null) cannot slip between check and
        // call; with no activity set every click is ignored, and an unknown source id does
        // nothing.
        switch(sourceId) {
            case 3: {

                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.search();
                }
                break;
            }
            case 1: {

                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.selectCalendar();
                }
                break;
            }
            case 2: {

                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.deleteContent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
