/*
 * Binds one SimpleSOItem to a row of views: a check box takes the package status and five text
 * views take the product number, quantity, status name, product group name and customer product
 * number, while the panel in slot 7 receives no data. setItem or invalidateAll sets a dirty bit
 * and asks for a rebind. executeBindings later takes and clears the bits under the lock and writes
 * every view from one read of the item.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Row of a sales order item: ticked when it is marked for packing, with its product, quantity and status.
 */
public class ToPackingDetailImpl extends ToPackingDetail {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the content panel, which has no binding expression, slot 7 of the eight that
        // mapBindings fills, so it can still be passed to the superclass.
        sViewsWithIds.put(R.id.content_panel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ToPackingDetailImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: root at 0, check box at 1, texts at 2 to 6, panel at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToPackingDetailImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cbOrderItemStatus.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvProductGroupName.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 set, so the first pass fills every view even before setItem is
        // called, showing an unchecked box and blank texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending item bit; that costs nothing
                // because the 0x3 test treats both bits alike.
                mDirtyFlags = 0x2L;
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
        // 16 is the property id that setItem also announces; any other id is refused with false,
        // and a value of the wrong type throws ClassCastException.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.SimpleSOItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed: the next pass unchecks the box and blanks all five texts.
     */
    public void setItem(@Nullable com.dormevex.wc.main.model.SimpleSOItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false; changes made inside
        // the item reach the views only through another setItem or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setItem that arrives during this
        // pass sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.SimpleSOItem item = mItem;
        boolean itemPackageStatus = false;
        java.lang.String itemProductNumber = null;
        java.lang.String itemQty = null;
        java.lang.String itemPackageStatusName = null;
        java.lang.String itemProductGroupName = null;
        java.lang.String itemCustomerProductNumber = null;

        // Flag 0x1 (new item) or 0x2 (invalidateAll) each cause a full read; with flags 0x2 and a
        // null item, every local keeps its false or null default.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                // read item.getPackageStatus()
                itemPackageStatus = item.getPackageStatus();
                // read item.getProductNumber()
                itemProductNumber = item.getProductNumber();
                // read item.getQty()
                itemQty = item.getQty();
                // read item.getPackageStatusName()
                itemPackageStatusName = item.getPackageStatusName();
                // read item.getProductGroupName()
                itemProductGroupName = item.getProductGroupName();
                // read item.getCustomerProductNumber()
                itemCustomerProductNumber = item.getCustomerProductNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOrderItemStatus, itemPackageStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPackageStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductGroupName, itemProductGroupName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, itemCustomerProductNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
