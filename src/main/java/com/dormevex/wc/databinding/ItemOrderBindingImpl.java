/*
 * Shows one OrderItemDetailModel line in five TextViews: product number, quantity, batch number,
 * memo and complete status. The status is drawn through OrderOutBinding.completeStatus; the other
 * four are set as plain text. setItem stores the item, sets the item bit and schedules a rebind,
 * and executeBindings later reads all five getters once and writes them together. A row click goes
 * through mCallback1 to _internalCallbackOnClick, which hands the current item to the presenter's
 * onItemClick. setPresenter only stores the presenter, which is read at click time.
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
 * Generated binding of item_scan_ship.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: slot 0 is the root row and slots 1 to 5 are the TextViews written in
        // executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is kept; it makes the next pass reread the item and
                // reattach the click listener.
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
        // 16 maps to the item and 65 to the presenter; anything else returns false and changes
        // nothing.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.OrderItemDetailModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.OrderItemDetailModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        // No dirty bit is needed: no view shows the presenter, and the click handler reads
        // mPresenter when the click happens.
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
            // The flags are taken and zeroed under the lock, so a setItem during this pass marks
            // new work for the next.
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.OrderItemDetailModel item = mItem;
        java.lang.String itemProductNumber = null;
        java.lang.String itemQty = null;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemMemo = null;
        java.lang.String itemCompleteStatus = null;

        // 0x5 combines the item bit and the full-refresh bit. The first pass (0x4) and every
        // setItem (0x1) both reach the reads.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all five strings remain null, and null is then written to every
                // view, the status view included.
                if (item != null) {
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.completeStatus
                    itemCompleteStatus = item.getCompleteStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The writes use the same mask as the reads, so the five views always show values from one
        // read of the item.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMemo);
            // The status string goes to OrderOutBinding.completeStatus with its TextView instead
            // of plain setText, so how it is drawn is decided there.
            com.dormevex.wc.main.binding.OrderOutBinding.completeStatus(this.mboundView5, itemCompleteStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only id 1, the row click, is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
                // item
                com.dormevex.wc.main.model.OrderItemDetailModel item = mItem;
                // The presenter and item are read at click time. Without a presenter the click is
                // ignored, while a null item is still passed on.
                if ((presenter) != (null)) {

                    presenter.onItemClick(item);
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
