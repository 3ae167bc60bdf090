/*
 * Concrete row binding for the order-detail list. It locates the row's views, records changes as
 * bits, and on rebind writes the item's text and visibility into the views, while three click
 * handlers forward to the presenter. Setters and observable-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the mask under the
 * object lock and refreshes only the views whose bits are set. Click listeners are attached once
 * and read mItem and mPresenter at click time.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.presenter.adapter.OrdersDetailAdapterPresenter;

public class ItemOrderDetailListImpl extends ItemOrderDetailList implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound expression get the fixed slots 14 to 16 in the 17-slot
        // bindings array, after the bound views at 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_model, 14);
        sViewsWithIds.put(R.id.tv_product_group_name, 15);
        sViewsWithIds.put(R.id.tv_version, 16);
    }

    /**
     * Bit 0x1 means the item was replaced or wholly changed, 0x2 that the presenter was set, 0x4
     * that item field 77 changed, and 0x8 a full rebind. The field starts with all bits set until
     * the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;

    public ItemOrderDetailListImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 17 slots, which the private constructor
        // then casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemOrderDetailListImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, the single observable slot used for the item. Slot 3
        // becomes completeStatus and slot 12 becomes printOrderDetail.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
        );
        // The tags on bound views are cleared once the views are captured, and setRootTag then
        // records this binding on the root view.
        this.completeStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.printOrderDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback357 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x8. Because 0x8 is part of every mask tested in executeBindings, the
        // first pass attaches the click listeners and also refreshes every bound view, even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: pending bits are replaced, because 0x8 already selects
            // every branch of executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 16 goes to setItem and 65 to setPresenter. Any other id returns false, so
        // the caller knows this layout does not declare it. A value of the wrong type throws
        // ClassCastException at the cast.
        if (16 == variableId) {
            setItem((OrderItemDetailModel) variable);
        } else if (65 == variableId) {
            setPresenter((OrdersDetailAdapterPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable OrderItemDetailModel Item) {
        // Observing the item in slot 0 lets its change notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 16 changed. The rebind then redraws every
        // item-driven view through bit 0x1.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setPresenter(@Nullable OrdersDetailAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // No branch of executeBindings tests bit 0x2. The presenter is read directly when a
            // click fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((OrderItemDetailModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OrderItemDetailModel Item, int fieldId) {
        // Field id 0 means the whole item changed and sets 0x1. Field 77 sets only 0x4, which
        // refreshes the quantity text alone. Any other field returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 77) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives during the view
        // updates sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String itemMemo = null;
        com.dormevex.wc.main.model.OrderItemDetailModel Item = mItem;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemProductNumber = null;
        java.lang.String itemHasCuttedPieces = null;
        com.dormevex.wc.main.presenter.adapter.OrdersDetailAdapterPresenter Presenter = mPresenter;
        java.lang.String itemCompleteStatus = null;
        java.lang.String itemQty = null;
        java.lang.String itemProductGroupName = null;

        // 0xd is 0x1, 0x4 and 0x8 together. Example: a field-77 change alone gives 0x4, which
        // passes this test but fails the 0x9 test. So only getQty is read and only mboundView5 is
        // updated.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                // With a null item every string stays null, and the views are set to null text
                // rather than keeping the old row's values.
                if (Item != null) {
                    // read item.customerName
                    itemCustomerName = Item.getCustomerName();
                    // read item.memo
                    itemMemo = Item.getMemo();
                    // read item.batchNumber
                    itemBatchNumber = Item.getBatchNumber();
                    // read item.productNumber
                    itemProductNumber = Item.getProductNumber();
                    // read item.hasCuttedPieces
                    itemHasCuttedPieces = Item.getHasCuttedPieces();
                    // read item.completeStatus
                    itemCompleteStatus = Item.getCompleteStatus();
                    // read item.productGroupName
                    itemProductGroupName = Item.getProductGroupName();
                }
            }
            if (Item != null) {
                // read item.qty
                itemQty = Item.getQty();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The OrderOutBinding adapters choose how the status and memo appear. wholeCutVisible
            // and printVisible receive the whole item, which may be null.
            com.dormevex.wc.main.binding.OrderOutBinding.completeStatus(this.completeStatus, itemCompleteStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCustomerName);
            com.dormevex.wc.main.binding.OrderOutBinding.orderDetailMemo(this.mboundView10, itemMemo);
            com.dormevex.wc.main.binding.OrderOutBinding.wholeCutVisible(this.mboundView2, Item);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemProductGroupName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemBatchNumber);
            // mboundView8 and mboundView9 both show the same hasCuttedPieces value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemHasCuttedPieces);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemHasCuttedPieces);
            com.dormevex.wc.main.binding.OrderOutBinding.printVisible(this.printOrderDetail, Item);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The wrappers are final, so one attachment on a full rebind is enough for the life of
            // the binding.
            this.mboundView11.setOnClickListener(mCallback357);
            this.mboundView13.setOnClickListener(mCallback359);
            this.printOrderDetail.setOnClickListener(mCallback358);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemQty);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        com.dormevex.wc.main.presenter.adapter.OrdersDetailAdapterPresenter presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.OrderItemDetailModel item = mItem;
        // presenter != null
        boolean pPresenterJavaLangObjectNull = false;

        // Source 1 is mboundView11 and calls scanOutput, source 2 is printOrderDetail and calls
        // printOrderDetail, and source 3 is mboundView13 and calls handOutput. Each does nothing
        // while no presenter is set, and each passes the current item even when it is null.
        switch (sourceId) {
            case 2: {
                pPresenterJavaLangObjectNull = (presenter) != (null);
                if (pPresenterJavaLangObjectNull) {

                    presenter.printOrderDetail(item);
                }
                break;
            }
            case 1: {
                pPresenterJavaLangObjectNull = (presenter) != (null);
                if (pPresenterJavaLangObjectNull) {

                    presenter.scanOutput(item);
                }
                break;
            }
            case 3: {
                pPresenterJavaLangObjectNull = (presenter) != (null);
                if (pPresenterJavaLangObjectNull) {

                    presenter.handOutput(item);
                }
                break;
            }
        }
    }
}
