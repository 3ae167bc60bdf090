/*
 * Binds one curtain process order row. It copies fields of a CurtainProcessOrderItemModel into the
 * row's text views and background colour, writes user edits of part name and size back into the
 * model, and forwards taps on tvDelete and tvPrint to a WorkerItemListener. Setters and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The text watchers and click
 * listeners are attached only in a pass whose flags include 0x4, and they read mItem and
 * mPresenter when they fire, so they see later values without being attached again.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainProcessInOrderBindingImpl extends ItemCurtainProcessInOrderBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_product_group_name, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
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
    /**
     * Click wrapper with source id 2, attached to tvPrint and routed to the onItemSelected branch
     * of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    /**
     * Click wrapper with source id 1, attached to tvDelete and routed to the onItemClick branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires when the watcher on mboundView6 reports a text change and copies the current text
        // into the bound item's part name. If no item is bound, the edit is dropped because there
        // is nothing to write to.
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
        // Same pattern for processInSpec: its text goes into the item's size, and the edit is
        // ignored while mItem is null.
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

    public ItemCurtainProcessInOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, matching view indices 0 to 10 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCurtainProcessInOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 1, 2, 4, 7, 8, 9 and 10 as its public view fields. Slots
        // 0, 3, 5 and 6 are kept as private views here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is reset to null once mapBindings has placed the view in the
        // array.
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
        this.tvPrint.setTag(null);
        // Links the root view to this binding so that later lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback251 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback250 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks exist, because the pass it schedules attaches them. It
        // also replaces the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of OR-ing it in, so any other pending bits are dropped. That is
        // enough because executeBindings tests 0x5 for item values and 0x4 for listeners: with 0x4
        // alone, both tests pass and every view is refreshed and wired.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidateAll ran after the last executeBindings
            // pass.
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
            setPresenter((com.dormevex.wc.base.listener.WorkerItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which passes the 0x5 mask in executeBindings, so every item-derived view is
     * refreshed. Listeners are left as they are, because 0x1 & 0x4 is 0.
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
     * Sets bit 0x2, which neither the 0x5 nor the 0x4 mask includes, so the next pass changes no
     * view. The new presenter still takes effect, because the click handler reads mPresenter at
     * click time.
     */
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.WorkerItemListener Presenter) {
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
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
        com.dormevex.wc.base.listener.WorkerItemListener mPresenter = this.mPresenter;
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

        // Example: after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so the item is
        // read. After setPresenter alone it is 0x2 and 0x2 & 0x5 = 0, so this block and the view
        // updates are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, every string stays null and itemBackground stays null. The
                // views below then get null text and a white background.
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

            // safeUnbox turns a null Boolean into false, so only a background of true gives
            // trans_orange. The colour is resolved through contentPanel's resources and wrapped as
            // a drawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.contentPanel, android.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite));
            // Only the part code goes through ConverterUtil.nullToEmpty. The other texts are
            // passed exactly as read, including null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, converterUtilNullToEmptyItemCurtainPartCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesignName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReceiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPartName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemSize);
        }
        // Attaching listeners depends on bit 0x4 alone, so it follows invalidateAll but not
        // setItem or setPresenter.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processInSpec, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processInSpecandroidTextAttrChanged);
            // tvDelete carries source id 1, which leads to onItemClick. tvPrint carries id 2,
            // which leads to onItemSelected.
            this.tvDelete.setOnClickListener(mCallback250);
            this.tvPrint.setOnClickListener(mCallback251);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.base.listener.WorkerItemListener presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.CurtainProcessOrderItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // presenter and item are read once per click. A null presenter makes the click do nothing,
        // but a null item is still passed to the presenter. A source id other than 1 or 2 matches
        // no case and is ignored.
        switch(sourceId) {
            case 2: {
                // presenter.onItemSelected(item)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemSelected(item);
                }
                break;
            }
            case 1: {
                // presenter.onItemClick(item)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(item);
                }
                break;
            }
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
