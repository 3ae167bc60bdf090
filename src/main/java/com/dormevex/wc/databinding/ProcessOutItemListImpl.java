/*
 * Fills the four text views of a process-out list row from a ProcessOutOrderItemModel: target
 * product number, quantity, batch number and spec name. Setting an item registers it as an
 * observable in slot 0, marks bit 0x1 dirty and requests a rebind, and a whole-object change
 * notification from the item sets the same bit through onFieldChange. invalidateAll sets bit 0x4.
 * executeBindings takes and clears the flags under a lock, then rewrites all four texts when
 * either bit is set. The presenter is only stored and is never read here.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ProcessOutItemListImpl extends ProcessOutItemList  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 5);
        sViewsWithIds.put(R.id.tv_product_group_name, 6);
        sViewsWithIds.put(R.id.tv_version, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ProcessOutItemListImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProcessOutItemListImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and setItem uses it for the item observable.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate these views are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties the root view to this binding, then invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value. 0x4 alone is
                // enough because the only mask in executeBindings, 0x5, includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout doesn't declare, so callers can tell the value was
        // ignored. An object of the wrong class for a known id throws ClassCastException.
        boolean variableSet = true;
        // 65: presenter, 16: item
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity) variable);
        }
        else if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ProcessOutOrderItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity Presenter) {
        // Only stores the presenter, with no dirty bit, notification or rebind, because no
        // expression in executeBindings reads it.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.ProcessOutOrderItemModel Item) {
        // Moves the observable listener in slot 0 from any previous item to the new one, so
        // changes on the old item no longer mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 16 is the item id also handled in setVariable, and this lets observers of the binding
        // hear about the swap.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other local field id reports no change.
                return onChangeItem((com.dormevex.wc.main.model.ProcessOutOrderItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dormevex.wc.main.model.ProcessOutOrderItemModel Item, int fieldId) {
        // Field id 0 signals that all of the item's properties may have changed. Notifications for
        // a single property return false and cause no rebind here.
        if (fieldId == 0) {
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
            // Copying and zeroing inside the lock means bits set by another thread during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.ProcessOutOrderItemModel item = mItem;
        java.lang.String itemTargetProductNumber = null;
        java.lang.String itemQuantity = null;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemSpecName = null;

        // Worked example: setItem leaves flags at 0x1 and invalidateAll at 0x4. Since 0x5 covers
        // both, either one triggers the reads.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item all four strings stay null, so the texts are set to null and
                // the row is cleared.
                if (item != null) {
                    // read item.targetProductNumber
                    itemTargetProductNumber = item.getTargetProductNumber();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.specName
                    itemSpecName = item.getSpecName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTargetProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSpecName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
