/*
 * Shows a cloth cutting history entry by filling six text views from one ClothCuttingModel.
 * setItem records the item bit and requests a rebind. executeBindings takes and clears the bits
 * under the object's lock, and when the item or initial bit is present it reads all six getters
 * once and writes every view. The row has no listeners and observes no fields, so a change inside
 * the model appears only after setItem or invalidateAll runs again.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.main.model.ClothCuttingModel;

public class ItemClothCuttingHistoryBindingImpl extends ItemClothCuttingHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // dirty flags: 0x1 item, 0x2 initial binding
    private long mDirtyFlags = -1L;

    public ItemClothCuttingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 holds the root layout and 1 to 6 hold the text views. There are
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClothCuttingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The binding starts with only the initial bit. The first pass therefore writes all six
        // views even if no item has been set yet, which leaves them with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. The initial bit suffices on its own because every
                // check in executeBindings uses 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means the views do not yet reflect the current item.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 maps to the item, matching the notifyPropertyChanged(16) call in setItem.
        if (16 == variableId) {
            setItem((ClothCuttingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ClothCuttingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps an already pending initial bit. For example, setItem before the first
            // pass gives 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field events to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock ensures a concurrent setItem sets its bit after this
            // snapshot and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemProductNumber = null;
        ClothCuttingModel item = mItem;
        java.lang.String itemActionType = null;
        java.lang.String itemQty = null;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String itemAddTimeStamp = null;

        // One mask governs both reading and writing. With a null item all six strings stay null
        // and each view receives null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.actionType
                    itemActionType = item.getActionType();
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.warehouseName
                    itemWarehouseName = item.getWarehouseName();
                    // read item.addTimeStamp
                    itemAddTimeStamp = item.getAddTimeStamp();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes follow view order 1 to 6, unlike the read order above. For example, the
            // quantity lands in view 5 and the batch number in view 3.
            TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            TextViewBindingAdapter.setText(this.mboundView2, itemActionType);
            TextViewBindingAdapter.setText(this.mboundView3, itemBatchNumber);
            TextViewBindingAdapter.setText(this.mboundView4, itemWarehouseName);
            TextViewBindingAdapter.setText(this.mboundView5, itemQty);
            TextViewBindingAdapter.setText(this.mboundView6, itemAddTimeStamp);
        }
    }
}
