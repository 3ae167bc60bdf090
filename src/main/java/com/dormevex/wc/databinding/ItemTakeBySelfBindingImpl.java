/*
 * Drives the take-by-self row: it fills six TextViews from the SOItemSummary and sends clicks on
 * the row root and its button to the presenter as onItemClick and deleteItem. Setters set a bit in
 * mDirtyFlags and call requestRebind, and executeBindings reads and clears the bits under the lock
 * before updating only the marked views. The bit assignment is the reverse of
 * ItemScanToInventoryBindingImpl: here item is 0x1 and presenter is 0x2, so the text mask is 0x5
 * instead of 0x6.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemTakeBySelfBindingImpl extends ItemTakeBySelfBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8–10 hold the three views looked up by id. Slots 0–7 hold the views that
        // expressions update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 8);
        sViewsWithIds.put(R.id.tv_product_group_name, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    public ItemTakeBySelfBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array length, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTakeBySelfBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views in slots 8–10 become public fields of the superclass, while slots 0–7 stay
        // private to this class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tag so the view's tag is free for other use.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x4 mask and the 0x5 mask, so the first pass attaches the
                // listeners and sets all six texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged: 16 for item and 65 for presenter.
        // An unknown id returns false and changes nothing.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.SOItemSummary) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.SOItemSummary Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, flags 0x1 give 0x1 & 0x5 = 1, so all six texts are refreshed, and 0x1 &
            // 0x4 = 0, so the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so a pass with flags 0x2 alone updates no view. Clicks
            // read mPresenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the setters' lock means bits set during this
            // pass trigger a later pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String itemAbbreName = null;
        com.dormevex.wc.main.model.SOItemSummary item = mItem;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemSerialNumber = null;
        java.lang.String itemProductNumber = null;
        com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter presenter = mPresenter;
        java.lang.String itemQty = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, all six strings stay null and each TextView is given null
                // text.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.abbreName
                    itemAbbreName = item.getAbbreName();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.qty
                    itemQty = item.getQty();
                }
        }
        // The callbacks are fixed after construction, so they are attached only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Slot-to-field mapping: 1 serialNumber, 2 qty, 3 abbreName, 4 customerName, 5
            // productNumber, 6 batchNumber.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAbbreName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBatchNumber);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean presenterJavaLangObjectNull = false;
                // Both fields are read when the click happens. A null presenter makes the click a
                // no-op, and a null item is forwarded unchanged.
                com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter presenter = mPresenter;
                com.dormevex.wc.main.model.SOItemSummary item = mItem;

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(item);
                }
                break;
            }
            case 2: {
                boolean presenterJavaLangObjectNull1 = false;
                com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter presenter = mPresenter;
                // Same pattern as case 1, but the button click calls deleteItem with the current
                // item.
                com.dormevex.wc.main.model.SOItemSummary item = mItem;

                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenter.deleteItem(item);
                }
                break;
            }
        }
    }
    // Listeners
    private com.dormevex.wc.generated.callback.OnClickListener mCallback7;
    private com.dormevex.wc.generated.callback.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
