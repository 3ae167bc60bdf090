/*
 * Binds the detail variant of a curtain process order row. It copies CurtainProcessOrderItemModel
 * fields into the row's texts and background, writes part name and size edits back into the model,
 * and sends taps on mboundView7 to a BaseItemListener's onItemClick. setItem, setPresenter and
 * invalidateAll set bits in mDirtyFlags, and executeBindings consumes them. Item bits refresh the
 * texts and colour, while listeners are attached only in a pass that follows invalidateAll.
 * Watchers and the click handler read mItem and mPresenter when they fire, not when they are
 * attached.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainProcessInOrderDetailBindingImpl extends ItemCurtainProcessInOrderDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no bound expression take slots 8 and 9 of the bindings array, after
        // the tagged views in slots 0 to 7.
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
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The only click wrapper, with source id 1, attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires on a text change in mboundView6 and stores the current text as the bound item's
        // part name. The edit is dropped while no item is bound.
        @Override
        public void onChange() {
            // Inverse of item.partName
            //         is item.setPartName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.CurtainProcessOrderItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setPartName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener processInSpecandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores processInSpec's current text as the item's size, and does nothing when mItem is
        // null.
        @Override
        public void onChange() {
            // Inverse of item.size
            //         is item.setSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(processInSpec);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.CurtainProcessOrderItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemCurtainProcessInOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, matching view indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCurtainProcessInOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the order of the superclass constructor, slots 1, 2, 4, 8 and 9 become contentPanel,
        // etContent, processInSpec, tvProductGroupName and tvVersion. Slots 0, 3, 5, 6 and 7 stay
        // private here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on the bound views are reset to null once mapBindings has collected them.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.processInSpec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback50, because the pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 discards other pending bits. This is harmless because 0x4 passes both the
        // 0x5 test for item values and the 0x4 test for listeners, so every view is refreshed and
        // wired.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the flags.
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
        // 16: item, 65: presenter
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

    /**
     * Bit 0x1 passes only the 0x5 test, so the texts and background are refreshed but listeners
     * are not attached again.
     */
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainProcessOrderItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes neither test, so no view changes. The click handler picks up the new
     * presenter when it next runs.
     */
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a concurrent setter's bit
        // survives for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.partName
        java.lang.String itemPartName = null;
        // item.receiver
        java.lang.String itemReceiver = null;
        // item
        com.dormevex.wc.main.model.CurtainProcessOrderItemModel item = mItem;
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener mPresenter = this.mPresenter;
        // item.background
        java.lang.Boolean itemBackground = null;
        // item.background ? @color/trans_orange : @color/white
        int itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite = 0;
        // converterNullToEmpty(item.curtainPartCode)
        java.lang.String converterUtilNullToEmptyItemCurtainPartCode = null;
        // item.curtainPartCode
        java.lang.String itemCurtainPartCode = null;
        // item.designName
        java.lang.String itemDesignName = null;
        // item.size
        java.lang.String itemSize = null;
        // item.background
        boolean itemBackground1 = false;

        // Example: invalidateAll leaves 0x4, and 0x4 & 0x5 = 0x4, so the item is read.
        // setPresenter alone leaves 0x2, which gives 0 and skips reading.
        if ((dirtyFlags & 0x5L) != 0) {
                // If the item is null, all texts become null and the background falls back to
                // white.
                if (item != null) {
                    // read item.partName
                    itemPartName = item.getPartName();
                    // read item.receiver
                    itemReceiver = item.getReceiver();
                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.curtainPartCode
                    itemCurtainPartCode = item.getCurtainPartCode();
                    // read item.designName
                    itemDesignName = item.getDesignName();
                    // read item.size
                    itemSize = item.getSize();
                }


                // read item.background
                itemBackground1 = android.databinding.ViewDataBinding.safeUnbox(itemBackground);
                // read converterNullToEmpty(item.curtainPartCode)
                converterUtilNullToEmptyItemCurtainPartCode = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCurtainPartCode);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemBackground1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.background ? @color/trans_orange : @color/white
                itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite = ((itemBackground1) ? (getColorFromResource(contentPanel, R.color.trans_orange)) : (getColorFromResource(contentPanel, R.color.white)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox maps a null background to false, so the panel is trans_orange only when
            // the item's background is true. Otherwise it is white.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.contentPanel, android.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite));
            // The part code passes through ConverterUtil.nullToEmpty, while the other strings go
            // to setText as read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, converterUtilNullToEmptyItemCurtainPartCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesignName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReceiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPartName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemSize);
        }
        // Runs only when bit 0x4 is set, so listeners are attached after invalidateAll and not
        // after the item or presenter changes.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mboundView7 is the only view that forwards clicks in this variant.
            this.mboundView7.setOnClickListener(mCallback50);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processInSpec, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processInSpecandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.CurtainProcessOrderItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // presenter.onItemClick(item)
        presenterJavaLangObjectNull = (presenter) != (null);
        // There is no switch on sourceId, so any click on a view with this callback calls
        // onItemClick. A null presenter ignores the click, but a null item is still passed on.
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 3 (0x8L): item.background ? @color/trans_orange : @color/white
        flag 4 (0x10L): item.background ? @color/trans_orange : @color/white
    flag mapping end*/
}
