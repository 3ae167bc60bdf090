/*
 * Binds one CurtainProcessModel into a pad row. The process type name and the finished count go
 * into two text views, the selected flag picks the row background, batchOrder shows or hides the
 * count, finished shows or hides an image, and a click on the row is passed to the activity. The
 * item is registered as observable local field 0, so a change notification from it marks the item
 * bit dirty and triggers a rebind without another setItem call. In mDirtyFlags, bits 0x1, 0x2 and
 * 0x4 stand for item, presenter and full rebind; executeBindings reads and clears them under the
 * object lock.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity;

public class ItemCurtainProcessPadBindingImpl extends ItemCurtainProcessPadBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all five bound views are located through their layout tags, in
        // slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCurtainProcessPadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCurtainProcessPadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setItem fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Triggers the first full pass, which also attaches the row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh because the item group tests the mask
                // 0x5.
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
        if (16 == variableId) {
            setItem((CurtainProcessModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((CurtainPadProcessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CurtainProcessModel Item) {
        // Moves the observer from any previous item to this one, or drops it for null, before the
        // field changes, so notifications from an old item no longer reach this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable CurtainPadProcessActivity Presenter) {
        // Only bit 0x2 is set and no view depends on it; the new activity is read when the next
        // click arrives.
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
                // Slot 0 is the item registered in setItem; no other slots exist here.
                return onChangeItem((CurtainProcessModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CurtainProcessModel Item, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the item marks it dirty; notifications with any other id return
            // false and leave the views as they are.
            case 0: {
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
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.Integer itemFinishedCount = null;
        java.lang.Boolean itemBatchOrder = null;
        java.lang.Boolean itemSelected = null;
        boolean javaLangBooleanUnboxItemFinished = false;
        int javaLangBooleanUnboxItemFinishedBooleanTrueBooleanFalse = 0;
        java.lang.Boolean itemFinished = null;
        java.lang.String itemProcessTypeName = null;
        boolean javaLangBooleanUnboxItemBatchOrder = false;
        boolean javaLangBooleanUnboxItemSelected = false;
        java.lang.String itemFinishedCountToString = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableBgWhiteFillRangeRadiusMboundView1AndroidDrawableBtnLightBlueRadius = null;
        int javaLangBooleanUnboxItemBatchOrderBooleanTrueBooleanFalse = 0;
        // variables
        CurtainProcessModel item = mItem;
        CurtainPadProcessActivity mPresenter = this.mPresenter;

        // Item values are read only when the item changed or a full rebind is due; a null item
        // leaves every value read at null, and safeUnbox turns each null flag into false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.finishedCount
                    itemFinishedCount = item.getFinishedCount();
                    // read item.batchOrder
                    itemBatchOrder = item.getBatchOrder();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.finished
                    itemFinished = item.getFinished();
                    // read item.processTypeName
                    itemProcessTypeName = item.getProcessTypeName();
                }


                // A null count leaves the text null rather than the string "null".
                if (itemFinishedCount != null) {
                    // read item.finishedCount.toString()
                    itemFinishedCountToString = itemFinishedCount.toString();
                }


                // read Boolean.TRUE.equals(item.batchOrder)
                javaLangBooleanUnboxItemBatchOrder = android.databinding.ViewDataBinding.safeUnbox(itemBatchOrder);
                // read Boolean.TRUE.equals(item.selected)
                javaLangBooleanUnboxItemSelected = android.databinding.ViewDataBinding.safeUnbox(itemSelected);
                // read Boolean.TRUE.equals(item.finished)
                javaLangBooleanUnboxItemFinished = android.databinding.ViewDataBinding.safeUnbox(itemFinished);
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangBooleanUnboxItemBatchOrder) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangBooleanUnboxItemSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangBooleanUnboxItemFinished) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read Boolean.TRUE.equals(item.batchOrder) ? View.VISIBLE : View.GONE
                javaLangBooleanUnboxItemBatchOrderBooleanTrueBooleanFalse = ((javaLangBooleanUnboxItemBatchOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Boolean.TRUE.equals(item.selected) ? @drawable/btn_light_blue_radius : @drawable/bg_white_fill_range_radius
                mboundView1AndroidDrawableBgWhiteFillRangeRadiusMboundView1AndroidDrawableBtnLightBlueRadius = javaLangBooleanUnboxItemSelected ? getDrawableFromResource(mboundView1, R.drawable.btn_light_blue_radius) : getDrawableFromResource(mboundView1, R.drawable.bg_white_fill_range_radius);
                // read Boolean.TRUE.equals(item.finished) ? View.VISIBLE : View.GONE
                javaLangBooleanUnboxItemFinishedBooleanTrueBooleanFalse = ((javaLangBooleanUnboxItemFinished) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The click listener on mboundView1 is attached only on a full rebind, not on each item
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mOnClickCallback);
        }

        // Example: batchOrder null, selected true and finished false give a GONE count, the light
        // blue background and a GONE image; with batchOrder true and finishedCount 3, the count
        // view shows "3".
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableBgWhiteFillRangeRadiusMboundView1AndroidDrawableBtnLightBlueRadius);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProcessTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFinishedCountToString);
            // Uses View.GONE rather than INVISIBLE, so a hidden count or image takes no space in
            // the row.
            this.mboundView3.setVisibility(javaLangBooleanUnboxItemBatchOrderBooleanTrueBooleanFalse);
            this.mboundView4.setVisibility(javaLangBooleanUnboxItemFinishedBooleanTrueBooleanFalse);
        }
    }

    /**
     * The item passed on may be null, and with no presenter bound the click is dropped; sourceId
     * is not checked because mboundView1 is the only clickable view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        CurtainPadProcessActivity presenter = mPresenter;
        // item
        CurtainProcessModel item = mItem;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {





            presenter.processItemOnClick(item);
        }
    }
}
