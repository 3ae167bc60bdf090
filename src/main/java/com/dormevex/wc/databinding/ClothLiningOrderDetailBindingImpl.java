/*
 * Fills the order detail layout from a ClothLiningOrder. setOrder stores the order, sets dirty bit
 * 0x1 and requests a rebind; executeBindings then shows the order's serial number, customer name
 * and memo in the text views at slots 1, 2 and 3. The order is not registered as observable, so
 * edits inside an order object appear only after setOrder is called again or the binding is
 * invalidated.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ClothLiningOrderDetailBindingImpl extends ClothLiningOrderDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_list has no expression and takes slot 4, after the root at 0 and the three text
        // views at 1 to 3.
        sViewsWithIds.put(R.id.recycler_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * 0x1 marks a new order and 0x2 invalidate-all; starting at -1 keeps the binding pending until
     * the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ClothLiningOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClothLiningOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 14 is known and goes to setOrder; any other id returns false.
        if (14 == variableId) {
            setOrder((com.dormevex.wc.main.model.ClothLiningOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.dormevex.wc.main.model.ClothLiningOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setOrder call during the pass schedules
        // a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.ClothLiningOrder order = mOrder;
        java.lang.String orderMemo = null;
        java.lang.String orderCustomerName = null;
        java.lang.String orderSerialNumber = null;

        // 0x3 matches a new order or invalidate-all. A null order leaves all three strings null,
        // and they are passed to the views as null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (order != null) {
                    // read order.memo
                    orderMemo = order.getMemo();
                    // read order.customerName
                    orderCustomerName = order.getCustomerName();
                    // read order.serialNumber
                    orderSerialNumber = order.getSerialNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderMemo);
        }
    }
}
