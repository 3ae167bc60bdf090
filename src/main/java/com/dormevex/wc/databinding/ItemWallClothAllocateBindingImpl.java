/*
 * Binds an inventory row. Five text views show the item's product number, quantity, batch number,
 * spec and warehouse name, and the row has a delete button. Setters raise a bit in mDirtyFlags and
 * request a rebind; executeBindings clears the bits under the lock and rewrites the texts only for
 * an item change or a full refresh. Two click callbacks share one handler that switches on a
 * source id: a row click becomes onItemClick and a button click becomes deleteItem, each given the
 * current item.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

@SuppressWarnings("unchecked")
public class ItemWallClothAllocateBindingImpl extends ItemWallClothAllocateBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views known only by id take slots 7 to 9, after the seven bound views at 0 to 6. The
        // constructor hands these three to the superclass's public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 7);
        sViewsWithIds.put(R.id.tv_product_group_name, 8);
        sViewsWithIds.put(R.id.tv_version, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout container;
    @NonNull
    private final android.widget.TextView productNumberView;
    @NonNull
    private final android.widget.TextView qtyView;
    @NonNull
    private final android.widget.TextView batchNumberView;
    @NonNull
    private final android.widget.TextView specView;
    @NonNull
    private final android.widget.TextView warehouseNameView;
    @NonNull
    private final android.widget.Button deleteButton;

    public ItemWallClothAllocateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 covers the seven bound views plus the three views from the id table, so
        // both parts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 6 become the private views and have their tags cleared. Both callbacks are
     * created before invalidateAll so the first full pass can attach them.
     */
    private ItemWallClothAllocateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.productNumberView = (android.widget.TextView) bindings[1];
        this.productNumberView.setTag(null);
        this.qtyView = (android.widget.TextView) bindings[2];
        this.qtyView.setTag(null);
        this.batchNumberView = (android.widget.TextView) bindings[3];
        this.batchNumberView.setTag(null);
        this.specView = (android.widget.TextView) bindings[4];
        this.specView.setTag(null);
        this.warehouseNameView = (android.widget.TextView) bindings[5];
        this.warehouseNameView.setTag(null);
        this.deleteButton = (android.widget.Button) bindings[6];
        this.deleteButton.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The second argument, 1 or 2, is the source id that _internalCallbackOnClick switches on:
        // 1 is the row click and 2 is the delete button.
        mDeleteCallback = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh. It drives the text rewrite through mask 0x5, and it
                // is the only bit that attaches the two click listeners.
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
        // Id 16 goes to the item and id 65 to the presenter. Any other id returns false and
        // changes nothing.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.InventoryItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.DeleteItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item) {
        // Bit 0x1 falls inside mask 0x5, so the next pass redraws all five texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.DeleteItemListener Presenter) {
        // Bit 0x2 matches no mask in executeBindings. A new presenter is used at the next click
        // without redrawing anything.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;
        java.lang.String itemSpec = null;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String itemProductNumber = null;
        com.dormevex.wc.base.listener.DeleteItemListener presenter = mPresenter;
        java.lang.String itemQty = null;

        // Runs for an item change (0x1) or a full refresh (0x4). With a null item all five values
        // stay null, and each text view is given null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.spec
                    itemSpec = item.getSpec();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.warehouseName
                    itemWarehouseName = item.getWarehouseName();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.qty
                    itemQty = item.getQty();
                }
        }
        // Both listeners are attached together and only once per full refresh. Neither is replaced
        // later, because each reads the current fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mItemClickCallback);
            this.deleteButton.setOnClickListener(mDeleteCallback);
        }
        // All five texts use the same mask as the reads above, so they come from one snapshot of
        // the item.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.productNumberView, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyView, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.batchNumberView, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.specView, itemSpec);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.warehouseNameView, itemWarehouseName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source ids 1 and 2 do anything; any other id falls through the switch with no
        // effect.
        switch(sourceId) {
            case 1: {
                // item
                com.dormevex.wc.main.model.InventoryItemModel item = mItem;
                // presenter
                com.dormevex.wc.base.listener.DeleteItemListener presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A row click with no presenter is dropped; the item passed on may be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(item);
                }
                break;
            }
            case 2: {
                // item
                com.dormevex.wc.main.model.InventoryItemModel item = mItem;
                // presenter
                com.dormevex.wc.base.listener.DeleteItemListener presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A delete click with no presenter is dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The presenter gets mItem as it stands at click time. If a rebind is still
                    // pending, that can be a newer item than the one drawn.
                    presenter.deleteItem(item);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mDeleteCallback;
    /**
     * Created with source id 1 and attached only to the row container.
     */
    private final android.view.View.OnClickListener mItemClickCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
