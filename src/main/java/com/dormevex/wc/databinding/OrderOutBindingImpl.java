/*
 * Keeps the activity_order_out views in step with an OrdersOutParam and routes two clicks to an
 * OrderOutViewModel. Setters and field-change callbacks OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose masks they hit. Text typed into the two EditTexts and the NiceSpinner flows back
 * through the inverse listeners into the current param's setters. Clicks reach
 * _internalCallbackOnClick through two OnClickListener wrappers that carry source ids 1 and 2.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class OrderOutBindingImpl extends OrderOutBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no binding expression to slots 6 and 7 of the array
     * that mapBindings fills; slots 0 to 5 are found from the layout itself.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_query, 6);
        sViewsWithIds.put(R.id.recycler_order_out_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView2 changes, once executeBindings has registered it under
        // bit 0x40; it reads the current text and pushes it into the productNumber of whichever
        // param is current.
        @Override
        public void onChange() {
            // Inverse of param.getProductNumber()
            //         is param.setProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.OrdersOutParam param = mParam;

            // mParam is read once into a local so that the null check and the setter call use the
            // same object; with no param set, the edit is dropped.
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // This listener follows the same steps as the one above for mboundView4, writing the text
        // into customerName and dropping it when no param is set.
        @Override
        public void onChange() {
            // Inverse of param.getCustomerName()
            //         is param.setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.OrdersOutParam param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setCustomerName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener niceSpinnerandroidTextAttrChanged = new InverseBindingListener() {
        // This listener follows the same steps for the NiceSpinner's text, writing into
        // receiveStatus; the value is discarded when mParam is null.
        @Override
        public void onChange() {
            // Inverse of param.getReceiveStatus()
            //         is param.setReceiveStatus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(niceSpinner);
            // localize variables for thread safety
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.OrdersOutParam param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setReceiveStatus(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Each click wrapper holds this binding and a source id, 1 for mCallback54 and 2 for
     * mCallback55, which _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback55;
    // Dirty rules
    private long mDirtyFlags = -1;

    public OrderOutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 views: indices 0 to 5 come from the
        // layout and 6 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderOutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because only param is observed, in slot 0. bindings[1],
        // [6], [3] and [7] become etDate, ivQuery, niceSpinner and recyclerOrderOutList.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (org.angmarch.views.NiceSpinner) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[7]
            );
        this.etDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.niceSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // reads all param values, runs selectDate and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x40 alone already selects
                // every update in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setViewModel, which no mask reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false with nothing changed.
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.OrdersOutParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.model.ReceviceStatusModel) variable);
        }
        else if (79 == variableId) {
            setViewModel((com.dormevex.wc.main.viewmodel.OrderOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable com.dormevex.wc.main.param.OrdersOutParam Param) {
        // Moves the observation in slot 0 from the old param to the new one, so later property
        // changes of the new param reach onFieldChange; passing null ends observation.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 is in every param mask (0x41, 0x49, 0x51 and 0x61), so a new param refreshes
            // all three texts and reruns selectDate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dormevex.wc.main.model.ReceviceStatusModel vm) {
        // Only stores the reference; no dirty bit is set and no rebind follows, and
        // executeBindings reads no value from mVm.
        this.mVm = vm;
    }
    public void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.OrderOutViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 makes a rebind pending, but no mask in executeBindings contains it; the view
            // model is used only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is param, the only observed object; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.dormevex.wc.main.param.OrdersOutParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.dormevex.wc.main.param.OrdersOutParam Param, int fieldId) {
        // Field id 0 means the whole param changed and is marked like a new param, with 0x1. Ids
        // 69, 5 and 20 each mark one property bit. For example, id 20 sets 0x20, which only mask
        // 0x61 contains, so executeBindings rewrites only mboundView4 with customerName. Any other
        // id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change made while the views are
        // updating then sets fresh bits and gets a later pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramReceiveStatus = null;
        java.lang.String paramCustomerName = null;
        java.lang.String paramProductNumber = null;
        com.dormevex.wc.main.param.OrdersOutParam param = mParam;
        com.dormevex.wc.main.viewmodel.OrderOutViewModel viewModel = mViewModel;

        // 0x51 is 0x40 | 0x10 | 0x1, so receiveStatus is read on a full refresh, on a new param,
        // or after field id 5 changes. With a null param the value stays null.
        if ((dirtyFlags & 0x51L) != 0) {

                if (param != null) {
                    // read param.receiveStatus
                    paramReceiveStatus = param.getReceiveStatus();
                }
        }
        // 0x61 combines bit 0x20 from field id 20 with 0x40 and 0x1, so customerName is read only
        // for those three causes.
        if ((dirtyFlags & 0x61L) != 0) {

                if (param != null) {
                    // read param.customerName
                    paramCustomerName = param.getCustomerName();
                }
        }
        // 0x49 combines bit 0x8 from field id 69 with 0x40 and 0x1, so productNumber is read only
        // for those three causes.
        if ((dirtyFlags & 0x49L) != 0) {

                if (param != null) {
                    // read param.productNumber
                    paramProductNumber = param.getProductNumber();
                }
        }
        // selectDate runs only on a full refresh or a new param, not on single property changes,
        // and it receives the param even when that is null.
        if ((dirtyFlags & 0x41L) != 0) {

            com.dormevex.wc.main.binding.OrderOutBinding.selectDate(this.etDate, param);
        }
        // The click listeners and text watchers are attached only on a full refresh. They read
        // mParam and mViewModel when they fire, so replacing either later needs no new attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.etDate.setOnClickListener(mCallback54);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback55);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.niceSpinner, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, niceSpinnerandroidTextAttrChanged);
        }
        // Each view is written under the same mask that its value was read under, so a view is
        // never set from a string that this pass did not read.
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paramProductNumber);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paramCustomerName);
        }
        // When param is null, the spinner, like both EditTexts above, receives null text.
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.niceSpinner, paramReceiveStatus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dormevex.wc.main.viewmodel.OrderOutViewModel viewModel = mViewModel;
        // param
        com.dormevex.wc.main.param.OrdersOutParam param = mParam;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 is the etDate click and 2 is the mboundView5 click; without a view model,
        // either click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCalendar();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Passes the param as it stands at click time, which may be null.
                    viewModel.searchSalesOrder(param);
                }
                break;
            }
        }
    }
}
