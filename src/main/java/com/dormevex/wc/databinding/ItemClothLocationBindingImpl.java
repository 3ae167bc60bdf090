/*
 * Binds a stock-location row: it shows an InventoryItemModel's product number and quantity, and
 * sends clicks on tvDelete to the current DeleteItemListener's deleteItem with the current item.
 * Setters mark bits in mDirtyFlags (0x1 presenter, 0x2 item, 0x4 full refresh) and request a
 * rebind. executeBindings takes the bits and clears them under the lock. It writes the texts when
 * the item or full-refresh bit is set, and attaches the click listener only on a full refresh.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemClothLocationBindingImpl extends ItemClothLocationBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id into slots 4 and 5, after the tagged
        // views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_line, 4);
        sViewsWithIds.put(R.id.tv_model1, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvProductNumber;
    @NonNull
    private final android.widget.TextView tvQty;
    @NonNull
    private final android.widget.TextView tvDelete;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemClothLocationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the four tagged views plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemClothLocationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 become the base class's firstLine and tvModel1 fields.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the view; the views below are
        // handled the same way.
        this.layoutRoot.setTag(null);
        this.tvProductNumber = (android.widget.TextView) bindings[1];
        this.tvProductNumber.setTag(null);
        this.tvQty = (android.widget.TextView) bindings[2];
        this.tvQty.setTag(null);
        this.tvDelete = (android.widget.TextView) bindings[3];
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass sees mCallback1 and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them, so earlier bits are dropped. 0x4 alone
            // covers both the text update and the listener step.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those the setters send through notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.DeleteItemListener) variable);
        } else if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.InventoryItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.DeleteItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 triggers no view update; the new presenter is read on the next delete click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // The OR under the lock keeps bits from other setters pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while holding the lock lets a setter that runs mid-bind queue a
            // fresh pass.
            mDirtyFlags = 0;
        }
        com.dormevex.wc.base.listener.DeleteItemListener Presenter = mPresenter;
        com.dormevex.wc.main.model.InventoryItemModel Item = mItem;
        java.lang.String itemProductNumber = null;
        java.lang.String itemQty = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves both strings null, so both text views show nothing.
            if (Item != null) {
                // read item.productNumber
                itemProductNumber = Item.getProductNumber();
                // read item.qty
                itemQty = Item.getQty();
            }
        }

        // Mask 0x6 is set by the item bit or by the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNumber, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, itemQty);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback1 never changes, so attaching it once on a full refresh is enough.
            this.tvDelete.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.base.listener.DeleteItemListener Presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.InventoryItemModel Item = mItem;



        // With no presenter the click does nothing. The item is read at click time and passed as
        // it is, possibly null.
        presenterJavaLangObjectNull = (Presenter) != (null);
        if (presenterJavaLangObjectNull) {



            Presenter.deleteItem(Item);
        }
    }
}
