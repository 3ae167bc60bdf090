/*
 * Binds one process-in row in both directions. The item's product number, unique code, qty and
 * spec are written into four text views, and edits to the qty and spec EditTexts are written back
 * into the item by inverse-binding listeners. Five click listeners route through
 * _internalCallbackOnClick by source id to the presenter's search product, qty, spec, print and
 * delete handlers. Texts are rewritten under dirty bit 0x1 (setItem) or 0x4 (invalidateAll), and
 * listeners and text watchers are attached only under 0x4. The presenter is held without a dirty
 * bit and is read on each click.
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
 * Generated binding of item_process_in.
 */
public class ProcessItemInImpl extends ProcessItemIn implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // contentPanel is the only view found by id alone and sits in slot 11. Slots 0-10 belong
        // to views with bindings, so mapBindings needs 12 slots.
        sViewsWithIds.put(R.id.contentPanel, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Runs when the text of processInQty changes and copies it into item.setQty, so the model
     * keeps the typed value. With no item set, the edit stays only in the view.
     */
    private android.databinding.InverseBindingListener processInQtyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(processInQty);
            com.dormevex.wc.main.model.InventoryItemModel item = mItem;
            if ((item) != (null)) {
                item.setQty(callbackArg_0);
            }
        }
    };
    /**
     * Works like the qty listener, but copies processInSpec's text into item.setSpec.
     */
    private android.databinding.InverseBindingListener processInSpecandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(processInSpec);
            com.dormevex.wc.main.model.InventoryItemModel item = mItem;
            if ((item) != (null)) {
                item.setSpec(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProcessItemInImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProcessItemInImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass parameters as follows: contentPanel 11, etContent 2,
        // processInQty 4, processInSpec 6, tvDelete 9 and tvPrint 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.etContent.setTag(null);
        this.processInQty.setTag(null);
        this.processInSpec.setTag(null);
        this.tvDelete.setTag(null);
        this.tvPrint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the variable-free part of the layout. The item mask 0x5 equals 0x1 |
                // 0x4, so invalidateAll also rewrites the item texts.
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
        // 16 is the item id and 65 the presenter id, matching the number setItem passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.InventoryItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.adapter.OrderClothProcessInPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread all four item properties. The
            // listeners and watchers under 0x4 are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.OrderClothProcessInPresenter Presenter) {
        // Only stores the field, with no dirty bit, notification or rebind. The presenter is read
        // only inside the click cases, so no view needs refreshing.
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
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;
        java.lang.String itemProductNumber = null;
        java.lang.String itemUniqueCode = null;
        java.lang.String itemQty = null;
        java.lang.String itemSpec = null;

        // Mask 0x5 passes after setItem (0x1) or invalidateAll (0x4). A null item leaves all four
        // strings null, and those nulls are still passed to setText below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.uniqueCode
                    itemUniqueCode = item.getUniqueCode();
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.spec
                    itemSpec = item.getSpec();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);

            this.mboundView3.setOnClickListener(mCallback2);

            this.mboundView5.setOnClickListener(mCallback3);

            this.tvPrint.setOnClickListener(mCallback4);

            this.tvDelete.setOnClickListener(mCallback5);
            // These text watchers drive the two inverse listeners. They are attached once under
            // 0x4, not on each item change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processInQty, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processInQtyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processInSpec, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processInSpecandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemUniqueCode);
            // Setting text on processInQty and processInSpec may fire their watchers, which write
            // the shown value back into the same item through setQty and setSpec.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInQty, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemSpec);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter, and mItem where it is needed, at click time. A null
        // presenter turns the click into a no-op, but a null item is still passed to
        // searchProduct, print and delete.
        switch(sourceId) {
            case 1: {
                // presenter
                com.dormevex.wc.main.presenter.adapter.OrderClothProcessInPresenter presenter = mPresenter;
                // item
                com.dormevex.wc.main.model.InventoryItemModel item = mItem;
                if ((presenter) != (null)) {

                    presenter.searchProduct(item);
                }
                break;
            }
            // Cases 2 and 3 pass the clicked view rather than the item, so the presenter receives
            // mboundView3 or mboundView5.
            case 2: {
                // presenter
                com.dormevex.wc.main.presenter.adapter.OrderClothProcessInPresenter presenter = mPresenter;
                if ((presenter) != (null)) {

                    presenter.qtyOnclick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // presenter
                com.dormevex.wc.main.presenter.adapter.OrderClothProcessInPresenter presenter = mPresenter;
                if ((presenter) != (null)) {

                    presenter.specOnclick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // presenter
                com.dormevex.wc.main.presenter.adapter.OrderClothProcessInPresenter presenter = mPresenter;
                // item
                com.dormevex.wc.main.model.InventoryItemModel item = mItem;
                if ((presenter) != (null)) {

                    presenter.print(item);
                }
                break;
            }
            case 5: {
                // presenter
                com.dormevex.wc.main.presenter.adapter.OrderClothProcessInPresenter presenter = mPresenter;
                // item
                com.dormevex.wc.main.model.InventoryItemModel item = mItem;
                if ((presenter) != (null)) {

                    presenter.delete(item);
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
