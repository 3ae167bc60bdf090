/*
 * Binds one purchase-receive-in row. It copies product number, quantity, curtainSOSN and spec from
 * a CurtainFabricPurchaseReceiveInItemModel into text views and colours contentPanel by the item's
 * background flag. Edits the user types into two of those text views are written back into the
 * model. Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock and updates only what the bits cover.
 * Text watchers are installed only on a full invalidate, which the constructor requests, so the
 * first pass sets both the values and the listeners.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainFabricPurchaseReceiveInBindingImpl extends ItemCurtainFabricPurchaseReceiveInBinding {

    /**
     * No included layouts. sViewsWithIds lists views that are found by their id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Reverse direction for mboundView5: on each text change it reads the view's current text and
     * stores it as the item's curtainSOSN. With no item bound, the edit is not stored anywhere.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.curtainSOSN
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // item
            com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setCurtainSOSN(callbackArg_0);
            }
        }
    };
    /**
     * Same reverse path for processInSpec, storing the typed text as the item's spec. It reads
     * mItem at edit time, so it follows whichever item is current.
     */
    private android.databinding.InverseBindingListener processInSpecandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.spec
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(processInSpec);
            // item
            com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSpec(callbackArg_0);
            }
        }
    };

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_version has an id but no binding expression. It is found by id, lands at index 6 of
        // the bindings array, and is passed to the base class as its third view.
        sViewsWithIds.put(R.id.tv_version, 6);
    }

    public ItemCurtainFabricPurchaseReceiveInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into 7 slots: indices 0 to 5 hold views found by
        // their binding tags, and index 6 holds the view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCurtainFabricPurchaseReceiveInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each tag-found view. The view at index 6
        // was found by id, so its tag is left alone.
        this.contentPanel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.processInSpec.setTag(null);
        // Links the root view back to this binding so the library can find the binding from the
        // view.
        setRootTag(root);
        // Comes after every view field is assigned, because the rebind it requests touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x4 alone passes
                // both the 0x5 test and the 0x4 test in executeBindings, so one pass refreshes
                // every text and installs the watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 for a new item or 0x4 for a full invalidate, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 goes to setItem and id 65 to setPresenter. Any other id returns false, so the
        // caller learns this layout has no such variable. A value of the wrong type for either id
        // fails the cast with ClassCastException.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel Item) {
        // The item is stored before bit 0x1 is set, so the rebind that follows reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, since no
        // expression in executeBindings reads the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so nothing inside the item is observed. Changes made
        // inside the item reach the views only through setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A bit set by a setter on another thread
        // while this pass runs is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.background
        java.lang.Boolean itemBackground = null;
        // item.curtainSOSN
        java.lang.String itemCurtainSOSN = null;
        // item
        com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel item = mItem;
        // item.spec
        java.lang.String itemSpec = null;
        // item.productNumber
        java.lang.String itemProductNumber = null;
        // item.qty
        java.lang.String itemQty = null;
        // item.background ? @color/trans_orange : @color/white
        int itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite = 0;

        // Bit 0x1 (new item) or 0x4 (full invalidate) means all item values must be reread. A null
        // item leaves every string null and the background read as false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.curtainSOSN
                    itemCurtainSOSN = item.getCurtainSOSN();
                    // read item.spec
                    itemSpec = item.getSpec();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.qty
                    itemQty = item.getQty();
                }


                // read ViewDataBinding.safeUnbox(item.background)
                boolean androidDatabindingViewDataBindingSafeUnboxItemBackground = android.databinding.ViewDataBinding.safeUnbox(itemBackground);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxItemBackground) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.background ? @color/trans_orange : @color/white
                itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite = androidDatabindingViewDataBindingSafeUnboxItemBackground ? getColorFromResource(contentPanel, R.color.trans_orange) : getColorFromResource(contentPanel, R.color.white);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: background TRUE gives R.color.trans_orange, while FALSE or null gives
            // R.color.white. The colour is converted to a drawable before it becomes
            // contentPanel's background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.contentPanel, android.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundContentPanelAndroidColorTransOrangeContentPanelAndroidColorWhite));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCurtainSOSN);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemSpec);
        }
        // Watchers are attached only on the full-invalidate pass, not on every item change. They
        // stay on the views for later items because their listeners look up mItem at edit time.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processInSpec, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processInSpecandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): item.background ? @color/trans_orange : @color/white
        flag 4 (0x10L): item.background ? @color/trans_orange : @color/white
    flag mapping end*/
}
