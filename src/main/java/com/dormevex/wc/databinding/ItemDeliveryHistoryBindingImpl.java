/*
 * Concrete binding for item_delivery_history. It copies ShipOrderModel fields into seven
 * TextViews, writes edits in three of them back to the model, and routes clicks on contentPanel to
 * the presenter. Setters record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits and refreshes only the matching parts. The presenter is
 * read when a click arrives rather than during binding, so changing it needs no view refresh.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemDeliveryHistoryBindingImpl extends ItemDeliveryHistoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids get fixed slots 9, 10 and 11 in the bindings array that mapBindings fills; the
        // constructor reads them back from the same indices.
        sViewsWithIds.put(R.id.tv_serial_number, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
        sViewsWithIds.put(R.id.tv_process_type, 11);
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.serialNumber
            //         is item.setSerialNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ShipOrderModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            // With no item bound, the typed text is not stored anywhere.
            if (itemJavaLangObjectNull) {

                item.setSerialNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for mboundView6: its text is stored as the item's total quantity; nothing is
     * stored while the item is null.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.totalQuantity
            //         is item.setTotalQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ShipOrderModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setTotalQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for mboundView8: its text is stored as the item's delivery type; nothing is
     * stored while the item is null.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.deliveryType
            //         is item.setDeliveryType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ShipOrderModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setDeliveryType(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemDeliveryHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, 0 to 11, from the layout's tagged views and the id table
        // above, and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each tag after mapBindings has located the view keeps the layout's lookup tags
        // from remaining on the live views.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.processInSpec.setTag(null);
        // Links root to this binding so the base class can find the binding from the view later.
        setRootTag(root);
        // listeners
        mCallback376 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field has been assigned, so the first binding pass sees all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it is enough: 0x4 & 0x5 = 4, so executeBindings
                // refreshes the texts as well as installing the listeners. This replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means a pass is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller knows the variable was not taken; a value
        // of the wrong type fails at the cast. The ids match those sent by notifyPropertyChanged
        // in the setters.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ShipOrderModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.ShipOrderModel Item) {
        mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass re-reads every item field and
            // resets all seven texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryActivity Presenter) {
        mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings: 0x2 & 0x5 = 0 and 0x2 & 0x4
            // = 0, so a new presenter changes no view and is only used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter that runs during this pass sets
        // its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.dormevex.wc.main.model.ShipOrderModel item = mItem;
        // presenter
        com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryActivity presenter = mPresenter;
        // item.deliveryType
        java.lang.String itemDeliveryType = null;
        // item.customerName
        java.lang.String itemCustomerName = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.totalQuantity
        java.lang.String itemTotalQuantity = null;
        // item.shiperName
        java.lang.String itemShiperName = null;
        // item.piece
        java.lang.String itemPiece = null;
        // item.serialNumber
        java.lang.String itemSerialNumber = null;
        // item.shipDate
        java.lang.String itemShipDate = null;

        // A null item leaves every string null, so the text views are given null text instead of
        // keeping the previous row's values.
        if ((dirtyFlags & 0x5L) != 0) {

                // item != null
                itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // read item.totalQuantity
                itemTotalQuantity = item.getTotalQuantity();
                // read item.customerName
                itemCustomerName = item.getCustomerName();
                // read item.shiperName
                itemShiperName = item.getShiperName();
                // read item.piece
                itemPiece = item.getPiece();
                // read item.serialNumber
                itemSerialNumber = item.getSerialNumber();
                // read item.shipDate
                itemShipDate = item.getShipDate();
                // read item.deliveryType
                itemDeliveryType = item.getDeliveryType();
            }
        }
        // 0x4 is set only by invalidateAll, so the click listener and the three text watchers are
        // installed once, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentPanel.setOnClickListener(mCallback376);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // The texts are written after the watchers are installed, so on the first pass the
        // write-back listeners already see these updates.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPiece);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTotalQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemShiperName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDeliveryType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemShipDate);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
                com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryActivity presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.ShipOrderModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // sourceId is not checked because only one callback (id 1) routes here. The item is
            // passed even when null; only a null presenter skips the call.
            presenter.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
