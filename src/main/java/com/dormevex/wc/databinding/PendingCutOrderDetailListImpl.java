/*
 * Fills one pending cut-order row from an OrderItemDetailModel and wires its two action texts to a
 * PendingCutOrderDetailAdapterPresenter. setItem and the item's property callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads the item's strings and writes the text views whose masks match. A click on view 9
 * calls presenter.print() and a click on view 10 calls presenter.ship(item), both reading the
 * fields at click time, so changing only the presenter touches no view.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implementing the callback Listener lets both click listeners route back to
 * _internalCallbackOnClick with their ids.
 */
public class PendingCutOrderDetailListImpl extends PendingCutOrderDetailList implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views with no bound expression are found by resource id and put in slots 11 to
        // 14; slots 0 to 10 come from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_serialNumber, 11);
        sViewsWithIds.put(R.id.tv_model, 12);
        sViewsWithIds.put(R.id.tv_product_group_name, 13);
        sViewsWithIds.put(R.id.tv_version, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;

    public PendingCutOrderDetailListImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 to 14, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PendingCutOrderDetailListImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // completeStatus comes from slot 2 and the id-mapped slots 11 to 14 fill the other base
        // fields; the 1 is the single observable slot the item uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.completeStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback293 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Resets the all-ones start value of mDirtyFlags to 0x8, so the first pass attaches the
        // click listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the masks 0x8, 0x9 and 0xd, so on its own it forces every step
                // of executeBindings.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, so the caller knows this layout did not take the variable.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.OrderItemDetailModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.adapter.PendingCutOrderDetailAdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.OrderItemDetailModel Item) {
        // Watches the item in observable slot 0 so its property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in both 0x9 and 0xd, so every item text, qty included, is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.PendingCutOrderDetailAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no mask, so no view changes; the click handler reads mPresenter when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dormevex.wc.main.model.OrderItemDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dormevex.wc.main.model.OrderItemDetailModel Item, int fieldId) {
        // Id 0 means the whole item changed, and it is marked the same way as a new item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            // Id 77 sets 0x4, which only mask 0xd contains, so only qty is re-read: 0x4 & 0xd =
            // 0x4, while 0x4 & 0x9 = 0 and 0x4 & 0x8 = 0 leave the other texts and the listeners
            // alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other field ids mark nothing and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerName = null;
        java.lang.String orderSerialNumber = null;
        java.lang.String memo = null;
        java.lang.String qty = null;
        com.dormevex.wc.main.model.OrderItemDetailModel item = mItem;
        java.lang.String wallClothOrderItemStatus = null;
        java.lang.String batchNumber = null;
        java.lang.String productNumber = null;
        com.dormevex.wc.main.presenter.adapter.PendingCutOrderDetailAdapterPresenter presenter = mPresenter;
        java.lang.String productGroupName = null;

        // 0xd covers the item bit, the 0x4 bit and full refresh; a presenter change never enters.
        if ((dirtyFlags & 0xdL) != 0) {


            // The seven other strings are read only for a new item or on full refresh (0x9).
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.customerName
                    customerName = item.getCustomerName();
                    // read item.orderSerialNumber
                    orderSerialNumber = item.getOrderSerialNumber();
                    // read item.memo
                    memo = item.getMemo();
                    // read item.wallClothOrderItemStatus
                    wallClothOrderItemStatus = item.getWallClothOrderItemStatus();
                    // read item.batchNumber
                    batchNumber = item.getBatchNumber();
                    // read item.productNumber
                    productNumber = item.getProductNumber();
                    // read item.productGroupName
                    productGroupName = item.getProductGroupName();
                }
            }

                // qty is read on every match of 0xd, so it alone follows a 0x4 change; a null item
                // leaves it null.
                if (item != null) {
                    // read item.qty
                    qty = item.getQty();
                }
        }
        // Click listeners are attached only on full refresh; since they read the presenter on each
        // click, swapping the presenter later needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback293);
            this.mboundView9.setOnClickListener(mCallback292);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Along with the status text, this pass fills serial number, customer, product number,
            // group name and batch number from the same reads.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.completeStatus, wallClothOrderItemStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productGroupName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, batchNumber);
            // The memo goes through OrderOutBinding.orderDetailMemo rather than plain setText, so
            // how it is shown is decided there.
            com.dormevex.wc.main.binding.OrderOutBinding.orderDetailMemo(this.mboundView8, memo);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Written under the wider 0xd mask so a 0x4 change updates only this view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, qty);
        }
    }
    // Listener Stub
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        com.dormevex.wc.main.presenter.adapter.PendingCutOrderDetailAdapterPresenter presenter = null;
        com.dormevex.wc.main.model.OrderItemDetailModel item = null;

        switch(sourceId) {
            // ship receives mItem as it is at click time, even when null; only a null presenter
            // stops the call.
            case 2: {

                // presenter
                presenter = mPresenter;
                // item
                item = mItem;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.ship(item);
                }
                break;
            }
            case 1: {

                // presenter
                presenter = mPresenter;

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // print takes no argument, so the row's item is not read in this case.
                    presenter.print();
                }
                break;
            }
        } // switch
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item.version
        flag 3 (0x8L): null
    flag mapping end*/
}
