/*
 * Binds one inventory row by copying the item's product number, quantity and batch number into
 * three text views, and by making a fourth view's click call the presenter's delete for that item.
 * The setters mark the changed variable as a bit in mDirtyFlags and then request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views those bits
 * cover. Clicks go through a shared OnClickListener back into _internalCallbackOnClick, which
 * reads the presenter and item current at click time.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class MergeSmallQtyInventoryItemImpl extends MergeSmallQtyInventoryItem implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contentPanel, 5);
        sViewsWithIds.put(R.id.tv_product_group_name, 6);
        sViewsWithIds.put(R.id.tv_version, 7);
    }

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

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    /**
     * Bits: 0x1 presenter, 0x2 item, 0x4 full rebind. The initial all-ones value is replaced by
     * 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MergeSmallQtyInventoryItemImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MergeSmallQtyInventoryItemImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observed fields, which is why onFieldChange just returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback248 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending presenter or item bits are replaced by 0x4,
            // which both masks in executeBindings include.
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
        // Any other id returns false and leaves both fields unchanged.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.adapter.MergeSmallQtyInventoryAdapterPresenter) variable);
        } else if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.InventoryItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.MergeSmallQtyInventoryAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new presenter redraws
            // nothing; the click handler picks it up by reading mPresenter at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // Example: setItem sets 0x2, and 0x2 & 0x6 is non-zero, so all three texts update; 0x2
            // & 0x4 is zero, so the click listener is not set again.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.presenter.adapter.MergeSmallQtyInventoryAdapterPresenter presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;
        // item.productNumber
        java.lang.String itemProductNumber = null;
        // item.qty
        java.lang.String itemQty = null;
        // item.batchNumber
        java.lang.String itemBatchNumber = null;

        // 0x6 covers item (0x2) or full rebind (0x4); a null item leaves the three strings null,
        // so the texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (item != null) {
                // read item.productNumber
                itemProductNumber = item.getProductNumber();
                // read item.qty
                itemQty = item.getQty();
                // read item.batchNumber
                itemBatchNumber = item.getBatchNumber();
            }
        }
        // batch bind
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBatchNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is built once in the constructor, so attaching it on a full
            // rebind is enough.
            this.mboundView4.setOnClickListener(mCallback248);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.presenter.adapter.MergeSmallQtyInventoryAdapterPresenter presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click is ignored; the item is passed to delete even when it is
        // null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.delete(item);
        }
    }
}
