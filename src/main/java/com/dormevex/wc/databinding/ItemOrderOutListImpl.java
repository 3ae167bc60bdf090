/*
 * Concrete binding for the order-out row. It shows the customer name, the memo, the order date
 * without its last space-separated part and the receive status, and it forwards two clicks to the
 * presenter. User edits of the memo and customer-name views are written back into the item. The
 * setters and onChangeItem record changes as bits in mDirtyFlags, and executeBindings later swaps
 * the mask to zero under the lock and refreshes only the affected views. The text watchers and
 * click listeners are installed on the full rebind that the constructor requests.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.main.model.OrderOutModel;
import com.dormevex.wc.main.presenter.adapter.OrdersOutAdapterPresenter;

public class ItemOrderOutListImpl extends ItemOrderOutList implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No lookup table is needed, because each of the six slots holds a view that is cleared of
        // its tag as a bound view.
        sViewsWithIds = null;
    }

    /**
     * Runs when mboundView4's text changes, through the watcher installed in executeBindings. It
     * copies the current text into item.memo and does nothing while no item is set.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.memo
            //         is item.setMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // item != null
            boolean item0 = false;
            // item
            com.dormevex.wc.main.model.OrderOutModel item = mItem;



            item0 = (item) != (null);
            if (item0) {


                item.setMemo(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Mirrors the memo listener for tvCustomerName: edited text is written into item.customerName,
     * and nothing happens while no item is set.
     */
    private InverseBindingListener tvCustomerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.customerName
            //         is item.setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCustomerName);
            // item != null
            boolean item0 = false;
            // item
            com.dormevex.wc.main.model.OrderOutModel item = mItem;



            item0 = (item) != (null);
            if (item0) {


                item.setCustomerName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Bit 0x1 means the item was replaced or wholly changed, 0x2 that the presenter was set, 0x4
     * that item field 5 changed, and 0x8 a full rebind. The field starts with all bits set until
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;

    public ItemOrderOutListImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-slot array is filled from the inflated tree. Slot 2 becomes tvCustomerName in
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemOrderOutListImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, the single observable slot that holds the item.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCustomerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback406 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback407 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Narrows the mask to 0x8, so the first pass installs the listeners and watchers and also
        // refreshes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 16 goes to setItem and 65 to setPresenter. Any other id returns false, and a
        // value of the wrong type throws at the cast.
        if (16 == variableId) {
            setItem((OrderOutModel) variable);
        } else if (65 == variableId) {
            setPresenter((OrdersOutAdapterPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable OrderOutModel Item) {
        // Observing the item in slot 0 lets changes inside it reach onFieldChange. Bit 0x1 then
        // schedules a refresh of every item-driven view.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setPresenter(@Nullable OrdersOutAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // No branch of executeBindings tests bit 0x2. Clicks read mPresenter when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((OrderOutModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OrderOutModel Item, int fieldId) {
        // Field 0, the whole item, sets 0x1. Field 5 sets 0x4, which redraws only the receive
        // status. Any other field is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 5) {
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
        // Swaps the mask to zero under the lock, so updates that race with this pass schedule
        // another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        com.dormevex.wc.main.model.OrderOutModel Item = mItem;
        java.lang.String itemMemo = null;
        int itemOrderDateI = 0;
        java.lang.String itemOrderDate = null;
        java.lang.String substringItemOrderDateSpace = null;
        java.lang.String itemReceiveStatus = null;
        com.dormevex.wc.main.presenter.adapter.OrdersOutAdapterPresenter Presenter = mPresenter;

        // 0xd covers the item bit, the field-5 bit and the full rebind. The receive status is read
        // for any of them, and the other strings only under 0x9.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                if (Item != null) {
                    // read item.customerName
                    itemCustomerName = Item.getCustomerName();
                    // read item.memo
                    itemMemo = Item.getMemo();
                    // read item.orderDate
                    itemOrderDate = Item.getOrderDate();
                }
                // Keeps the text before the last space, so "a b c" becomes "a b". With no space,
                // lastIndexOf returns -1 and the whole string is kept. A null date stays null.
                if (itemOrderDate != null) {
                    // read item.orderDate.lastIndexOf(" ")
                    itemOrderDateI = itemOrderDate.lastIndexOf(" ");
                }
                if (itemOrderDate != null) {
                    // read item.orderDate.substring(0, item.orderDate.lastIndexOf(" "))
                    substringItemOrderDateSpace = itemOrderDateI >= 0 ? itemOrderDate.substring(0, itemOrderDateI) : itemOrderDate;
                }
            }
            if (Item != null) {
                // read item.receiveStatus
                itemReceiveStatus = Item.getReceiveStatus();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback406);
            this.mboundView3.setOnClickListener(mCallback407);
            // Only the inverse listener is passed, so user edits are copied back into the item
            // with no before or on-change hooks. The listeners are fixed fields, so installing
            // them on a full rebind is enough.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCustomerName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvCustomerNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // received sets how mboundView3 shows the status. It is also called with null when no
            // item is set.
            com.dormevex.wc.main.binding.OrderOutBinding.received(this.mboundView3, itemReceiveStatus);
        }
        // Under 0x9 the memo, the trimmed date and the customer name are rewritten, and all three
        // become null text when the item is null.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, substringItemOrderDateSpace);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, itemCustomerName);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        com.dormevex.wc.main.model.OrderOutModel item = mItem;
        // presenter != null
        boolean pPresenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.main.presenter.adapter.OrdersOutAdapterPresenter presenter = mPresenter;


        // Source 1 calls onItemClick and source 2 calls onUpdateStatusClick. Both are skipped
        // while no presenter is set, and both may pass a null item.
        switch (sourceId) {
            case 1: {

                pPresenterJavaLangObjectNull = (presenter) != (null);
                if (pPresenterJavaLangObjectNull) {


                    presenter.onItemClick(item);
                }
                break;
            }
            case 2: {

                pPresenterJavaLangObjectNull = (presenter) != (null);
                if (pPresenterJavaLangObjectNull) {


                    presenter.onUpdateStatusClick(item);
                }
                break;
            }
        }
    }
}
