/*
 * Fills a curtain box history detail row from a CurtainPackItem, putting its design name, part
 * name, sequence and size into four text views. Only the item drives the views. setItem marks bit
 * 0x1 and requests a rebind, invalidateAll marks 0x4, and executeBindings rewrites the texts when
 * either bit is present. The presenter is only stored, and no click listener is attached here.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainBoxHistoryDetailBindingImpl extends ItemCurtainBoxHistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id into slots 5 to 7, while slots 0 to 4 come from the
        // views' binding tags.
        sViewsWithIds.put(R.id.contentPanel, 5);
        sViewsWithIds.put(R.id.tv_serial_number, 6);
        sViewsWithIds.put(R.id.tv_version, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCurtainBoxHistoryDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCurtainBoxHistoryDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is contentPanel, and slots 6 and 7 are the serial number and version views. Only
        // the tagged views below get their tags cleared.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.processInSpec.setTag(null);
        setRootTag(root);
        // Queues the first full bind once all views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x4 & 0x5 is 0x4, so the next pass rewrites all four texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the id setItem passes to notifyPropertyChanged. Any id other than 16 or 65 returns
        // false.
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

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit under the lock, so a pass already holding its flag snapshot
            // leaves this change for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        // Stores the presenter without setting a dirty bit or requesting a rebind. No view here
        // reads the presenter, so nothing has to refresh.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set by a concurrent setItem stay for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPartName = null;
        java.lang.String converterUtilNullToEmptyItemSize = null;
        java.lang.String itemDesignName = null;
        java.lang.String itemSequence = null;
        com.dormevex.wc.main.model.CurtainPackItem item = mItem;
        java.lang.String converterUtilNullToEmptyItemDesignName = null;
        java.lang.String converterUtilNullToEmptyItemPartName = null;
        java.lang.String itemSize = null;
        java.lang.String converterUtilNullToEmptyItemSequence = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null before they pass through
                // ConverterUtil.nullToEmpty.
                if (item != null) {
                    // read item.designName
                    itemDesignName = item.getDesignName();
                    // read item.partName
                    itemPartName = item.getPartName();
                    // read item.sequence
                    itemSequence = item.getSequence();
                    // read item.size
                    itemSize = item.getSize();
                }


                // read ConverterUtil.nullToEmpty(item.getDesignName())
                converterUtilNullToEmptyItemDesignName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemDesignName);
                // read ConverterUtil.nullToEmpty(item.getPartName())
                converterUtilNullToEmptyItemPartName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPartName);
                // read ConverterUtil.nullToEmpty(item.sequence)
                converterUtilNullToEmptyItemSequence = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSequence);
                // read ConverterUtil.nullToEmpty(item.size)
                converterUtilNullToEmptyItemSize = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSize);
        }
        // The same 0x5 test as above passes on the item bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, converterUtilNullToEmptyItemDesignName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, converterUtilNullToEmptyItemPartName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, converterUtilNullToEmptyItemSequence);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, converterUtilNullToEmptyItemSize);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
