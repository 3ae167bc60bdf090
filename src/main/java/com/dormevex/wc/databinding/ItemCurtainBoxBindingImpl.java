/*
 * Binds one curtain sale order row: five order fields are shown, each passed through
 * ConverterUtil.nullToEmpty, and a click on contentPanel calls the presenter's onItemClick with
 * the current item. Unlike the presenter, the item is registered in observable slot 0, so a change
 * notification from it with field id 0 marks it dirty, as setItem does. Dirty bits collect in
 * mDirtyFlags, and executeBindings consumes them under the instance lock. It updates the text for
 * the item bit 0x1 and attaches the listener only for the full-refresh bit 0x4.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainBoxBindingImpl extends ItemCurtainBoxBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 of the bindings array, which the constructor passes to the superclass as
        // tvSerialNumber, tvVersion and tvProcessType.
        sViewsWithIds.put(R.id.tv_serial_number, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
        sViewsWithIds.put(R.id.tv_process_type, 9);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback166;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCurtainBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 are views located in the layout, and 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCurtainBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observable slot that setItem registers the item
        // in.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared on each located view; mboundView0 is the root RelativeLayout, and
        // setRootTag attaches this binding to it.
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
        mCallback166 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask below, so the next pass rewrites all text and attaches the
                // click listener.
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
        // Ids 16 and 65 match the ids setItem and setPresenter notify. Any other id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainSaleOrderModel) variable);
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
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainSaleOrderModel Item) {
        // Moves the slot-0 observation to the new item, or drops it for null, before storing the
        // item, so changes from the old item no longer reach onFieldChange.
        updateRegistration(0, Item);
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
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings; the presenter is read only at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is ever registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dormevex.wc.main.model.CurtainSaleOrderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dormevex.wc.main.model.CurtainSaleOrderModel Item, int fieldId) {
        // Only field id 0 marks the item dirty, and returning true signals that a rebind is
        // needed; other field ids return false and leave the row as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String converterUtilNullToEmptyItemCustomerName = null;
        com.dormevex.wc.main.model.CurtainSaleOrderModel item = mItem;
        java.lang.String itemPackArea = null;
        java.lang.String converterUtilNullToEmptyItemCountToString = null;
        java.lang.String converterUtilNullToEmptyItemReceiver = null;
        java.lang.String converterUtilNullToEmptyItemPackArea = null;
        java.lang.String itemCountToString = null;
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        java.lang.String itemReceiver = null;
        java.lang.String converterUtilNullToEmptyItemOrderSN = null;
        java.lang.Integer itemCount = null;
        java.lang.String itemOrderSN = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five raw values stay null, and they still pass through
                // nullToEmpty below.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.packArea
                    itemPackArea = item.getPackArea();
                    // read item.receiver
                    itemReceiver = item.getReceiver();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.orderSN
                    itemOrderSN = item.getOrderSN();
                }


                // read ConverterUtil.nullToEmpty(item.customerName)
                converterUtilNullToEmptyItemCustomerName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCustomerName);
                // read ConverterUtil.nullToEmpty(item.packArea)
                converterUtilNullToEmptyItemPackArea = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPackArea);
                // read ConverterUtil.nullToEmpty(item.receiver)
                converterUtilNullToEmptyItemReceiver = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemReceiver);
                // read ConverterUtil.nullToEmpty(item.orderSN)
                converterUtilNullToEmptyItemOrderSN = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemOrderSN);


                // count is an Integer, and toString runs only when it is non-null. For example, 12
                // becomes "12", while null leaves itemCountToString null for nullToEmpty.
                if (itemCount != null) {
                    // read item.count.toString()
                    itemCountToString = itemCount.toString();
                }


                // read ConverterUtil.nullToEmpty(item.count.toString())
                converterUtilNullToEmptyItemCountToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCountToString);
        }
        // The listener is attached on a full refresh only; mCallback166 is final, so it never
        // needs replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentPanel.setOnClickListener(mCallback166);
        }
        // Runs for bit 0x1 or 0x4. For example, flags 0x1 from setItem pass the 0x5 test but fail
        // 0x4, so the text updates without touching the listener.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, converterUtilNullToEmptyItemOrderSN);
            TextViewBindingAdapter.setText(this.mboundView3, converterUtilNullToEmptyItemCustomerName);
            TextViewBindingAdapter.setText(this.mboundView5, converterUtilNullToEmptyItemReceiver);
            TextViewBindingAdapter.setText(this.mboundView6, converterUtilNullToEmptyItemPackArea);
            TextViewBindingAdapter.setText(this.processInSpec, converterUtilNullToEmptyItemCountToString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.CurtainSaleOrderModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter and item are read once into locals at click time. With no presenter the
        // click is dropped, and a null item is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(item);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
