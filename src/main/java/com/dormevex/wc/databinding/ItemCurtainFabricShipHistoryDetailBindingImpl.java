/*
 * Keeps two text views of a ship-history detail row in step with a bound item. setItem stores the
 * item, sets bit 0x2 in mDirtyFlags and schedules executeBindings. That pass takes a snapshot of
 * the flags and clears them, reads the item's product number and quantity, passes each through
 * ConverterUtil.nullToEmpty and writes the results to the two TextViews. invalidateAll sets bit
 * 0x4, so the first pass after construction fills the views even before any item is set. The
 * presenter is stored, but executeBindings never reads it.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;

public class ItemCurtainFabricShipHistoryDetailBindingImpl extends ItemCurtainFabricShipHistoryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the content panel has an id of its own; it is mapped to slot 3 of the bindings
        // array, after the three views without ids in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemCurtainFabricShipHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's bound views into an array of four slots, then hands that array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCurtainFabricShipHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0, nothing this row binds is observed for changes, so only
        // setItem and invalidateAll start a rebind. Slot 3 becomes the base class's content panel.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag once the view has been mapped; from here on the view is reached through
        // this final field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; without it the text views keep the layout's own text
        // until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the invalidate bit 0x4,
                // which executeBindings treats like an item change.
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
        if (65 == variableId) {
            // Id 65 goes to the presenter and id 16 to the item; any other id returns false so the
            // caller knows the variable does not belong to this layout.
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainFabricShipOrderItemMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, so this call
        // alone does not refresh the views.
        this.mPresenter = Presenter;
    }
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainFabricShipOrderItemMode Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 16 before rebinding; the dirty bit is set under the same lock
        // executeBindings uses, so a concurrent pass either sees it or leaves it for the next one.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returns false for every field because no observable fields were registered.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set bits for a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        java.lang.String itemProductNumber = null;
        com.dormevex.wc.main.model.CurtainFabricShipOrderItemMode item = mItem;
        java.lang.String itemQuantity = null;
        java.lang.String converterUtilNullToEmptyItemQuantity = null;
        java.lang.String converterUtilNullToEmptyItemProductNumber = null;

        // Mask 0x6 covers item (0x2) and invalidate (0x4). Example: right after construction the
        // flags are 0x4, 0x4 & 0x6 = 4, so the views are written even with no item, and both
        // values handed to nullToEmpty are null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                }


                // read ConverterUtil.nullToEmpty(item.productNumber)
                converterUtilNullToEmptyItemProductNumber = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemProductNumber);
                // read ConverterUtil.nullToEmpty(item.quantity)
                converterUtilNullToEmptyItemQuantity = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemQuantity);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, converterUtilNullToEmptyItemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, converterUtilNullToEmptyItemQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
