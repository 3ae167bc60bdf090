/*
 * Fills four TextViews of a detail row from an SOCutDetailItem's product number, quantity,
 * customer product number and memo. setItem stores the item, sets the item bit and schedules a
 * rebind. executeBindings later clears the flags under the lock, reads all four getters once and
 * writes them in a single pass. content_panel has no binding expression and is only located and
 * handed to the base class. The DeliveryHistoryDetailActivity presenter is only stored; no view
 * update or listener uses it.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * One shipped or packed piece: product number, quantity, customer model and memo.
 */
public class ItemDeliveryHistoryDetailBindingImpl extends ItemDeliveryHistoryDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content_panel carries no binding expression, so it is found by its id and put in slot 5.
        // That is why mapBindings is asked for 6 slots although only slots 0 to 4 carry tags.
        sViewsWithIds.put(R.id.content_panel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDeliveryHistoryDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryHistoryDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slot 5 (content_panel) and slots 1 and 3 as its named TextViews.
        // Slots 0, 2 and 4 stay in private fields here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductGroupName.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvVersion.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This sets the full-refresh bit, so the first executeBindings writes all four texts even
        // if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with only the full-refresh bit; 0x4 & 0x5 is nonzero, so
                // every text is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts or observed fields exist, so pending work is exactly a nonzero
            // flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 maps to the item and 65 to the presenter. A value of the wrong type makes the cast
        // throw ClassCastException, while an unknown id returns false.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.SOCutDetailItem) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.SOCutDetailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryDetailActivity Presenter) {
        // Only the field changes here: no flag is set and no rebind is requested, and
        // executeBindings never reads the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields (a local field count of 0), so
        // no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a setItem
            // during this pass marks new work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.SOCutDetailItem item = mItem;
        com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryDetailActivity presenter = mPresenter;
        java.lang.String itemProductNumber = null;
        java.lang.String itemQty = null;
        java.lang.String itemCustomerProductNumber = null;
        java.lang.String itemItemMemo = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all four strings stay null, and each TextView is then given
                // null.
                if (item != null) {
                // read item.getProductNumber()
                itemProductNumber = item.getProductNumber();
                // read item.getQty()
                itemQty = item.getQty();
                // read item.getCustomerProductNumber()
                itemCustomerProductNumber = item.getCustomerProductNumber();
                // read item.getItemMemo()
                itemItemMemo = item.getItemMemo();
                }
        }
        // This is the same mask as the read block, so views are written exactly when the strings
        // were refreshed. For example, the first pass has flags 0x4, and 0x4 & 0x5 = 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            // The product number goes into tvProductGroupName and the customer product number into
            // tvVersion. The quantity and memo go to the unnamed views 2 and 4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductGroupName, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, itemCustomerProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemItemMemo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
