/*
 * Binds one CurtainProcessModel to a clickable tile: the background shows selected, one text shows
 * the process type name, a second shows the finished count and is visible only for batch orders,
 * and an image is visible only when finished. The item is observed, so its change notifications
 * reach onFieldChange and set dirty bits as the setters do. executeBindings snapshots and clears
 * the bits, using mask 0x9 for values read from the item and 0xd for batch visibility. Clicks call
 * the presenter's selectProcessItem with the current item.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainProcessBindingImpl extends ItemCurtainProcessBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all four come from the bindings array.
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
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemCurtainProcessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each bound view: the root layout, two texts and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCurtainProcessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0, which setItem uses to observe the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8, which lies in both masks 0x9 and 0xd, so the first pass fills every view
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setItem((com.dormevex.wc.main.model.CurtainProcessModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.salesorder.SaleOrderProcessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainProcessModel Item) {
        // Registers the new item in observed slot 0 before storing it, so its later notifications
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.main.view.salesorder.SaleOrderProcessFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in none of the masks checked by executeBindings, so this changes no view;
            // the presenter is read afresh when the tile is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dormevex.wc.main.model.CurtainProcessModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dormevex.wc.main.model.CurtainProcessModel Item, int fieldId) {
        // Returning true marks the binding dirty; any other field id, such as one for selected or
        // finished, returns false and refreshes nothing until a whole-item change (id 0) or a new
        // setItem.
        switch (fieldId) {
            // whole item changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // item.isBatchOrder changed
            case 47: {
                synchronized(this) {
                        // 0x4 is inside mask 0xd but not 0x9, so only the count text's visibility
                        // is recomputed; text, background and image keep their values.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock so bits set by another thread during this
        // pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProcessTypeName = null;
        java.lang.Boolean itemIsBatchOrder = null;
        com.dormevex.wc.main.model.CurtainProcessModel item = mItem;
        java.lang.Integer itemFinishedCount = null;
        int itemBatchOrderViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable itemSelectedMboundView0AndroidDrawableBtnLightBlueMboundView0AndroidDrawableBgGraySFillRange = null;
        java.lang.Boolean itemSelected = null;
        com.dormevex.wc.main.view.salesorder.SaleOrderProcessFragment presenter = mPresenter;
        int itemFinishedViewVISIBLEViewGONE = 0;
        java.lang.String itemFinishedCountToString = null;
        java.lang.Boolean itemFinished = null;

        // 0xd combines item (0x1), isBatchOrder (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.processTypeName
                    itemProcessTypeName = item.getProcessTypeName();
                    // read item.finishedCount
                    itemFinishedCount = item.getFinishedCount();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.finished
                    itemFinished = item.getFinished();
                }


                // A null count skips toString, so the count text is set to null.
                if (itemFinishedCount != null) {
                    // read item.finishedCount.toString()
                    itemFinishedCountToString = itemFinishedCount.toString();
                }
                // read ViewDataBinding.safeUnbox(item.selected)
                boolean itemSelectedUnboxed = android.databinding.ViewDataBinding.safeUnbox(itemSelected);
                // read ViewDataBinding.safeUnbox(item.finished)
                boolean itemFinishedUnboxed = android.databinding.ViewDataBinding.safeUnbox(itemFinished);
            if((dirtyFlags & 0x9L) != 0) {
                // safeUnbox turned a null Boolean into false, so a missing selected gives the gray
                // background and a missing finished hides the image; these bits go only into the
                // local copy, marking which branch applied as in the flag map.
                if(itemSelectedUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemFinishedUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (ViewDataBinding.safeUnbox(item.selected)) ? @drawable/btn_light_blue : @drawable/bg_gray_s_fill_range
                itemSelectedMboundView0AndroidDrawableBtnLightBlueMboundView0AndroidDrawableBgGraySFillRange = ((itemSelectedUnboxed) ? (getDrawableFromResource(mboundView0, R.drawable.btn_light_blue)) : (getDrawableFromResource(mboundView0, R.drawable.bg_gray_s_fill_range)));
                // read (ViewDataBinding.safeUnbox(item.finished)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                itemFinishedViewVISIBLEViewGONE = ((itemFinishedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Read even when only 0x4 is set, because batch visibility depends on isBatchOrder
                // alone; a null item leaves it null, which unboxes to false and hides the count.
                if (item != null) {
                    // read item.isBatchOrder
                    itemIsBatchOrder = item.isBatchOrder;
                }


                // read ViewDataBinding.safeUnbox(item.isBatchOrder)
                boolean itemBatchOrder = android.databinding.ViewDataBinding.safeUnbox(itemIsBatchOrder);
            if((dirtyFlags & 0xdL) != 0) {
                if(itemBatchOrder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (ViewDataBinding.safeUnbox(item.isBatchOrder)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                itemBatchOrderViewVISIBLEViewGONE = ((itemBatchOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x8, so the listener is reattached on full invalidation, not on
        // item changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: selected true, finished false and count 3 give the btn_light_blue
            // background, text "3" and the image GONE.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemSelectedMboundView0AndroidDrawableBtnLightBlueMboundView0AndroidDrawableBgGraySFillRange);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProcessTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFinishedCountToString);
            this.mboundView3.setVisibility(itemFinishedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The count text's visibility follows mask 0xd, apart from its text under 0x9, so an
            // isBatchOrder change touches only this call.
            this.mboundView2.setVisibility(itemBatchOrderViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.view.salesorder.SaleOrderProcessFragment presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.CurtainProcessModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click with no presenter does nothing; the item is passed even if it is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.selectProcessItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item.isBatchOrder
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isBatchOrder false
        flag 5 (0x20L): item.isBatchOrder true
        flag 6 (0x40L): item.selected false
        flag 7 (0x80L): item.selected true
        flag 8 (0x100L): item.finished false
        flag 9 (0x200L): item.finished true
    flag mapping end*/
}
