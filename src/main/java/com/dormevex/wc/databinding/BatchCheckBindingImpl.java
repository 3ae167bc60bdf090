/*
 * Two-way binds text: warehouseId to the nsWarehouse spinner and productGroup to etContent. A
 * setter stores the value, marks its dirty bit and asks for a rebind, and executeBindings then
 * pushes the marked values into the views. In the other direction, text watchers installed on the
 * first pass call the inverse listeners, which read the view text and feed it back through the
 * same setters. The view model vm is stored, but it marks no bit and no binding reads it.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * The warehouse spinner and the product group field write their text back into the variables.
 */
public class BatchCheckBindingImpl extends BatchCheckBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_query, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BatchCheckBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the spinner, the content field and the query image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BatchCheckBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order: etContent from slot 2, the query
        // image from slot 3, then the spinner from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (org.angmarch.views.NiceSpinner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nsWarehouse.setTag(null);
        this.etContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xa and 0xc masks, so an invalidate installs the
                // watchers and also reapplies both texts.
                mDirtyFlags = 0x8L;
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
        // Ids 76, 107 and 25 are vm, productGroup and warehouseId; any other id returns false.
        if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.BatchCheckViewModel) variable);
        }
        else if (107 == variableId) {
            setProductGroup((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setWarehouseId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.BatchCheckViewModel Vm) {
        this.mVm = Vm;
    }

    public void setProductGroup(@Nullable java.lang.String ProductGroup) {
        this.mProductGroup = ProductGroup;
        synchronized(this) {
            // Bit 0x2 selects the etContent step in executeBindings; notifyPropertyChanged(107)
            // tells observers of this binding that productGroup changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    public void setWarehouseId(@Nullable java.lang.String WarehouseId) {
        this.mWarehouseId = WarehouseId;
        synchronized(this) {
            // Bit 0x4 selects the spinner text step; 25 is warehouseId's property id.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.viewmodel.BatchCheckViewModel vm = mVm;
        java.lang.String productGroup = mProductGroup;
        java.lang.String warehouseId = mWarehouseId;
        // Watchers are attached only when bit 0x8 is set, which happens through invalidateAll, not
        // on ordinary setter calls.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehouseandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        // 0xa is productGroup's 0x2 plus the invalidate bit 0x8, so the field is refreshed for
        // either one.
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the watcher from echoing the value back in a loop.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, productGroup);
        }
        // 0xc is warehouseId's 0x4 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, warehouseId);
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener nsWarehouseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of warehouseId
            //         is setWarehouseId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            // localize variables for thread safety
            // warehouseId
            java.lang.String warehouseId = mWarehouseId;




                setWarehouseId(((java.lang.String) callbackArg_0));
        }
    };
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of productGroup
            //         is setProductGroup((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // productGroup
            java.lang.String productGroup = mProductGroup;




                setProductGroup(((java.lang.String) callbackArg_0));
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): productGroup
        flag 2 (0x4L): warehouseId
        flag 3 (0x8L): null
    flag mapping end*/
}
