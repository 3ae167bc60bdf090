/*
 * Binds one inventory item's text fields into a screen of text views and routes taps on the print
 * view to the view model. Setters store a variable, set its bit in mDirtyFlags and call
 * requestRebind. executeBindings then snapshots and clears the bits and refreshes only the views
 * whose bits are set. Flag 0x2 is the item and 0x4 means everything. The view model sets no bit
 * because it is only read when the print click arrives. All reads and writes of mDirtyFlags lock
 * on this binding.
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
 * Generated binding of activity_query_inventory.
 */
public class QueryInventoryBindingImpl extends QueryInventoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * The layout pulls in no other bound layouts, so there is nothing to inflate alongside it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, every view handled here is found through binding tags, and the nine
        // slots requested below are all filled that way.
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
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor, so each full pass attaches the same listener instance,
     * which reports source id 1 back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public QueryInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slots 1 to 6 are the text views kept here, and slots 7 and 8 go to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QueryInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Views are reached through the superclass fields once the super call has stored slots 8
        // and 7; clearing each tag discards the marker used to find the view.
        this.tvPrint.setTag(null);
        this.tvRfidCode.setTag(null);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback1 is assigned, because the first pass attaches that
        // listener to tvPrint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It passes both the 0x4 test and the 0x6 test in
                // executeBindings, so the next pass rebinds the listener and all seven texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings pass, and again after
            // any setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 maps to the view model and id 16 to the item. Any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException.
        if (79 == variableId) {
            setViewModel((com.dormevex.wc.main.viewmodel.QueryInventoryViewModel) variable);
        }
        else if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.InventoryItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.QueryInventoryViewModel ViewModel) {
        // Only the field changes, with no dirty bit and no rebind, since the view model is read
        // only when the print click fires.
        this.mViewModel = ViewModel;
    }
    public void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // With bit 0x2 set, the next pass refreshes the seven texts but skips reattaching the
            // click listener, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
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
            // The bits are copied and cleared under the lock. A setter that runs during the pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;
        java.lang.String itemProductNumber = null;
        java.lang.String itemUniqueCode = null;
        java.lang.String itemQty = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String itemLocation = null;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemRfidCode = null;

        // For example, after setItem the flags are 0x2, and 0x2 & 0x6 is non-zero, so the getters
        // run. A null item leaves all seven strings null, and the texts are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.uniqueCode
                    itemUniqueCode = item.getUniqueCode();
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.warehouseName
                    itemWarehouseName = item.getWarehouseName();
                    // read item.location
                    itemLocation = item.getLocation();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.rfidCode
                    itemRfidCode = item.getRfidCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvPrint.setOnClickListener(mCallback1);
        }
        // The same 0x6 mask as the read block, so texts are written only in a pass where the
        // strings above were freshly read.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUniqueCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemLocation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRfidCode, itemRfidCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Both the view model and the item are read at click time. If either is still null,
            // the tap does nothing.
            case 1: {
                // viewModel
                com.dormevex.wc.main.viewmodel.QueryInventoryViewModel viewModel = mViewModel;
                // item
                com.dormevex.wc.main.model.InventoryItemModel item = mItem;
                if ((viewModel) != (null) && (item) != (null)) {

                    viewModel.clickPrint(item.getUniqueCode());
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
