/*
 * Binds one shipping-history row. Five strings from a CurtainFabricShipOrderModel each pass
 * through ConverterUtil.nullToEmpty and go into text views. A click on contentPanel is forwarded
 * to the presenter together with the current item. Setters record dirty bits under the object lock
 * and request a rebind. executeBindings takes and clears those bits and rereads the item when bit
 * 0x1 or 0x4 is set. It installs the click listener only on a full invalidate. The click path runs
 * from mCallback354 to _internalCallbackOnClick, which reads mPresenter and mItem when the click
 * happens, not when the row was bound.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainFabricShipHistoryBindingImpl extends ItemCurtainFabricShipHistoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.view.View.OnClickListener mCallback354;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression are placed after the seven tag-found ones:
        // tv_serial_number at 7, tv_version at 8, tv_process_type at 9.
        sViewsWithIds.put(R.id.tv_serial_number, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
        sViewsWithIds.put(R.id.tv_process_type, 9);
    }

    public ItemCurtainFabricShipHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: indices 0 to 6 come from binding tags, and 7 to 9 come from the ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCurtainFabricShipHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 7 and 8 go to tvProcessType, tvSerialNumber and tvVersion, so the order of
        // base-class arguments differs from the index order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Only tag-found views have their tags cleared. The three id-found views at 7 to 9 keep
        // theirs.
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
        setRootTag(root);
        // listeners
        mCallback354 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with 0x4 only, which passes both the 0x5
                // and 0x4 tests in executeBindings.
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
        // Id 16 goes to setItem and id 65 to setPresenter. Any other id returns false, and a value
        // of the wrong type fails the cast.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainFabricShipOrderModel) variable);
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
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainFabricShipOrderModel Item) {
        // The item is stored before bit 0x1 is set, so the requested rebind reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        // Sets bit 0x2 and requests a rebind. The click handler reads mPresenter at click time, so
        // a new presenter takes effect on the next click without reinstalling the listener.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (0 local fields), so changes inside the item reach the views only
        // through setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by another thread during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.customerName
        java.lang.String itemCustomerName = null;
        // field item.quantity
        java.lang.String itemQuantity = null;
        // ConverterUtil.nullToEmpty(item.customerName)
        java.lang.String converterUtilNullToEmptyItemCustomerName = null;
        // field item
        com.dormevex.wc.main.model.CurtainFabricShipOrderModel item = mItem;
        // ConverterUtil.nullToEmpty(item.quantity)
        java.lang.String converterUtilNullToEmptyItemQuantity = null;
        // field item.receiver
        java.lang.String itemReceiver = null;
        // field item.serialNumber
        java.lang.String itemSerialNumber = null;
        // field presenter
        com.dormevex.wc.base.listener.BaseItemListener mPresenter = this.mPresenter;
        // ConverterUtil.nullToEmpty(item.serialNumber)
        java.lang.String converterUtilNullToEmptyItemSerialNumber = null;
        // field item.pieces
        java.lang.String itemPieces = null;
        // ConverterUtil.nullToEmpty(item.receiver)
        java.lang.String converterUtilNullToEmptyItemReceiver = null;
        // ConverterUtil.nullToEmpty(item.pieces)
        java.lang.String converterUtilNullToEmptyItemPieces = null;

        // A null item leaves all five reads null. Each value still passes through nullToEmpty
        // before setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.receiver
                    itemReceiver = item.getReceiver();
                    // read item.pieces
                    itemPieces = item.getPieces();
                }
                // read ConverterUtil.nullToEmpty(item.customerName)
                converterUtilNullToEmptyItemCustomerName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCustomerName);
                // read ConverterUtil.nullToEmpty(item.quantity)
                converterUtilNullToEmptyItemQuantity = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemQuantity);
                // read ConverterUtil.nullToEmpty(item.serialNumber)
                converterUtilNullToEmptyItemSerialNumber = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSerialNumber);
                // read ConverterUtil.nullToEmpty(item.receiver)
                converterUtilNullToEmptyItemReceiver = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemReceiver);
                // read ConverterUtil.nullToEmpty(item.pieces)
                converterUtilNullToEmptyItemPieces = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPieces);
        }
        // The listener object never changes, so it is set only on the full-invalidate pass (0x4),
        // which the constructor's invalidateAll requests for the first binding.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentPanel.setOnClickListener(mCallback354);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // etContent shows serialNumber and processInSpec shows pieces, so these view names do
            // not match the fields they display.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, converterUtilNullToEmptyItemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, converterUtilNullToEmptyItemCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, converterUtilNullToEmptyItemReceiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, converterUtilNullToEmptyItemQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, converterUtilNullToEmptyItemPieces);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads presenter and item into locals at click time. With no presenter the click does
        // nothing; with a presenter, a null item is still passed to onItemClick. sourceId is not
        // checked because this binding creates only the one callback, id 1.
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        com.dormevex.wc.main.model.CurtainFabricShipOrderModel item = mItem;


        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
