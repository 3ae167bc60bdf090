/*
 * Keeps a layout's three text fields in two-way sync with a StoragePrintTagParam and sends one
 * click to a QueryStorageViewModel. Setters and field-change callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then copies
 * the param's uniqueCode, warehouseId and productNumber into etUniqueCode, nsWarehouse and
 * mboundView3. Edits flow back through three InverseBindingListeners that copy each view's text
 * into the param. The view model is never shown in a view; it is read only when mboundView4 is
 * clicked, and its queryStorage receives the current param.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class WallClothSubsectionBindingImpl extends WallClothSubsectionBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The map gives slots 5 to 9 of the bindings array to views
        // that have an id but no expression, and the private constructor casts those slots into
        // the base fields.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_uniquecode, 5);
        sViewsWithIds.put(R.id.tv_unique_code, 6);
        sViewsWithIds.put(R.id.scan_img, 7);
        sViewsWithIds.put(R.id.recycler_query_storage_list, 8);
        sViewsWithIds.put(R.id.floatingActionButton, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public WallClothSubsectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slots 5 to 9 come from sViewsWithIds and the rest
        // from the layout's bound views, and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WallClothSubsectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which matches the single registration (slot 0,
        // the param) made in setParam.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.support.design.widget.FloatingActionButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.etUniqueCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nsWarehouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Java has already run the field initializers by this point, so the three inverse
        // listeners and the all-ones mDirtyFlags exist; invalidateAll then narrows the flags to
        // 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. Nothing is lost,
                // because 0x10 is part of every mask executeBindings tests (0x11, 0x15, 0x19,
                // 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even 0x2 from setViewModel, which no block of executeBindings
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that this binding has no such variable.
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
        // Registers the param as observable in slot 0, so its property changes arrive at
        // onFieldChange with localFieldId 0; the view model gets no such registration.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.QueryStorageViewModel ViewModel) {
            // This only marks flag 0x2. No view shows the view model, so nothing in
            // executeBindings depends on it, and the click handler reads mViewModel at click time.
            this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.dormevex.wc.main.param.StoragePrintTagParam) object, fieldId);
        }
        return false;
    }
    // fieldId 0: whole object, 25: warehouseId, 69: productNumber
    private boolean onChangeParam(com.dormevex.wc.main.param.StoragePrintTagParam Param, int fieldId) {
        // A whole-object change sets the same bit as setParam, so every param-backed view
        // refreshes; unlisted field ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive while binding
        // runs set fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramUniqueCode = null;
        java.lang.String paramWarehouseId = null;
        com.dormevex.wc.main.param.StoragePrintTagParam Param = mParam;
        com.dormevex.wc.main.viewmodel.QueryStorageViewModel viewModel = mViewModel;
        java.lang.String paramProductNumber = null;

        // 0x11 is the param bit plus the full-invalidate bit. uniqueCode has no bit of its own, so
        // it is re-read only when the whole param is replaced or notified, or on a full bind.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null param the value stays null, and the bound view is given null rather
                // than skipped.
                if (Param != null) {
                    // read param.uniqueCode
                    paramUniqueCode = Param.getUniqueCode();
                }
        }
        // Example: a warehouseId change sets 0x4. 0x4 & 0x15 is nonzero, so this read and the
        // nsWarehouse update run, while 0x4 & 0x11 and 0x4 & 0x19 are zero and the other two
        // fields are left untouched.
        if ((dirtyFlags & 0x15L) != 0) {



                if (Param != null) {
                    // read param.warehouseId
                    paramWarehouseId = Param.getWarehouseId();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (Param != null) {
                    // read param.productNumber
                    paramProductNumber = Param.getProductNumber();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUniqueCode, paramUniqueCode);
        }
        // Only invalidateAll sets bit 0x10, so the text watchers and the click listener are
        // attached on the first bind and after each full invalidation, not on every param change.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUniqueCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUniqueCodeTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3TextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehouseTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramProductNumber);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, paramWarehouseId);
        }
    }
    /**
     * sourceId is ignored because mCallback, created with id 1, is the only click source. With a
     * null view model the click does nothing, and queryStorage may receive a null param.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dormevex.wc.main.viewmodel.QueryStorageViewModel viewModel = mViewModel;
        // param
        com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.queryStorage(param);
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etUniqueCodeTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etUniqueCode's text changes and copies the text into param.uniqueCode; with no
        // param set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of param.uniqueCode
            //         is param.setUniqueCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etUniqueCode);
            // localize variables for thread safety
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {


                param.setUniqueCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3TextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern: mboundView3's text is written into param.productNumber, or dropped when no
        // param is set.
        @Override
        public void onChange() {
            // Inverse of param.productNumber
            //         is param.setProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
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
    private android.databinding.InverseBindingListener nsWarehouseTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for nsWarehouse: its displayed text is read through the TextView adapter
        // and written into param.warehouseId.
        @Override
        public void onChange() {
            // Inverse of param.warehouseId
            //         is param.setWarehouseId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            // localize variables for thread safety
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): param.warehouseId
        flag 3 (0x8L): param.productNumber
        flag 4 (0x10L): null
    flag mapping end*/
}
