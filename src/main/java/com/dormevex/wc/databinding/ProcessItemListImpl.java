/*
 * Binds an inventory item to the item_process_list layout. Four getters on the item fill four text
 * views, and a click on a fifth view asks the presenter to delete the item. Nothing is observed
 * here: the local field count is 0, setItem registers no listener, and onFieldChange always
 * returns false. Views therefore change only after setItem, setPresenter or invalidateAll, once
 * executeBindings runs. Dirty bits are 0x1 for presenter, 0x2 for item and 0x4 for a full rebind.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.adapter.OrderClothAdapterPresenter;

public class ProcessItemListImpl extends ProcessItemList implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6–8 are found by view ID; slots 0–5 hold the views this class binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 6);
        sViewsWithIds.put(R.id.tv_product_group_name, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
    }

    @NonNull
    private final RelativeLayout mboundView0;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Starts at -1; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ProcessItemListImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProcessItemListImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is registered.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone satisfies both masks in executeBindings, so the other bits need not be
            // kept.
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
        // ID 65 selects the presenter and ID 16 the item; any other ID returns false.
        if (65 == variableId) {
            setPresenter((OrderClothAdapterPresenter) variable);
        } else if (16 == variableId) {
            setItem((InventoryItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable OrderClothAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable InventoryItemModel Item) {
        // No updateRegistration here, so property changes inside the same item are not shown until
        // setItem or invalidateAll is called again.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits set during the pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field presenter
        OrderClothAdapterPresenter mPresenter = this.mPresenter;
        // field item.productNumber
        java.lang.String itemProductNumber = null;
        // field item.qty
        java.lang.String itemQty = null;
        // field item.spec
        java.lang.String itemSpec = null;
        // field item
        InventoryItemModel item = mItem;
        // field item.batchNumber
        java.lang.String itemBatchNumber = null;

        // 0x6 is item (0x2) or full rebind (0x4). setPresenter alone (0x1) skips all reads,
        // because no view shows presenter data. With a null item, all four strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.spec
                    itemSpec = item.getSpec();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                }
        }
        // Same mask as the reads, so the four views always refresh together.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            TextViewBindingAdapter.setText(this.mboundView2, itemQty);
            TextViewBindingAdapter.setText(this.mboundView3, itemBatchNumber);
            TextViewBindingAdapter.setText(this.mboundView4, itemSpec);
        }
        // The click listener is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback12);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        OrderClothAdapterPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        InventoryItemModel item = mItem;

        // The presenter is null-checked, but the item is passed as it is and may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.delete(item);
        }
    }
}
