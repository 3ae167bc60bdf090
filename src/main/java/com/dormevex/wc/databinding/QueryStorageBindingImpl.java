/*
 * Binds a StoragePrintTagParam two ways to the storage query form and wires the search label to
 * the view model. Param values flow into the location, unique-code, product-number and warehouse
 * views in executeBindings. Text typed into those views flows back into the param through four
 * InverseBindingListener fields, which are attached once on the first pass. The param is
 * registered as an observed object in slot 0, so its property-change events set per-property dirty
 * bits in onFieldChange and trigger a rebind that touches only the affected views. Clicking the
 * search label calls queryStorage on the view model with the current param.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class QueryStorageBindingImpl extends QueryStorageBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 13 hold views that have ids but no bound expressions. Slots 0 to 5 are the
        // bound views, which mapBindings finds directly.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_uniquecode, 6);
        sViewsWithIds.put(R.id.tv_unique_code, 7);
        sViewsWithIds.put(R.id.scan_img, 8);
        sViewsWithIds.put(R.id.tv_search_rfid, 9);
        sViewsWithIds.put(R.id.ll_location, 10);
        sViewsWithIds.put(R.id.tv_location, 11);
        sViewsWithIds.put(R.id.scan_location_img, 12);
        sViewsWithIds.put(R.id.recycler_query_storage_list, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the location field's text changes and copies that text into param.location. If
        // no param is set, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of param.location
            //         is param.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // param
            com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            // A null param is checked at the moment of the change, not when the listener is built,
            // so a param set later still receives edits.
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {



                param.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etUniqueCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the unique-code field, writing through setUniqueCode.
        @Override
        public void onChange() {
            // Inverse of param.uniqueCode
            //         is param.setUniqueCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0= android.databinding.adapters.TextViewBindingAdapter.getTextString(etUniqueCode);
            // param
            com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {



                param.setUniqueCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // mboundView3 is the product-number input. The base class does not expose it, so only this
        // listener and executeBindings reach it.
        @Override
        public void onChange() {
            // Inverse of param.productNumber
            //         is param.setProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener nsWarehouseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the spinner's displayed text as a string and stores it as the warehouse id, so the
        // id equals whatever text the spinner shows.
        @Override
        public void onChange() {
            // Inverse of param.warehouseId
            //         is param.setWarehouseId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setWarehouseId(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public QueryStorageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root, 1 the unique code, 2 the warehouse spinner, 3 the product
        // number, 4 the location, 5 the search label, and 6 to 13 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QueryStorageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setParam fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the bound views now that they are held in fields.
        this.etLocation.setTag(null);
        this.etUniqueCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nsWarehouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // mCallback5, created just above with source id 1, must exist before the first bind runs,
        // because that bind attaches it to the search label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the setup bit. It makes the next pass attach every text watcher and the
                // click listener, and because every view mask includes it, it also refreshes all
                // four param-driven views.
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
        // Ids 93 and 79 go to setParam and setViewModel. Any other id returns false.
        boolean variableSet = true;
        // 93: id of the "param" variable, 79: id of the "viewModel" variable
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.StoragePrintTagParam) variable);
        }
        else if (79 == variableId) {
            setViewModel((com.dormevex.wc.main.viewmodel.QueryStorageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.StoragePrintTagParam Param) {
        // Moves observed slot 0 from the old param to the new one, so this param's later property
        // changes arrive in onFieldChange. A null param leaves the slot unobserved.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 lies in every param mask, so assigning a param refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.QueryStorageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is raised here, and no mask in executeBindings includes it, so this
            // rebind changes no view. The click handler reads mViewModel when the click happens
            // instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object, the param. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.dormevex.wc.main.param.StoragePrintTagParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.dormevex.wc.main.param.StoragePrintTagParam Param, int fieldId) {
        // Field id 0 marks the whole param as changed and sets the same bit that setParam uses, so
        // all four views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // Field id 25 sets the warehouseId bit 0x4, which matches only mask 0x25, so only the
            // spinner is redrawn.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 69) {
            // Field id 69 sets the productNumber bit 0x8, which matches only mask 0x29, so only
            // the product-number field is redrawn.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 111) {
            // Field id 111 sets the location bit 0x10, which matches only mask 0x31, so only the
            // location field is redrawn.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property, including the unique code, returns false and redraws nothing. The
        // unique-code view refreshes only through bit 0x1 or 0x20.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramUniqueCode = null;
        com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;
        java.lang.String paramProductNumber = null;
        java.lang.String paramLocation = null;
        java.lang.String paramWarehouseId = null;
        com.dormevex.wc.main.viewmodel.QueryStorageViewModel viewModel = mViewModel;

        // 0x3d is every bit except the view-model bit 0x2, since no view depends on the view
        // model.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Each read is guarded by the mask of the view that uses it. For example, after
            // onChangeParam sets 0x10 alone, only 0x31 matches, so only the location is read and
            // written.
            if (((dirtyFlags & 0x21L) != 0)) {
                    // With a null param, each value stays null and is passed to setText as it is.
                    if (param != null) {
                        // read param.uniqueCode
                        paramUniqueCode = param.getUniqueCode();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (param != null) {
                        // read param.productNumber
                        paramProductNumber = param.getProductNumber();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (param != null) {
                        // read param.location
                        paramLocation = param.getLocation();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (param != null) {
                        // read param.warehouseId
                        paramWarehouseId = param.getWarehouseId();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, paramLocation);
        }
        // Runs only on the setup bit, so the watchers and the click listener are attached once
        // rather than on every param change.
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUniqueCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUniqueCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView5 is the search label. Its clicks go through mCallback5 to
            // _internalCallbackOnClick.
            this.mboundView5.setOnClickListener(mCallback5);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehouseandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUniqueCode, paramUniqueCode);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramProductNumber);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The spinner is written through the TextView adapter, so its displayed text is set to
            // the warehouse id.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, paramWarehouseId);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dormevex.wc.main.viewmodel.QueryStorageViewModel viewModel = mViewModel;
        // param
        com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback5 is the only callback. A null view model makes
        // the click do nothing, while the param is passed on as it is, even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.queryStorage(param);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): param.warehouseId
        flag 3 (0x8L): param.productNumber
        flag 4 (0x10L): param.location
        flag 5 (0x20L): null
    flag mapping end*/
}
