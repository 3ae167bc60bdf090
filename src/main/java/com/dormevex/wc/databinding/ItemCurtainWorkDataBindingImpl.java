/*
 * Keeps one item_curtain_work_data row showing a CurtainProcessRecordModel's process name, count
 * and quantity, each passed through ConverterUtil.nullToEmpty. Unlike the user row, this binding
 * registers the item as an observable in slot 0. Its property changes therefore flow through
 * onFieldChange and onChangeItem into the same 0x1 dirty bit that setItem sets. executeBindings
 * takes a snapshot of the flags under a lock, clears them, and rewrites the three texts whenever
 * the item bit or the rebind-all bit is set. The presenter is only stored and never triggers a
 * rebind.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.view.curtainpad.CurtainPadMainActivity;

public class ItemCurtainWorkDataBindingImpl extends ItemCurtainWorkDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCurtainWorkDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four bound views, indices 0 to 3, for the private constructor to
        // cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCurtainWorkDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, Item) in setItem.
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
        setRootTag(root);
        // Sets the rebind-all bit 0x4, so the first pass fills the texts even before any item is
        // set.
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
            // 65: presenter, 16: item
            if (65 == variableId) {
                setPresenter((CurtainPadMainActivity) variable);
            }
            else if (16 == variableId) {
                setItem((CurtainProcessRecordModel) variable);
            }
            else {
                // Any other id returns false, which tells the caller the variable is not part of
                // this layout.
                variableSet = false;
            }
        return variableSet;
    }

    public void setPresenter(@Nullable CurtainPadMainActivity Presenter) {
        // Sets no dirty bit, sends no notification and requests no rebind, because no expression
        // in executeBindings uses the presenter.
        this.mPresenter = Presenter;
    }
    public void setItem(@Nullable CurtainProcessRecordModel Item) {
        // Registers the new item in slot 0 before storing it, which replaces any earlier
        // registration, so only the current item's changes reach onFieldChange.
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
                // Slot 0 is the only registered observable; any other slot returns false and
                // causes no rebind.
                return onChangeItem((CurtainProcessRecordModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to schedule a rebind; a change reported for one specific
     * property id falls through to false and leaves the views as they are.
     */
    private boolean onChangeItem(CurtainProcessRecordModel Item, int fieldId) {
        // field id 0: any property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so bits set by a concurrent setter
            // or item change survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.CurtainProcessRecordModel item = mItem;
        java.lang.String itemProcessNameEmpty = null;
        java.lang.String itemQuantityEmpty = null;
        java.lang.String itemQuantity = null;
        java.lang.String itemCountEmpty = null;
        java.lang.String itemProcessName = null;
        java.lang.String itemCount = null;

        // Mask 0x5 covers the item bit (0x1) and the rebind-all bit (0x4); with no item all three
        // getters are skipped and nullToEmpty receives null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.processName
                    itemProcessName = item.getProcessName();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.count
                    itemCount = item.getCount();
                }


                // read ConverterUtil.nullToEmpty(item.processName)
                itemProcessNameEmpty = ConverterUtil.nullToEmpty(itemProcessName);
                // read ConverterUtil.nullToEmpty(item.quantity)
                itemQuantityEmpty = ConverterUtil.nullToEmpty(itemQuantity);
                // read ConverterUtil.nullToEmpty(item.count)
                itemCountEmpty = ConverterUtil.nullToEmpty(itemCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text views 1, 2 and 3 take the process name, count and quantity in that order, which
            // differs from the order in which they were read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProcessNameEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCountEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQuantityEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: presenter
        0x4L: rebind all
    */
}
