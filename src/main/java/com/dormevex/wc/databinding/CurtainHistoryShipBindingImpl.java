/*
 * Connects the history-ship layout to its variables. Each setter stores a value, sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings copies only dirty values into the views.
 * The date range becomes "from/to" text in etDate, and the customer text is pushed into
 * etCustomerName and read back from it by a text watcher. A click on the RelativeLayout at slot 1
 * calls selectCalendar, and a click on deleteContent calls deleteContent on the screen object.
 * mDirtyFlags is read and cleared under the object's lock, so no bit set by a setter is lost.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainHistoryShipBindingImpl extends CurtainHistoryShipBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 of the array that mapBindings fills; these views get no bound values and
        // are only handed to the superclass.
        sViewsWithIds.put(R.id.iv_query, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.search_img, 7);
        sViewsWithIds.put(R.id.recycler_pack_order_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public CurtainHistoryShipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each indexed view 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CurtainHistoryShipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        // Tags of the captured views are reset to null; setRootTag then tags the root so the
        // binding can be looked up from its view.
        this.deleteContent.setTag(null);
        this.etCustomerName.setTag(null);
        this.etDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RelativeLayout has no public field; the binding keeps it here so executeBindings can
        // attach the calendar click to it.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback240 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // The listeners exist before this call, so the first pass, which sees flag 0x20, attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing it in, and every mask in executeBindings contains
                // 0x20, so the next pass updates every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a known id with a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainpackage.CurtainHistoryShipActivity) variable);
        }
        else if (71 == variableId) {
            setFromDate((String) variable);
        }
        else if (101 == variableId) {
            setToDate((String) variable);
        }
        else if (112 == variableId) {
            setCustomer((String) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainHistoryShipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.dormevex.wc.main.view.curtainpackage.CurtainHistoryShipActivity V) {
        this.mV = V;
        synchronized(this) {
            // executeBindings never tests 0x1; the click cases read mV when a click happens, so a
            // new screen object needs no pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setFromDate(@Nullable String FromDate) {
        this.mFromDate = FromDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setToDate(@Nullable String ToDate) {
        this.mToDate = ToDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setCustomer(@Nullable String Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Example: typing in etCustomerName calls this through the inverse listener, giving
            // flags 0x8, which matches mask 0x28, so the next pass writes the text back.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainHistoryShipViewModel Vm) {
        // Stores the field without a dirty bit, notification or rebind; executeBindings never
        // reads it, so flag 0x10 is never set.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter that runs while views are being updated leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.curtainpackage.CurtainHistoryShipActivity v = mV;
        java.lang.String fromDate = mFromDate;
        java.lang.String toDate = mToDate;
        java.lang.String customer = mCustomer;
        // Example: fromDate "A" and toDate "B" give "A/B"; a null part is written as "null", as in
        // "null/B".
        java.lang.String fromDateToDate = null;

        if ((dirtyFlags & 0x26L) != 0) {



                    // read fromDate + "/" + toDate
                    fromDateToDate = ((fromDate) + ("/")) + (toDate);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.etDate, fromDateToDate);
        }
        // Only invalidateAll sets 0x20, so the listeners and the watcher are attached on a full
        // invalidation, not on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteContent.setOnClickListener(mCallback240);
            TextViewBindingAdapter.setTextWatcher(this.etCustomerName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCustomerNameandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback239);
        }
        // 0x28 is the customer bit 0x8 or the full-rebind bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.etCustomerName, customer);
        }
    }
    // callback impls
    private com.dormevex.wc.generated.callback.OnClickListener mCallback239;
    private com.dormevex.wc.generated.callback.OnClickListener mCallback240;
    /**
     * Copies the edit text into customer through setCustomer, which requests a rebind. The
     * following pass calls TextViewBindingAdapter.setText with the same text, which skips
     * unchanged text, so typing does not loop or move the cursor.
     */
    private android.databinding.InverseBindingListener etCustomerNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCustomerName);
            // localize variables for thread safety
            // customer
            java.lang.String customer = mCustomer;
            // customer = callbackArg_0
            setCustomer(((java.lang.String) (callbackArg_0)));
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the RelativeLayout and calls selectCalendar; case 2 comes from
        // deleteContent and calls deleteContent. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainpackage.CurtainHistoryShipActivity v = mV;

                // mV is read into a local once, so the null test and the call see the same
                // reference.
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.selectCalendar();
                }
                break;
            }
            case 2: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainpackage.CurtainHistoryShipActivity v = mV;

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
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): fromDate
        flag 2 (0x4L): toDate
        flag 3 (0x8L): customer
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
