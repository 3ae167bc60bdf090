/*
 * Fills one out-order row from a CurtainProcessOrderItemModel, colours it by the item's background
 * flag, and routes edits and delete taps back. Setters OR a dirty bit into mDirtyFlags (0x1 for
 * the item, 0x2 for the presenter) and request a rebind, and invalidateAll sets 0x4.
 * executeBindings takes the flags and clears them under a lock. Under mask 0x5 it computes the
 * panel colour and five texts. Under 0x4 it attaches two text watchers and the tvDelete click
 * listener. The watchers write edited part name and size back into the current item, and a tap on
 * tvDelete hands that item to the presenter.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainProcessOutOrderBindingImpl extends ItemCurtainProcessOutOrderBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression take slots after the tagged ones:
        // tv_product_group_name at 8 and tv_version at 9. This gives the 10 slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.tv_product_group_name, 8);
        sViewsWithIds.put(R.id.tv_version, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public ItemCurtainProcessOutOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 10-entry array. Slot 0 is the root RelativeLayout, slots 1 to 7
        // are the tagged views, and slots 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCurtainProcessOutOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 4, 7, 8 and 9 become the public fields; slots 0, 3, 5 and 6 are kept
        // privately below. Passing 0 observed fields matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that the mapping step relied on. Slot 7 is tvDelete, which is cleared
        // further down.
        this.contentPanel.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.processInSpec.setTag(null);
        this.tvDelete.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback171 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with flag 0x4. Because the 0x5 mask contains 0x4, that pass
        // also sets the colour and texts, using white and null values while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing, so pending item or presenter bits are
                // dropped. 0x4 alone still selects every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x2 alone also counts as pending, though executeBindings writes nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 goes to setItem and id 65 to setPresenter, the same ids they pass to
        // notifyPropertyChanged. Other ids return false and change nothing, and a value of the
        // wrong type fails at the cast.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainProcessOrderItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainProcessOrderItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass read every item getter and recompute the panel colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter is never bound to a view. It is read only when tvDelete is tapped, so
            // this bit triggers no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are never field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock lets a setter that runs during this pass
        // schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.CurtainProcessOrderItemModel item = mItem;
        int itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite = 0;
        java.lang.Boolean itemBackground = null;
        java.lang.String itemCurtainPartCode = null;
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        java.lang.String itemReceiver = null;
        java.lang.String converterUtilNullToEmptyItemCurtainPartCode = null;
        java.lang.String itemDesignName = null;
        java.lang.String itemPartName = null;
        boolean androidDatabindingViewDataBindingSafeUnboxItemBackground = false;
        java.lang.String itemSize = null;

        // Example: after setItem alone, dirtyFlags is 0x1. The colour and texts are recomputed,
        // while the 0x4 block that attaches listeners is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped, so background stays null and all text
                // values stay null before conversion.
                if (item != null) {
                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.curtainPartCode
                    itemCurtainPartCode = item.getCurtainPartCode();
                    // read item.receiver
                    itemReceiver = item.getReceiver();
                    // read item.designName
                    itemDesignName = item.getDesignName();
                    // read item.partName
                    itemPartName = item.getPartName();
                    // read item.size
                    itemSize = item.getSize();
                }


                // read ViewDataBinding.safeUnbox(item.background)
                androidDatabindingViewDataBindingSafeUnboxItemBackground = android.databinding.ViewDataBinding.safeUnbox(itemBackground);
                // read ConverterUtil.nullToEmpty(item.curtainPartCode)
                converterUtilNullToEmptyItemCurtainPartCode = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCurtainPartCode);
            // Records which colour branch was taken in the local copy only: bit 0x10 for true and
            // 0x8 for false.
            if((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Boolean into false. A missing or false background
                // therefore selects white, and only true selects trans_orange.
                if(androidDatabindingViewDataBindingSafeUnboxItemBackground) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(item.background) ? @color/trans_orange : @color/white
                itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite = androidDatabindingViewDataBindingSafeUnboxItemBackground ? getColorFromResource(contentPanel, R.color.trans_orange) : getColorFromResource(contentPanel, R.color.white);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The resolved colour int is wrapped in a drawable and set as the background of
            // contentPanel. Example: background true gives the trans_orange resource colour, and
            // background null gives white.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.contentPanel, android.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite));
            // Only curtainPartCode passes through ConverterUtil.nullToEmpty. Design name,
            // receiver, part name and size are set as they are.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, converterUtilNullToEmptyItemCurtainPartCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesignName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReceiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPartName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemSize);
        }
        // Watchers and the click listener are attached only on the full pass. They read mItem and
        // mPresenter when they fire, so they need no attaching again after setItem or
        // setPresenter.
        if ((dirtyFlags & 0x4L) != 0) {

            // Edits to mboundView6 and processInSpec flow back into the item through the two
            // inverse listeners. The before, on and after callbacks are all null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processInSpec, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processInSpecandroidTextAttrChanged);
            // Tapping tvDelete, not the whole panel, reaches _internalCallbackOnClick.
            this.tvDelete.setOnClickListener(mCallback171);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.CurtainProcessOrderItemModel item = mItem;



        // Both fields are read at tap time. Without a presenter the tap is ignored, and a null
        // item is still passed on to onItemClick.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(item);
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires when the text of mboundView6 changes and copies it into partName of the item bound
        // at that moment.
        @Override
        public void onChange() {
            // Inverse of item.partName
            //         is item.setPartName(((java.lang.String) callbackArg_0))
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.CurtainProcessOrderItemModel item = mItem;
            // item.setPartName(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            // Edits made while no item is bound are discarded.
            if (itemJavaLangObjectNull) {




                item.setPartName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener processInSpecandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires when the text of processInSpec changes and copies it into size of the current
        // item.
        @Override
        public void onChange() {
            // Inverse of item.size
            //         is item.setSize(((java.lang.String) callbackArg_0))
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.dormevex.wc.main.model.CurtainProcessOrderItemModel item = mItem;
            // item.setSize(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(processInSpec);



            itemJavaLangObjectNull = (item) != (null);
            // Edits made while no item is bound are discarded, so the text and the model can
            // differ until the next setItem.
            if (itemJavaLangObjectNull) {




                item.setSize(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
