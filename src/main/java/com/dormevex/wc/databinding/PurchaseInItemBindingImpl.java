/*
 * Fills one purchase-in row: two text views show the item's product number and quantity, and a
 * click on tvDelete asks the presenter to remove the item. setItem raises flag 0x1 and schedules a
 * rebind. executeBindings then copies both strings, and on the full pass (flag 0x4) it also
 * attaches the click listener. setPresenter only stores the presenter, because the click callback
 * reads mPresenter and mItem at the moment of the click rather than at bind time. The dirty flags
 * are always read and changed under the instance lock.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Generated binding of item_purchase_in.
 */
public class PurchaseInItemBindingImpl extends PurchaseInItemBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all four are reached through the layout's binding tags, hence
        // the null id map and the 4 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor with source id 1, which _internalCallbackOnClick uses to
     * tell which listener fired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PurchaseInItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PurchaseInItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.tvDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but 0x4 is inside the 0x5 mask below, so the full pass also
                // fills the texts from whatever item is already set.
                mDirtyFlags = 0x4L;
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
        // Ids 16 and 65 select the item and the presenter. The casts are unchecked, so a value of
        // the wrong type throws ClassCastException.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.PurchaseOrderItemsModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.adapter.PurchaseInAdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.PurchaseOrderItemsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item as dirty; with that flag alone, executeBindings refreshes the two
            // texts but does not set the listener again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.PurchaseInAdapterPresenter Presenter) {
        // No flag is set and no rebind is requested, because the value is only read inside the
        // click callback.
        this.mPresenter = Presenter;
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
            // The flags are copied and zeroed under the lock, so a change made during this pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.PurchaseOrderItemsModel item = mItem;
        java.lang.String itemProductNumber = null;
        java.lang.String itemQuantity = null;

        // 0x5 means item changed or full pass. After setItem the flags are 0x1, and 0x1 & 0x5 = 1,
        // so the getters run; after invalidateAll the flags are 0x4 and the getters run too.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves both strings null, so the text views are cleared instead of
                // keeping the previous row's values.
                if (item != null) {
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvDelete.setOnClickListener(mCallback1);
        }
        // Same condition as the reads above, so the texts are written only when their values were
        // just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQuantity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is mCallback1, the listener on tvDelete.
            case 1: {
                // presenter
                com.dormevex.wc.main.presenter.adapter.PurchaseInAdapterPresenter presenter = mPresenter;
                // item
                com.dormevex.wc.main.model.PurchaseOrderItemsModel item = mItem;
                // With no presenter the click is ignored; the item is passed as it is, even when
                // it is null.
                if ((presenter) != (null)) {

                    presenter.remove(item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
