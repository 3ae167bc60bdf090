/*
 * Keeps the pack history screen's views in step with the mParam, mVm and mPresenter fields
 * inherited from PackHistoryBinding. Setters and observed changes on the param set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Text typed into etCustomerName flows back through
 * an inverse listener into param.setCustomer. Clicks on three views reach _internalCallbackOnClick
 * by source id and go to the view model or the presenter.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class PackHistoryBindingImpl extends PackHistoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression get slots 5, 6 and 7 of the bindings array, after
        // the tagged slots 0 to 4 that mapBindings fills.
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
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCustomerNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires after setTextWatcher below attaches this listener. mParam is copied into a local
        // so the null check and setCustomer see the same object, and with no param the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of param.customer
            //         is param.setCustomer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomerName);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.ShipOrderParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setCustomer(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree once and returns an 8-slot array whose slot 0 is the
     * root LinearLayout.
     */
    public PackHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PackHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that setParam
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        this.deleteContent.setTag(null);
        this.etCustomerName.setTag(null);
        this.etDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the initial -1L. 0x20 alone reaches every
                // branch of executeBindings: it is part of both masks 0x21 and 0x39, and it is the
                // only bit that attaches listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x2 from setVm and 0x4 from setPresenter also count as pending, though
            // executeBindings updates no view for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id fails at the cast.
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ShipOrderParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.PackHistoryViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.packageDelivery.PackHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.ShipOrderParam Param) {
        // Registers param at local slot 0 so its property changes reach onFieldChange. setVm and
        // setPresenter register nothing, so changes inside those objects never cause a rebind.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.PackHistoryViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.packageDelivery.PackHistoryActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.dormevex.wc.main.param.ShipOrderParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.dormevex.wc.main.param.ShipOrderParam Param, int fieldId) {
        // Id 0 means the whole object changed and reuses setParam's bit. Ids 71 and 101 set 0x8
        // and 0x10, which redo the etDate text but not the customer text. Any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during the
            // rest of this pass sets fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramCustomer = null;
        java.lang.String paramFromDateParamToDateParamFromDateTimeParamToDate = null;
        java.lang.String paramFromDate = null;
        java.lang.String paramToDate = null;
        com.dormevex.wc.main.param.ShipOrderParam param = mParam;
        com.dormevex.wc.main.viewmodel.PackHistoryViewModel vm = mVm;
        com.dormevex.wc.main.view.packageDelivery.PackHistoryActivity presenter = mPresenter;

        // 0x39 is 0x20 | 0x10 | 0x8 | 0x1. For example, a field 71 change gives flags 0x8, which
        // passes this test but fails the 0x21 test, so only the date text is rebuilt.
        if ((dirtyFlags & 0x39L) != 0) {



                if ((dirtyFlags & 0x21L) != 0) {
                    if (param != null) {
                        // read param.customer
                        paramCustomer = param.getCustomer();
                    }
                }
                // With fromDate "A" and toDate "B" the etDate text is "A/B". Java concatenates a
                // null param or null date as the word null, giving "null/null" for no param.
                if (param != null) {
                    // read param.fromDate
                    paramFromDate = param.getFromDate();
                    // read param.toDate
                    paramToDate = param.getToDate();
                }


                // read ((param.fromDate) + ("/")) + (param.toDate)
                paramFromDateParamToDateParamFromDateTimeParamToDate = ((paramFromDate) + ("/")) + (paramToDate);
        }
        // Runs only on a full invalidate, so listeners are attached once rather than on every data
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteContent.setOnClickListener(mCallback13);
            // Only the after-change slot is filled, so every edit of etCustomerName runs the
            // inverse listener that writes back to param.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomerName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomerNameandroidTextAttrChanged);
            this.etDate.setOnClickListener(mCallback12);
            this.searchImg.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerName, paramCustomer);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, paramFromDateParamToDateParamFromDateTimeParamToDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. A null vm or
        // presenter makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dormevex.wc.main.viewmodel.PackHistoryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectCalendar();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // param
                com.dormevex.wc.main.param.ShipOrderParam param = mParam;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dormevex.wc.main.viewmodel.PackHistoryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // param is passed as read, possibly null; only vm is checked.
                    vm.queryPackOrders(param);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dormevex.wc.main.view.packageDelivery.PackHistoryActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.deleteContent();
                }
                break;
            }
        }
    }
}
