/*
 * Binds the repair-out screen to a RepairNoteParam, a RepairOutViewModel, a RepairOutPresenter and
 * an item count string. Supplier name, warehouse name and memo flow both ways between the param
 * and two spinners and an EditText. The count is shown in a text view, and the save button is
 * enabled from the view model's observable saveEnable field, the only value watched for changes.
 * Clicks on the scan area and the save button go through _internalCallbackOnClick to the
 * presenter's scanQrCode and repairOut. Setters, the field watcher and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits and updates only the
 * views whose masks they hit.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class RepairOutBindingImpl extends RepairOutBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 10 hold views that have ids but no bindings; slots 0 to 7 are the tagged,
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_img, 8);
        sViewsWithIds.put(R.id.scan_hint, 9);
        sViewsWithIds.put(R.id.recycler_repair_out_list, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallbackScan;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSave;
    // listeners
    private android.databinding.InverseBindingListener nsSupplierandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.supplierName
            //         is param.setSupplierName((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSupplier);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.RepairNoteParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setSupplierName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same path for the warehouse spinner and param.setWarehouseName.
     */
    private android.databinding.InverseBindingListener nsWarehouseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.warehouseName
            //         is param.setWarehouseName((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.RepairNoteParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setWarehouseName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same path for the memo field and param.setMemo. Clicking save hands this same
     * param object to repairOut, so typed values reach it without a rebind.
     */
    private android.databinding.InverseBindingListener tvMemoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.memo
            //         is param.setMemo((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMemo);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.RepairNoteParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setMemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1;
    public RepairOutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 11 slots, one per tagged view and per id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RepairOutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for viewModel.saveEnable.
        super(bindingComponent, root, 1
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (org.angmarch.views.NiceSpinner) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The bound views held by the base class also lose their layout tags here, like the
        // private ones above.
        this.nsSupplier.setTag(null);
        this.nsWarehouse.setTag(null);
        this.saveButton.setTag(null);
        this.tvMemo.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackScan = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallbackSave = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial bit. Masks 0x24, 0x31 and 0x22 all include it, so a full
                // invalidation refreshes every view and runs the 0x20 block that attaches the
                // listeners.
                mDirtyFlags = 0x20L;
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
        // Ids 6, 93, 65 and 79 match the ids each setter passes to notifyPropertyChanged; any
        // other id returns false, and a value of the wrong type fails its cast.
        if (6 == variableId) {
            setRepairItemCount((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.RepairNoteParam) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.RepairOutPresenter) variable);
        }
        else if (79 == variableId) {
            setViewModel((com.dormevex.wc.main.viewmodel.clothproduct.repair.RepairOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRepairItemCount(@Nullable java.lang.String RepairItemCount) {
        this.mRepairItemCount = RepairItemCount;
        synchronized(this) {
            // Bit 0x2 selects only the count text update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.RepairNoteParam Param) {
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x4 re-reads supplier, warehouse and memo from the new param; a null param
            // clears all three views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.RepairOutPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 drives no view update, because the presenter is read only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.clothproduct.repair.RepairOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings fetch saveEnable from the new view model and move the
            // slot 0 registration to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the saveEnable ObservableField registered in executeBindings;
                // any other slot reports no change.
                return onChangeViewModelSaveEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaveEnable(android.databinding.ObservableField<java.lang.Boolean> ViewModelSaveEnable, int fieldId) {
        // Only a whole-value change marks bit 0x1. That is the BR._all id, which an
        // ObservableField reports when its value is set. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == com.dormevex.wc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so changes made while this pass runs set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSaveEnableGet = null;
        // localize variables for thread safety
        // repairItemCount
        java.lang.String repairItemCount = mRepairItemCount;
        boolean viewModelSaveEnableGetBoolean = false;
        // param.memo
        java.lang.String paramMemo = null;
        // param
        com.dormevex.wc.main.param.RepairNoteParam param = mParam;
        // param.supplierName
        java.lang.String paramSupplierName = null;
        // presenter
        com.dormevex.wc.main.presenter.view.RepairOutPresenter presenter = mPresenter;
        // viewModel
        com.dormevex.wc.main.viewmodel.clothproduct.repair.RepairOutViewModel viewModel = mViewModel;
        // param.warehouseName
        java.lang.String paramWarehouseName = null;
        // viewModel.saveEnable
        android.databinding.ObservableField<java.lang.Boolean> viewModelSaveEnable = null;
        // param != null
        boolean paramJavaLangObjectNull = false;



        // The param null check runs on every pass but is used only under mask 0x24, which covers
        // param or the initial pass.
        paramJavaLangObjectNull = (param) != (null);
        if ((dirtyFlags & 0x24L) != 0 && paramJavaLangObjectNull) {




            paramMemo = param.getMemo();
            paramSupplierName = param.getSupplierName();
            paramWarehouseName = param.getWarehouseName();
        }
        // Mask 0x31 means saveEnable's value changed, the view model was replaced, or this is the
        // initial pass.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.saveEnable
                    viewModelSaveEnable = viewModel.saveEnable;
                }
                // Registers a listener on the current saveEnable in slot 0 and drops any listener
                // on a previous field. With no view model a null is registered, so nothing is
                // watched.
                updateRegistration(0, viewModelSaveEnable);


                // A missing field and a null value both end as false after safeUnbox below. For
                // example, a view model whose saveEnable was never set leaves the save button
                // disabled.
                if (viewModelSaveEnable != null) {
                    // read viewModel.saveEnable.get()
                    viewModelSaveEnableGet = viewModelSaveEnable.get();
                }


                // read viewModel.saveEnable.get()
                viewModelSaveEnableGetBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelSaveEnableGet);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Scan clicks are taken on the RelativeLayout in slot 5, not on scanImg itself. This
            // block runs only with bit 0x20, so listeners are attached at construction and after
            // invalidateAll.
            this.mboundView5.setOnClickListener(mCallbackScan);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSupplierandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehouseandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallbackSave);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMemo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMemoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Mask 0x22 covers a new count or the initial pass; a null count gives the text view
            // null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, repairItemCount);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Mask 0x24: the three views show the param's values, or null text when no param is
            // set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, paramSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, paramWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, paramMemo);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The save button is the only view the view model drives. saveEnable holding true
            // enables it, while false or null disables it.
            this.saveButton.setEnabled(viewModelSaveEnableGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.main.presenter.view.RepairOutPresenter presenter = mPresenter;
        // param
        com.dormevex.wc.main.param.RepairNoteParam param = mParam;
        // Presenter and param are read when the click happens. With no presenter neither click
        // does anything, and an unknown sourceId is ignored.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // param may be null here; otherwise repairOut receives the same object the
                    // three text watchers have been writing into.
                    presenter.repairOut(param);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.saveEnable
        flag 1 (0x2L): repairItemCount
        flag 2 (0x4L): param
        flag 3 (0x8L): presenter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
