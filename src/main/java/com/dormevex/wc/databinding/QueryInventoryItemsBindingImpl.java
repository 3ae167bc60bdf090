/*
 * Renders an InventoryItemModel into the title text view of the inventory-items layout. A bit mask
 * of dirty flags decides what the next rebind must redraw. setItem or invalidateAll marks work and
 * asks the runtime for a rebind, and the runtime later calls executeBindings. That method takes
 * and clears the flags under the object's lock and rebuilds the title only when the item bit or
 * the full-refresh bit is set. No observable fields are registered, so edits inside the model show
 * up only after setItem is called again.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class QueryInventoryItemsBindingImpl extends QueryInventoryItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_inventory_items_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QueryInventoryItemsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array: slot 0 is the root LinearLayout,
        // slot 1 the title text view and slot 2 the recycler list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QueryInventoryItemsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the bound views now that they are held in fields.
        this.mboundView0.setTag(null);
        this.tvInventoryItemsTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the title is written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, which has no variable behind it. It falls inside
                // the 0x3 mask in executeBindings, so a full refresh always redraws the title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 16 returns false, so the caller knows this layout has no such
        // variable.
        boolean variableSet = true;
        // 16: id of the "item" variable
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.InventoryItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item) {
        // The field is stored before the flag is raised, so the rebind requested below reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and clearing the flags under the lock means a setItem that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetProductNumber = null;
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;
        java.lang.String itemWarehouseNameTitle = null;
        java.lang.String tvInventoryItemsTitlejavaLangStringTitleMontageTvInventoryItems = null;
        java.lang.String itemWarehouseName = null;

        // 0x3 covers both the item bit and the full-refresh bit. For example, with warehouse name
        // A and product number P1 the title is A, then the colon string, then P1, then the
        // title_montage string. Both strings are read from the title view's resources on each
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both values stay null, and Java string concatenation writes
                // each as the text "null" around the two resource strings.
                if (item != null) {
                    // read item.productNumber
                    itemGetProductNumber = item.getProductNumber();
                    // read item.warehouseName
                    itemWarehouseName = item.getWarehouseName();
                }


                // read itemWarehouseName
                itemWarehouseNameTitle = itemWarehouseName;
                // read (itemWarehouseName + colon)
                itemWarehouseNameTitle = ((itemWarehouseNameTitle) + (tvInventoryItemsTitle.getResources().getString(R.string.colon)));
                // read ((itemWarehouseName + colon) + itemGetProductNumber)
                itemWarehouseNameTitle = (((itemWarehouseNameTitle) + (itemGetProductNumber)));
                // read (((itemWarehouseName + colon) + itemGetProductNumber) + title_montage)
                tvInventoryItemsTitlejavaLangStringTitleMontageTvInventoryItems = ((itemWarehouseNameTitle) + ((tvInventoryItemsTitle.getResources().getString(R.string.title_montage))));
        }
        // Uses the same mask as the computation above, so the text is set exactly when it was
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInventoryItemsTitle, tvInventoryItemsTitlejavaLangStringTitleMontageTvInventoryItems);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
