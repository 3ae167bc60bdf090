/*
 * Fills one detail row of curtain order shipping history from a CurtainPackItem: design name,
 * sequence, part name, pack state and size. The constructor resolves views from an 8-slot array,
 * clears their lookup tags and marks the binding fully dirty. setItem stores the item, sets bit
 * 0x1 and requests a rebind. executeBindings reads and clears the bits under a lock, then copies
 * the item's strings into five text views. The presenter is only stored: it sets no bit, triggers
 * no rebind and is read nowhere in this class, and no click listener is attached.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.util.ConverterUtil;

public class ItemCurtainOrderShipHistoryDetailBindingImpl extends ItemCurtainOrderShipHistoryDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold views found by id because they carry no expression. Slots 0 to 5 are
        // the tagged views, which is why only those have their tags cleared below.
        sViewsWithIds.put(R.id.contentPanel, 6);
        sViewsWithIds.put(R.id.tv_version, 7);
    }
    // dirty flags: 0x1 item, 0x2 presenter, 0x4 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView designNameView;
    @NonNull
    private final android.widget.TextView sequenceView;
    @NonNull
    private final android.widget.TextView partNameView;
    @NonNull
    private final android.widget.TextView packStateView;

    public ItemCurtainOrderShipHistoryDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: tagged views 0 to 5 plus the id-only views 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCurtainOrderShipHistoryDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base views come from slots 6, 4 and 7 (panel, size text, version text), given in the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.designNameView = (android.widget.TextView) bindings[1];
        this.designNameView.setTag(null);
        this.sequenceView = (android.widget.TextView) bindings[2];
        this.sequenceView.setTag(null);
        this.partNameView = (android.widget.TextView) bindings[3];
        this.partNameView.setTag(null);
        this.packStateView = (android.widget.TextView) bindings[5];
        this.packStateView.setTag(null);
        this.processInSpec.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every text view even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit; 0x4 falls inside the 0x5
                // mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains. setPresenter adds none, so setting only a presenter
            // never makes a binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A CurtainPackOrderModel passed under id 16 would fail this cast, because this row
        // expects a CurtainPackItem.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainPackItem) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full rebind: 0x4 | 0x1 = 0x5, and either bit makes the next
            // pass refresh the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        // Only stores the value: no dirty bit, no notification and no rebind follow, and nothing
        // shown depends on the presenter; getPresenter returns it as set.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes are never
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting under the lock means bits set by a setter during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPartName = null;
        java.lang.String designNameView1 = null;
        java.lang.String partNameView1 = null;
        java.lang.String itemPackState = null;
        java.lang.String processInSpecSizeItemSize = null;
        java.lang.String sequenceView1 = null;
        com.dormevex.wc.main.model.CurtainPackItem item = mItem;
        java.lang.String itemDesignName = null;
        java.lang.String itemSequence = null;
        java.lang.String itemSize = null;

        // Runs for the item bit (0x1) or the full-rebind bit (0x4). With a null item, every value
        // stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.partName
                    itemPartName = item.getPartName();
                    // read item.designName
                    itemDesignName = item.getDesignName();
                    // read item.sequence
                    itemSequence = item.getSequence();
                    // read item.size
                    itemSize = item.getSize();
                    // read item.packState
                    itemPackState = item.getPackState();
                }


                // read ConverterUtil.nullToEmpty(item.partName)
                partNameView1 = ConverterUtil.nullToEmpty(itemPartName);
                // read ConverterUtil.nullToEmpty(item.designName)
                designNameView1 = ConverterUtil.nullToEmpty(itemDesignName);
                // read ConverterUtil.nullToEmpty(item.sequence)
                sequenceView1 = ConverterUtil.nullToEmpty(itemSequence);
                // read ConverterUtil.nullToEmpty(item.size)
                processInSpecSizeItemSize = ConverterUtil.nullToEmpty(itemSize);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Four values go through ConverterUtil.nullToEmpty first. Pack state is handed to
            // setText as read, so with a null item packStateView receives null directly.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.designNameView, designNameView1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sequenceView, sequenceView1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.partNameView, partNameView1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.packStateView, itemPackState);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, processInSpecSizeItemSize);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
