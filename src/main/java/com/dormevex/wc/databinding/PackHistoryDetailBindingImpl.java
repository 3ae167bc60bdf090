/*
 * Fills the pack history detail screen from one PackOrderModel. setItem or a full invalidate sets
 * bits in mDirtyFlags, and executeBindings then copies six string properties of the item into six
 * text views. Two inverse listeners write text edited in etContent and mboundView5 back into the
 * item's serial number and total quantity. A click on tvShip calls print on the presenter. The
 * item is never registered for change notifications, so the screen refreshes only when setItem is
 * called again or the binding is invalidated.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class PackHistoryDetailBindingImpl extends PackHistoryDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views carry no expressions and take slots 8 to 12, after the tagged slots 0
        // to 7.
        sViewsWithIds.put(R.id.contentPanel, 8);
        sViewsWithIds.put(R.id.tv_serial_number, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
        sViewsWithIds.put(R.id.tv_process_type, 11);
        sViewsWithIds.put(R.id.recycler_pack_order_detail_list, 12);
    }
    // views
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the typed text into item.setSerialNumber, or drops it when no item is set. The
        // item is not observed, so this write does not mark the binding dirty.
        @Override
        public void onChange() {
            // Inverse of item.serialNumber
            //         is item.setSerialNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.dormevex.wc.main.model.PackOrderModel item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setSerialNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same write-back for mboundView5, which shows totalQuantity, into item.setTotalQuantity.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.totalQuantity
            //         is item.setTotalQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.dormevex.wc.main.model.PackOrderModel item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTotalQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    public PackHistoryDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: the root, seven tagged views and five ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PackHistoryDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields means no slot can ever fire onFieldChange. The array indices
        // decide which located view becomes each public field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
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
        this.tvShip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of mask 0x9, so the first pass fills every text from the item. It is
                // also the only bit that attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The presenter bit 0x4 counts as pending, although executeBindings updates no view
            // for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 is accepted, but setCount below only stores the value.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.PackOrderModel) variable);
        }
        else if (67 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.packageDelivery.PackHistoryDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.PackOrderModel Item) {
        // There is no updateRegistration call, so setter calls made later on the same item go
        // unseen. Calling setItem again sets bit 0x1 and refreshes.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        // Only stores the value; no dirty bit, notification or rebind follows.
        this.mCount = Count;
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.packageDelivery.PackHistoryDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this binding is registered for observation, so no field change can mark views
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock leaves bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalQuantity = null;
        java.lang.String itemCustomerName = null;
        com.dormevex.wc.main.model.PackOrderModel item = mItem;
        java.lang.String itemPackerName = null;
        java.lang.String itemPiece = null;
        java.lang.String itemPackDate = null;
        java.lang.String itemSerialNumber = null;
        com.dormevex.wc.main.view.packageDelivery.PackHistoryDetailActivity presenter = mPresenter;

        // 0x9 is 0x8 | 0x1, a full invalidate or a new item. With a null item all six strings stay
        // null, and each text view is set to null, which shows empty.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.totalQuantity
                    itemTotalQuantity = item.getTotalQuantity();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.packerName
                    itemPackerName = item.getPackerName();
                    // read item.piece
                    itemPiece = item.getPiece();
                    // read item.packDate
                    itemPackDate = item.getPackDate();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPiece);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTotalQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPackerName);
            // processInSpec shows the pack date. tvShip gets no text here, only the click listener
            // below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemPackDate);
        }
        // Listeners are attached only on the full-bind pass and are reused after later item
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change slot is filled, so each edit goes to the matching inverse
            // listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.tvShip.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.main.view.packageDelivery.PackHistoryDetailActivity presenter = mPresenter;



        // sourceId is ignored because tvShip is the only source. A null presenter makes the tap do
        // nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.print();
        }
    }
}
