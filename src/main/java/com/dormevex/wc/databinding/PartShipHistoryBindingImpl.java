/*
 * Binds the part-shipment history layout to three variables: an activity (v), a view model (vm)
 * and a ShipOrderParam (Param). Setters and Param's property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes only the views whose masks match. The customer box is two-way:
 * executeBindings fills it from Param.customer, and the text watcher it installs writes typed text
 * back into Param. Click callbacks read mV and mVm when the click happens and forward to the
 * activity's calendar and delete handlers or to the view model's order query.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implementing the callback Listener lets each OnClickListener made in the constructor route back
 * to _internalCallbackOnClick with its own numeric id.
 */
public class PartShipHistoryBindingImpl extends PartShipHistoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views with no bound expression are looked up by resource id, each at a
        // fixed slot (5, 6, 7) of the bindings array handed to the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_query, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.recycler_pack_order_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;

    public PartShipHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots from the inflated tree; the private constructor
        // casts each slot to a view type, so the slot numbers used there and in sViewsWithIds must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PartShipHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch; slot 0 is taken by Param
        // in setParam.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.deleteContent.setTag(null);
        this.etCustomerName.setTag(null);
        this.etDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback323 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback322 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x20, so the first executeBindings
        // pass installs the listeners and fills both text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone lies inside every mask in
                // executeBindings (0x39, 0x21, 0x20), which makes any other pending bit redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the v and vm bits that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainpackage.PartShipHistoryActivity) variable);
        }
        else if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ShipOrderParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainpackage.PartShipHistoryActivity V) {
        // Bit 0x2 is in no mask of executeBindings, so a new activity changes no view; the click
        // handlers pick it up from mV when they fire.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.ShipOrderParam Param) {
        // Watches Param in observable slot 0 so its property changes arrive at onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 lies in both 0x21 and 0x39, so the customer text and the date text are both
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipHistoryViewModel Vm) {
        // As with setV, bit 0x4 drives no view; the search click reads mVm directly.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (Param) is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.dormevex.wc.main.param.ShipOrderParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.dormevex.wc.main.param.ShipOrderParam Param, int fieldId) {
        // Field id 0 means the whole object changed, and it is marked the same way as a new Param.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
            // Ids 71 and 101 set the bits listed for fromDate and toDate, and both lie only in
            // mask 0x39, so only the date text is rebuilt. For id 101, 0x10 & 0x39 = 0x10, while
            // 0x10 & 0x21 = 0 leaves the customer text alone.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other field ids mark nothing and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during this pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customer = null;
        java.lang.String fromDate = null;
        // Fields are copied into locals so one pass works on a consistent set even if a setter
        // replaces them meanwhile.
        com.dormevex.wc.main.view.curtainpackage.PartShipHistoryActivity v = mV;
        com.dormevex.wc.main.param.ShipOrderParam Param = mParam;
        com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipHistoryViewModel vm = mVm;
        java.lang.String toDate = null;
        java.lang.String fromDateAndtoDate = null;

        // 0x39 covers Param, the two date bits and the full-refresh bit 0x20; the v and vm bits
        // are left out.
        if ((dirtyFlags & 0x39L) != 0) {


            // Customer is read only when Param itself changed or on a full refresh (0x21), not for
            // a date-only change.
            if ((dirtyFlags & 0x21L) != 0) {

                if (Param != null) {
                    // read Param.customer
                    customer = Param.getCustomer();
                }
            }

                // Both dates are read whenever the outer mask matches and are joined as fromDate +
                // "/" + toDate; with fromDate "A" and toDate "B" the field shows "A/B".
                if (Param != null) {
                    // read Param.fromDate
                    fromDate = Param.getFromDate();
                    // read Param.toDate
                    toDate = Param.getToDate();
                }


                // read (Param.fromDate) + ("/")
                fromDateAndtoDate = (fromDate) + ("/");


                // read ((Param.fromDate) + ("/")) + (Param.toDate)
                fromDateAndtoDate = (fromDateAndtoDate) + (toDate);
        }
        // Listeners and the text watcher are installed only on the full-refresh pass, once after
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteContent.setOnClickListener(mCallback323);
            // Only the after-change hook is given: the inverse listener that copies the typed text
            // into Param.customer.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomerName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomerNameandroidTextAttrChanged);
            this.etDate.setOnClickListener(mCallback322);
            this.searchImg.setOnClickListener(mCallback324);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Uses the same 0x21 mask that read customer, so a null Param writes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerName, customer);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Rebuilt for any Param, date or full-refresh bit, as in the example above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, fromDateAndtoDate);
        }
    }
    // Listener Stub
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean mVJavaLangObjectNull = false;
        boolean mVmJavaLangObjectNull = false;
        com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipHistoryViewModel vm = null;
        com.dormevex.wc.main.view.curtainpackage.PartShipHistoryActivity v = null;

        // Each case reads its field at click time and skips the call when it is null, so clicks
        // before the variables are set do nothing.
        switch(sourceId) {
            case 3: {

                // vm
                vm = mVm;
                // vm != null
                mVmJavaLangObjectNull = (vm) != (null);
                if (mVmJavaLangObjectNull) {


                    // The search click hands the current mParam, which may be null, to the view
                    // model's query.
                    vm.queryShipOrders(mParam);
                }
                break;
            }
            case 2: {

                // v
                v = mV;

                // v != null
                mVJavaLangObjectNull = (v) != (null);
                if (mVJavaLangObjectNull) {

                    v.deleteContent();
                }
                break;
            }
            case 1: {

                // v
                v = mV;

                // v != null
                mVJavaLangObjectNull = (v) != (null);
                if (mVJavaLangObjectNull) {


                    v.selectCalendar();
                }
                break;
            }
        } // switch
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etCustomerNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of the customer box: it reads the text and stores it in Param, or
        // drops it when no Param is set.
        @Override
        public void onChange() {
            // Inverse of Param.customer
            //         is Param.setCustomer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomerName);
            // localize variables for thread safety
            // Param
            com.dormevex.wc.main.param.ShipOrderParam Param = mParam;
            // Param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (Param) != (null);
            if (paramJavaLangObjectNull) {



                Param.setCustomer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Param
        flag 1 (0x2L): v
        flag 2 (0x4L): vm
        flag 3 (0x8L): Param.fromDate
        flag 4 (0x10L): Param.toDate
        flag 5 (0x20L): null
    flag mapping end*/
}
