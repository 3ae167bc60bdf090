/*
 * Shows a CurtainInfoModel's display name and value in two text views and follows later changes to
 * the model. setItem registers the model as observed field 0, sets bit 0x1 and schedules a rebind.
 * When the model reports a change to all of its properties, onFieldChange sets the same bit again.
 * executeBindings takes a snapshot of the flags and clears them under a lock, and if the item or
 * invalidate bit is set it copies both strings to the views.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ItemCurtainInfoBindingImpl extends ItemCurtainInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids or included layouts, so all three views are reached through binding
        // slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemCurtainInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCurtainInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which holds the observed item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets invalidate bit 0x2 and schedules the first pass, so the views are written once even
        // before an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 16 is accepted; every other id returns false.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainInfoModel Item) {
        // Registers the new model for change callbacks in slot 0 before storing it, so later
        // notifications from it reach onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dormevex.wc.main.model.CurtainInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dormevex.wc.main.model.CurtainInfoModel Item, int fieldId) {
        switch (fieldId) {
            // Only the whole-object notice BR._all marks the item dirty; a change reported for a
            // single property returns false, so no rebind is requested.
            case com.dormevex.wc.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        java.lang.String itemValue = null;
        java.lang.String itemDisplayName = null;
        com.dormevex.wc.main.model.CurtainInfoModel item = mItem;

        // Mask 0x3 is item (0x1) plus invalidate (0x2). Example: flags of 0x2 after construction
        // give 0x2 & 0x3 = 2, and with no item set both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The strings are written exactly as read from the model, with no conversion step.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDisplayName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
