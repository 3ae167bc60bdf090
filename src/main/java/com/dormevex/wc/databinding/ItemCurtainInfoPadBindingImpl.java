/*
 * Shows a CurtainInfoModel's display name and value in the two text views of the pad row and
 * follows changes to the model, while holding an activity as presenter that binding never reads.
 * setItem registers the model as observed field 0, sets bit 0x1 and schedules a rebind. A
 * whole-model change notice sets the same bit through onChangeItem. executeBindings takes and
 * clears the flags under a lock and rewrites both views when the item bit or invalidate bit 0x4 is
 * set.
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

public class ItemCurtainInfoPadBindingImpl extends ItemCurtainInfoPadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemCurtainInfoPadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCurtainInfoPadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for the item; the presenter is not observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules the first pass, so the views are filled once before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 65 goes to the presenter and id 16 to the item; unknown ids return false.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity) variable);
        }
        else if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity Presenter) {
        // Stores the activity only; presenter bit 0x2 is not set and no rebind is requested.
        this.mPresenter = Presenter;
    }
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainInfoModel Item) {
        // Registers for the model's change callbacks before storing it, so later notifications
        // reach onFieldChange with local id 0.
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
            // Only the whole-object notice BR._all marks the item dirty; per-property notices
            // return false and start no rebind.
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
            // Take and clear the flags under the lock, so a setItem during the pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        java.lang.String itemValue = null;
        java.lang.String itemDisplayName = null;
        com.dormevex.wc.main.model.CurtainInfoModel item = mItem;

        // Mask 0x5 is item (0x1) plus invalidate (0x4); presenter bit 0x2 is left out, so that bit
        // alone would not rewrite the texts. Example: flags of 0x4 give 0x4 & 0x5 = 4 and the
        // views are written; with no item, both get null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDisplayName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
