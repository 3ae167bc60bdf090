/*
 * Binds one cloth inventory row: fields of the item fill six TextViews, the item's selected flag
 * picks the root LinearLayout background, and a click on the root calls the presenter's selectItem
 * with the current item. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the lock, then redraws only the
 * views that depend on them. The item is also observed at local field 0, so a whole-object change
 * from it marks the row dirty through onFieldChange, while the click path reads mPresenter and
 * mItem when the click happens.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemClothInventoryBindingImpl extends ItemClothInventoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The only click listener, built once in the constructor with source id 1 and attached to the
     * root on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public ItemClothInventoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, one per bound view; the private constructor casts each slot
        // to a fixed view type, so the layout must supply them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClothInventoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setItem fills through
        // updateRegistration.
        super(bindingComponent, root, 1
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Runs after the views and listener exist; it sets bit 0x4 so the first executeBindings
        // attaches mCallback167 and fills every view, replacing the all-ones field initializer.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x4 alone passes both the 0x5 check for item views and the
     * 0x4 check for the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the presenter bit 0x2, which executeBindings clears
     * without touching a view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 16 goes to setItem and 65 to setPresenter; any other id returns false so the
     * caller knows this layout has no such variable; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainClothInventoryModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.curtaincut.CurtainCutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainClothInventoryModel Item) {
        // Re-points observer slot 0 from the previous item to this one, so only the current item's
        // change events reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * No view reads the presenter while binding, so a new presenter changes nothing on screen and
     * takes effect on the next click, when _internalCallbackOnClick reads mPresenter.
     */
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.curtaincut.CurtainCutActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dormevex.wc.main.model.CurtainClothInventoryModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-object notification, sets the item bit and returns true; a change
     * reported for a single property id returns false, so the row keeps its old values until the
     * item is set again or notifies as a whole.
     */
    private boolean onChangeItem(com.dormevex.wc.main.model.CurtainClothInventoryModel Item, int fieldId) {
        switch (fieldId) {
            case com.dormevex.wc.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock so a setter running during binding leaves
     * fresh bits for the next pass. Example: after setItem the flags are 0x1; 0x1 & 0x5 is nonzero
     * so all texts and the background are recomputed, while 0x1 & 0x4 is zero so the listener is
     * not set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUniqueCode = null;
        java.lang.String converterUtilNullToEmptyItemWarehouseName = null;
        com.dormevex.wc.main.model.CurtainClothInventoryModel item = mItem;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String converterUtilNullToEmptyItemWarehouseLocation = null;
        java.lang.Boolean itemSelected = null;
        java.lang.String converterUtilNullToEmptyItemQty = null;
        com.dormevex.wc.main.view.curtaincut.CurtainCutActivity presenter = mPresenter;
        java.lang.String itemWarehouseLocation = null;
        java.lang.Integer itemSortNum = null;
        boolean itemSelectedBoolean = false;
        java.lang.String converterUtilNullToEmptyItemBatchNumber = null;
        java.lang.String converterUtilNullToEmptyItemSortNumToString = null;
        java.lang.String itemSortNumToString = null;
        java.lang.String itemQty = null;
        java.lang.String converterUtilNullToEmptyItemUniqueCode = null;
        android.graphics.drawable.Drawable itemSelectedMboundView0AndroidDrawableBtnLightBlueMboundView0AndroidDrawableBgWhiteFillRange = null;

        // Reached after setItem (0x1) or a full invalidation (0x4); a null item leaves every read
        // value null. selected goes through safeUnbox, so a null Boolean counts as false and picks
        // bg_white_fill_range, while true picks btn_light_blue.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.uniqueCode
                    itemUniqueCode = item.getUniqueCode();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.warehouseName
                    itemWarehouseName = item.getWarehouseName();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.warehouseLocation
                    itemWarehouseLocation = item.getWarehouseLocation();
                    // read item.sortNum
                    itemSortNum = item.getSortNum();
                    // read item.qty
                    itemQty = item.getQty();
                }
                // read com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(item.uniqueCode)
                converterUtilNullToEmptyItemUniqueCode = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemUniqueCode);
                // read com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(item.batchNumber)
                converterUtilNullToEmptyItemBatchNumber = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemBatchNumber);
                // read com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(item.warehouseName)
                converterUtilNullToEmptyItemWarehouseName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemWarehouseName);
                // read safeUnbox(item.selected)
                itemSelectedBoolean = android.databinding.ViewDataBinding.safeUnbox(itemSelected);
                // read com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(item.warehouseLocation)
                converterUtilNullToEmptyItemWarehouseLocation = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemWarehouseLocation);
                // read com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(item.qty)
                converterUtilNullToEmptyItemQty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemQty);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelectedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // sortNum is an Integer that may be null, so toString runs only when present; 3
                // becomes "3", while null stays null before nullToEmpty.
                if (itemSortNum != null) {
                    // read (item.sortNum).toString()
                    itemSortNumToString = (itemSortNum).toString();
                }
                // read com.dormevex.wc.base.util.ConverterUtil.nullToEmpty((item.sortNum).toString())
                converterUtilNullToEmptyItemSortNumToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSortNumToString);
            // read safeUnbox(item.selected) ? @drawable/btn_light_blue : @drawable/bg_white_fill_range
            itemSelectedMboundView0AndroidDrawableBtnLightBlueMboundView0AndroidDrawableBgWhiteFillRange = ((itemSelectedBoolean) ? (getDrawableFromResource(mboundView0, R.drawable.btn_light_blue)) : (getDrawableFromResource(mboundView0, R.drawable.bg_white_fill_range)));
        }
        // Set only on full invalidation; the callback object never changes and reads presenter and
        // item itself, so later binds need not touch it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback167);
        }
        // mboundView1 to mboundView6 show sort number, unique code, batch number, quantity,
        // warehouse name and warehouse location, in that order.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemSelectedMboundView0AndroidDrawableBtnLightBlueMboundView0AndroidDrawableBgWhiteFillRange);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, converterUtilNullToEmptyItemSortNumToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, converterUtilNullToEmptyItemUniqueCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, converterUtilNullToEmptyItemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, converterUtilNullToEmptyItemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, converterUtilNullToEmptyItemWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, converterUtilNullToEmptyItemWarehouseLocation);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.main.view.curtaincut.CurtainCutActivity presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.CurtainClothInventoryModel item = mItem;



        // A null presenter means the click is ignored; sourceId is not consulted, and item is not
        // checked, so selectItem can receive null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.selectItem(item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
