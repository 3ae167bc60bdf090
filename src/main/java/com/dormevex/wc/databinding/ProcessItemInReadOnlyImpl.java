/*
 * Binds one process-in-order item to its views. The item's quantity, batch number, spec name and
 * target product number are pushed into text views, and text changes in three of those views are
 * written back to the item through inverse listeners. Two clicks are forwarded to the presenter.
 * Setters and model change notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose mask matches. The item is registered as observable in slot 0, so property
 * notifications from it trigger a rebind, not only replacing it.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity;

public class ProcessItemInReadOnlyImpl extends ProcessItemInReadOnly implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view IDs to slots 7–9 in the bindings array; these views are found by ID and
     * have no expressions bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Attached to etContent by executeBindings; on each text change it copies the text into the
     * current item's target product number. With no item, the edit is dropped.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getTargetProductNumber()
            //         is item.setTargetProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ProcessInOrderItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setTargetProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for processInQty, writing into the item's quantity; with a null item nothing is
     * written.
     */
    private InverseBindingListener processInQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getQuantity()
            //         is item.setQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(processInQty);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ProcessInOrderItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for processInSpec, writing into the item's spec name.
     */
    private InverseBindingListener processInSpecandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getSpecName()
            //         is item.setSpecName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(processInSpec);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ProcessInOrderItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSpecName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit meanings: 0x1 item replaced or notified with field ID 0, 0x2 presenter set, 0x4 field ID
     * 22, 0x8 field ID 99, 0x10 full rebind. The constructor's invalidateAll replaces the -1 start
     * value with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 7);
        sViewsWithIds.put(R.id.tv_product_group_name, 8);
        sViewsWithIds.put(R.id.tv_version, 9);
    }

    /**
     * mapBindings fills a 10-slot array. Slots 7–9 are found through sViewsWithIds and the rest
     * through the layout's binding tags.
     */
    public ProcessItemInReadOnlyImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 1 as the local field count because only the item is observed. The slot-to-view casts
     * must match the layout, for example etContent is slot 1 and tvDelete is slot 5.
     */
    private ProcessItemInReadOnlyImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the binding tags on the views this class binds, now that they are mapped.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.processInQty.setTag(null);
        this.processInSpec.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which attaches the listeners and reads any item
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone satisfies every mask in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // ID 16 selects the item and ID 65 the presenter. Any other ID returns false, so the
        // caller knows this layout has no such variable. A wrongly typed object for a matching ID
        // throws ClassCastException at the cast.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ProcessInOrderItemModel) variable);
        } else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.ProcessInOrderItemModel Item) {
        // Moves slot-0 observation to the new item before storing it, so that item's later
        // notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity Presenter) {
        // Only marks 0x2; the presenter is read at click time, not during binding.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed field. Returning true tells the caller a rebind is
                // needed.
                return onChangeItem((com.dormevex.wc.main.model.ProcessInOrderItemModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.dormevex.wc.main.model.ProcessInOrderItemModel Item, int fieldId) {
        // Field ID 0 sets 0x1, which re-reads all four strings. ID 22 sets 0x4, so only the target
        // product number is re-read; ID 99 sets 0x8, for quantity only. Any other ID returns false
        // and the views stay as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 22) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 99) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock; bits set while this method runs stay in
        // mDirtyFlags for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        com.dormevex.wc.main.model.ProcessInOrderItemModel item = mItem;
        // field item.quantity
        java.lang.String itemQuantity = null;
        // field item.batchNumber
        java.lang.String itemBatchNumber = null;
        // field item.targetProductNumber
        java.lang.String itemTargetProductNumber = null;
        // field presenter
        com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity mPresenter = this.mPresenter;
        // field item.specName
        java.lang.String itemSpecName = null;

        // 0x1d is 0x10|0x8|0x4|0x1, and excludes the presenter bit. Example: after notification ID
        // 99, dirtyFlags is 0x8. That passes this test, then matches only the 0x19 mask, so only
        // quantity is read and only processInQty is refreshed.
        if ((dirtyFlags & 0x1dL) != 0) {

            if (((dirtyFlags & 0x19L) != 0)) {

                    if (item != null) {
                        // read item.quantity
                        itemQuantity = item.getQuantity();
                    }
            }
            // Batch number and spec have no bit of their own, so they refresh only on item
            // replacement, field ID 0, or a full rebind.
            if (((dirtyFlags & 0x11L) != 0)) {

                    if (item != null) {
                        // read item.batchNumber
                        itemBatchNumber = item.getBatchNumber();
                        // read item.specName
                        itemSpecName = item.getSpecName();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (item != null) {
                        // read item.targetProductNumber
                        itemTargetProductNumber = item.getTargetProductNumber();
                    }
            }
        }
        // Uses the same mask as the read; a null item gives null text.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, itemTargetProductNumber);
        }
        // Runs only when 0x10 is set, so text watchers and click listeners are attached per
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback29);
            TextViewBindingAdapter.setTextWatcher(this.processInQty, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, processInQtyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.processInSpec, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, processInSpecandroidTextAttrChanged);
            this.tvDelete.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemBatchNumber);
            TextViewBindingAdapter.setText(this.processInSpec, itemSpecName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.processInQty, itemQuantity);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dormevex.wc.main.model.ProcessInOrderItemModel item = mItem;
        // presenter
        com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // An unknown sourceId does nothing. The presenter is null-checked, but the item is passed
        // as it is, so delete or print may receive null.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.delete(item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.print(item);
                }
                break;
            }
        }
    }
}
