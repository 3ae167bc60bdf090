/*
 * Binds one CurtainProcessOrderItemModel to the detail row's views and keeps two text views in
 * two-way sync with it. setItem records the model, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock, reads the model's getters, and
 * writes the texts and the contentPanel background. The constructor's invalidateAll sets bit 0x4,
 * and a pass with that bit also attaches text watchers whose listeners copy edits in mboundView6
 * and processInSpec back into the model through setPartName and setSize. setPresenter only stores
 * the listener, and no binding reads it.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;

public class ItemCurtainProcessOutOrderDetailBindingImpl extends ItemCurtainProcessOutOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots 7 and 8 in the array mapBindings
        // fills; slots 0 to 6 hold the views with expressions, in the order the private
        // constructor reads them.
        sViewsWithIds.put(R.id.tv_product_group_name, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView6's text changes once executeBindings has attached the watcher, and
        // stores the current text as the item's part name. With no item bound, the edit reaches no
        // model.
        @Override
        public void onChange() {
            // Inverse of item.partName
            //         is item.setPartName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            CurtainProcessOrderItemModel item = mItem;

            // mItem is read once into a local, so the null check and setPartName act on the same
            // object even if setItem runs in between.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setPartName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener processInSpecandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the part-name listener, applied to processInSpec and the item's size.
        @Override
        public void onChange() {
            // Inverse of item.size
            //         is item.setSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(processInSpec);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            CurtainProcessOrderItemModel item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSize(((java.lang.String) callbackArg_0));
            }
        }
    };

    // Instance Methods

    public ItemCurtainProcessOutOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, indices 0 to 8; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCurtainProcessOutOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, which is why onFieldChange returns false. Slots 1, 2,
        // 4, 7 and 8 become the parent class's public fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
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
        // setRootTag stores this binding on the root view, so a later bind call on that view can
        // find it.
        setRootTag(root);
        // Schedules the first full bind: invalidateAll overwrites the all-ones initial flags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so a pending 0x1 is dropped. 0x4 alone still
                // refreshes every text, because executeBindings tests against 0x5, that is 0x1 or
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by setItem or invalidateAll is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id routed to setItem and 65 to setPresenter; a variable of another type throws
        // ClassCastException at the cast. Any other id returns false, so the caller can tell this
        // layout has no such variable.
        if (16 == variableId) {
            setItem((CurtainProcessOrderItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CurtainProcessOrderItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting bit 0x1 under the lock keeps it from being lost while executeBindings swaps
            // the flags out.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the value for id 16
        // changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the presenter only: no bit is set and no rebind is requested, because executeBindings
     * never reads mPresenter.
     */
    public void setPresenter(@Nullable BaseItemListener Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passed 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setItem that arrives during this pass sets a
        // fresh bit and causes another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        CurtainProcessOrderItemModel item = mItem;
        // item.background ? trans_orange : white
        int itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite = 0;
        // item.partName
        java.lang.String itemPartName = null;
        // item.receiver
        java.lang.String itemReceiver = null;
        // item.background
        java.lang.Boolean itemBackground = null;
        // item.curtainPartCode
        java.lang.String itemCurtainPartCode = null;
        // item.designName
        java.lang.String itemDesignName = null;
        // item.size
        java.lang.String itemSize = null;
        // ViewDataBinding.safeUnbox(item.background)
        boolean androidDatabindingViewDataBindingSafeUnboxItemBackground = false;
        // ConverterUtil.nullToEmpty(item.curtainPartCode)
        java.lang.String converterUtilNullToEmptyItemCurtainPartCode = null;

        // Example: after setItem alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the
        // getters run; after invalidateAll it is 0x4, which also passes.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item every read stays null, so the texts receive null and the background
            // unboxes to false.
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

            // read ViewDataBinding.safeUnbox(item.background)
            androidDatabindingViewDataBindingSafeUnboxItemBackground = ViewDataBinding.safeUnbox(itemBackground);
            // read ConverterUtil.nullToEmpty(item.curtainPartCode)
            converterUtilNullToEmptyItemCurtainPartCode = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCurtainPartCode);
            if((dirtyFlags& 0x5L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxItemBackground) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // safeUnbox turns a null background into false, so a missing flag gives white and true
            // gives trans_orange; the color is resolved through contentPanel's resources.
            if(androidDatabindingViewDataBindingSafeUnboxItemBackground) {
                itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite = getColorFromResource(contentPanel, R.color.trans_orange);
            } else {
                itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite = getColorFromResource(contentPanel, R.color.white);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The resolved color int is wrapped as a drawable before it is set as contentPanel's
            // background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.contentPanel, android.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite));
            // Only the part code passes through ConverterUtil.nullToEmpty; the other four texts
            // get the raw getter values.
            TextViewBindingAdapter.setText(this.etContent, converterUtilNullToEmptyItemCurtainPartCode);
            TextViewBindingAdapter.setText(this.mboundView3, itemDesignName);
            TextViewBindingAdapter.setText(this.mboundView5, itemReceiver);
            TextViewBindingAdapter.setText(this.mboundView6, itemPartName);
            TextViewBindingAdapter.setText(this.processInSpec, itemSize);
        }
        // Only a pass that follows invalidateAll carries 0x4, so the two watchers are attached on
        // the first bind and after later invalidateAll calls, not on each setItem.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after callbacks are null; only the inverse listener is installed,
            // so user edits flow into the item.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processInSpec, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processInSpecandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
