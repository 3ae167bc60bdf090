/*
 * Fills the text views of the detail-history layout from a CurtainPackOrderModel and sends a click
 * on one view to the activity's print method, along with the order id. Setters record changes as
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the
 * lock, then redraws only the parts whose bits are set. The item drives five text views, and each
 * value goes through ConverterUtil.nullToEmpty first. The activity and the item are read for the
 * click only when the click arrives.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class PartShipDetailHistoryBindingImpl extends PartShipDetailHistoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the six views without binding expressions at slots 7 to 12. Slots 0 to 6 hold the root
     * and the bound views, which gives the 13 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Bit 0x1 marks a new item, 0x8 a new activity and 0x10 a full invalidation. The starting
     * value of -1 sets every bit until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;

    static {
        sViewsWithIds.put(R.id.contentPanel, 7);
        sViewsWithIds.put(R.id.tv_serial_number, 8);
        sViewsWithIds.put(R.id.tv_version, 9);
        sViewsWithIds.put(R.id.tv_process_type, 10);
        sViewsWithIds.put(R.id.recycler_pack_order_detail_list, 11);
        sViewsWithIds.put(R.id.tv_ship, 12);
    }

    public PartShipDetailHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PartShipDetailHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. etContent comes from slot 1,
        // processInSpec from slot 3, and the views without expressions from slots 7 to 12.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.processInSpec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Accepted variable ids are 16 (item), 76 (vm), 67 (count) and 49 (v). Any other id returns
     * false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainPackOrderModel) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipDetailHistoryViewModel) variable);
        }
        else if (67 == variableId) {
            setCount((String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainpackage.PartShipDetailHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackOrderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Unlike setItem and setV, this sets no dirty bit and requests no rebind, and executeBindings
     * never reads the view model.
     */
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipDetailHistoryViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Only stores the value. No view in executeBindings shows count, so nothing redraws.
     */
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
    }
    /**
     * executeBindings has no branch for 0x8, so this rebind changes no view. The new activity
     * matters only because clicks read mV when they happen.
     */
    public void setV(@Nullable com.dormevex.wc.main.view.curtainpackage.PartShipDetailHistoryActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask 0x11 means a new item or a full invalidation. Example: after setItem alone the
     * flags are 0x1. Then 0x1 & 0x11 sets all five texts, while 0x1 & 0x10 is zero, so the
     * listener is left alone. The first pass after construction has 0x10 and does both.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String converterUtilNullToEmptyItemCustomerName = null;
        com.dormevex.wc.main.model.CurtainPackOrderModel item = mItem;
        java.lang.String converterUtilNullToEmptyItemShipDate = null;
        java.lang.String converterUtilNullToEmptyItemAddUser = null;
        java.lang.String converterUtilNullToEmptyItemPiece = null;
        com.dormevex.wc.main.view.curtainpackage.PartShipDetailHistoryActivity v = mV;
        java.lang.String itemPiece = null;
        java.lang.String itemSerialNumber = null;
        java.lang.String itemShipDate = null;
        java.lang.String converterUtilNullToEmptyItemSerialNumber = null;
        java.lang.String itemAddUser = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item all five raw values stay null and are still passed to
                // nullToEmpty. The views then get whatever it returns for null instead of keeping
                // an earlier order's text.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.piece
                    itemPiece = item.getPiece();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.shipDate
                    itemShipDate = item.getShipDate();
                    // read item.addUser
                    itemAddUser = item.getAddUser();
                }


                // read ConverterUtil.nullToEmpty(item.customerName)
                converterUtilNullToEmptyItemCustomerName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCustomerName);
                // read ConverterUtil.nullToEmpty(item.piece)
                converterUtilNullToEmptyItemPiece = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPiece);
                // read ConverterUtil.nullToEmpty(item.serialNumber)
                converterUtilNullToEmptyItemSerialNumber = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSerialNumber);
                // read ConverterUtil.nullToEmpty(item.shipDate)
                converterUtilNullToEmptyItemShipDate = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemShipDate);
                // read ConverterUtil.nullToEmpty(item.addUser)
                converterUtilNullToEmptyItemAddUser = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemAddUser);
        }
        // The mapping follows the code, not the view names: etContent shows the serial number,
        // mboundView2 the customer name, mboundView4 the piece, mboundView5 the add user and
        // processInSpec the ship date.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, converterUtilNullToEmptyItemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, converterUtilNullToEmptyItemCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, converterUtilNullToEmptyItemPiece);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, converterUtilNullToEmptyItemAddUser);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, converterUtilNullToEmptyItemShipDate);
        }
        // The listener only needs attaching once, so it is tied to full invalidation rather than
        // to any variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mCallback265);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String itemId = null;
        // v != null
        boolean vJavaLangObjectNull = false;
        // item
        com.dormevex.wc.main.model.CurtainPackOrderModel item = mItem;
        // v
        com.dormevex.wc.main.view.curtainpackage.PartShipDetailHistoryActivity v = mV;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mV and mItem were copied to locals above, so each is checked and used as the same
        // object. The click does nothing unless both are non-null. The id passed to print is not
        // checked and may be null.
        vJavaLangObjectNull = (v) != (null);
        if (vJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // read item.id
                itemId = item.getId();

                v.print(itemId);
            }
        }
    }
}
