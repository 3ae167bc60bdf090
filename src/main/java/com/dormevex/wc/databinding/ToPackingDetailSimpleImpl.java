/*
 * Fills the item_sales_order_item_detail_simple views from one SOCutDetailItem. setItem and
 * invalidateAll record what changed in mDirtyFlags under the object lock and then call
 * requestRebind. executeBindings later takes and clears those flags, reads every item property
 * once, derives a panel visibility and a status colour, and writes all views in one pass. The
 * constructor resolves the views with mapBindings, clears the tags used to find them, and calls
 * invalidateAll so that the first pass fills every view.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.main.model.SOCutDetailItem;

public class ToPackingDetailSimpleImpl extends ToPackingDetailSimple {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 10 to 12 of the bindings array. The constructor reads slots
        // 0 to 9 for the views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 10);
        sViewsWithIds.put(R.id.tv_product_group_name, 11);
        sViewsWithIds.put(R.id.tv_memo, 12);
    }
    /**
     * These views have no public field but are written by executeBindings. The number in each name
     * is its slot in the bindings array.
     */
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
    private final LinearLayout mboundView8;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 marks a new item and 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ToPackingDetailSimpleImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array: slots 0 to 12, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ToPackingDetailSimpleImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the base constructor's parameters: slot 7 is cbItemMemo, 6 is
        // cbMachine, 5 is cbOrderItemStatus and 9 is cbSectionalMeter. With 0 local fields, no
        // property of the item is observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (CheckBox) bindings[5]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find each written view, root slot 0 included.
        // setRootTag then lets this binding be found from the root view.
        this.cbItemMemo.setTag(null);
        this.cbMachine.setTag(null);
        this.cbOrderItemStatus.setTag(null);
        this.cbSectionalMeter.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if setItem is never called. With
        // a null item they get the default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. That is harmless because
                // 0x2 alone passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setItem and invalidateAll change mDirtyFlags under the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id this binding accepts for its item. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (16 == variableId) {
            // The cast throws ClassCastException for a non-SOCutDetailItem, while null passes
            // through.
            setItem((SOCutDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SOCutDetailItem Item) {
        // The item is stored before the flag is set, so a pass that sees 0x1 reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable checks.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because this binding registers no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setItem that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item is null. The strings stay null and both booleans stay
        // false, so the checkbox is unchecked, the segment panel is hidden and the status text
        // turns light_green.
        boolean itemPackageStatus = false;
        java.lang.String itemPackageStatusName = null;
        java.lang.String itemProductNumber = null;
        java.lang.String itemMachineName = null;
        java.lang.String converterUtilNullToEmptyItemCustomerProductNumber = null;
        // Reads mItem once, so every view in this pass comes from the same item even if setItem
        // runs meanwhile.
        com.dormevex.wc.main.model.SOCutDetailItem item = mItem;
        java.lang.String itemCustomerProductNumber = null;
        int itemSegmentViewVISIBLEViewGONE = 0;
        java.lang.String itemCutSummary = null;
        java.lang.String itemItemMemo = null;
        java.lang.String itemQty = null;
        boolean itemSegment = false;
        int itemIsPackedMboundView3AndroidColorRedMboundView3AndroidColorLightGreen = 0;
        boolean itemIsPacked = false;

        // Only 0x1 and 0x2 ever reach mDirtyFlags after construction, so any pending work rewrites
        // all views. For example, after invalidateAll, 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.packageStatus
                    itemPackageStatus = item.getPackageStatus();
                    // read item.packageStatusName
                    itemPackageStatusName = item.getPackageStatusName();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.machineName
                    itemMachineName = item.getMachineName();
                    // read item.customerProductNumber
                    itemCustomerProductNumber = item.getCustomerProductNumber();
                    // read item.cutSummary
                    itemCutSummary = item.getCutSummary();
                    // read item.itemMemo
                    itemItemMemo = item.getItemMemo();
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.segment
                    itemSegment = item.isSegment();
                    // read item.isPacked
                    itemIsPacked = item.isPacked();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemSegment) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemIsPacked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ConverterUtil.nullToEmpty(item.customerProductNumber)
                converterUtilNullToEmptyItemCustomerProductNumber = ConverterUtil.nullToEmpty(itemCustomerProductNumber);
            // read item.segment ? View.VISIBLE : View.GONE
            itemSegmentViewVISIBLEViewGONE = ((itemSegment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.isPacked ? @color/red : @color/light_green
            itemIsPackedMboundView3AndroidColorRedMboundView3AndroidColorLightGreen = ((itemIsPacked) ? (getColorFromResource(mboundView3, R.color.red)) : (getColorFromResource(mboundView3, R.color.light_green)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.cbItemMemo, itemItemMemo);
            TextViewBindingAdapter.setText(this.cbMachine, itemMachineName);
            // The checkbox mirrors packageStatus. CompoundButtonBindingAdapter.setChecked only
            // calls setChecked when the state differs.
            CompoundButtonBindingAdapter.setChecked(this.cbOrderItemStatus, itemPackageStatus);
            TextViewBindingAdapter.setText(this.cbSectionalMeter, itemCutSummary);
            TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            TextViewBindingAdapter.setText(this.mboundView2, itemQty);
            TextViewBindingAdapter.setText(this.mboundView3, itemPackageStatusName);
            // The status name turns red when isPacked is true and light_green otherwise. The
            // colour is resolved through mboundView3's resources.
            this.mboundView3.setTextColor(itemIsPackedMboundView3AndroidColorRedMboundView3AndroidColorLightGreen);
            // The customer product number is the only value routed through
            // ConverterUtil.nullToEmpty before display.
            TextViewBindingAdapter.setText(this.mboundView4, converterUtilNullToEmptyItemCustomerProductNumber);
            // The slot-8 panel is VISIBLE only when isSegment() is true. Otherwise it is GONE and
            // takes no layout space.
            this.mboundView8.setVisibility(itemSegmentViewVISIBLEViewGONE);
        }
    }

}
