/*
 * Binds a GoodReceiveNoteSummary to a row layout. Eight of its string getters fill TextViews,
 * edits in three of those views are written back into the item, and a click on contentPanel hands
 * the item to the FuturesInActivity presenter's onItemClick. setItem and setPresenter store their
 * value, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and refreshes only what they cover. The write-back listeners and the click callback
 * read mItem or mPresenter into a local before use. The constructor ends with invalidateAll, so
 * the first pass attaches the listeners and fills every text.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class FuturesInOrderSummaryDataImpl extends FuturesInOrderSummaryData implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are mapped by id to slots 10 and 11 of
        // the bindings array, so mapBindings can place them in the array passed to the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_serial_number, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with binding expressions but no id; they are reached only through their slot in the
     * bindings array given to the constructor.
     */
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etContent's text changes: the current text is stored as the item's serial
        // number, so the edit reaches the model without a rebind.
        @Override
        public void onChange() {
            // Inverse of GoodReceiveNoteSummary.serialNumber
            //         is GoodReceiveNoteSummary.setSerialNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // GoodReceiveNoteSummary != null
            boolean goodReceiveNoteSummaryJavaLangObjectNull = false;
            // GoodReceiveNoteSummary
            com.dormevex.wc.main.model.GoodReceiveNoteSummary GoodReceiveNoteSummary = mItem;

            // mItem is read once into a local; when no item is set the edit is simply dropped.
            goodReceiveNoteSummaryJavaLangObjectNull = (GoodReceiveNoteSummary) != (null);
            if (goodReceiveNoteSummaryJavaLangObjectNull) {
                GoodReceiveNoteSummary.setSerialNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as above for mboundView6, storing its text as the item's warehouse name.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GoodReceiveNoteSummary.warehouseName
            //         is GoodReceiveNoteSummary.setWarehouseName((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // GoodReceiveNoteSummary != null
            boolean goodReceiveNoteSummaryJavaLangObjectNull = false;
            // GoodReceiveNoteSummary
            com.dormevex.wc.main.model.GoodReceiveNoteSummary GoodReceiveNoteSummary = mItem;

            goodReceiveNoteSummaryJavaLangObjectNull = (GoodReceiveNoteSummary) != (null);
            if (goodReceiveNoteSummaryJavaLangObjectNull) {
                GoodReceiveNoteSummary.setWarehouseName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView9, storing its text as the item's total quantity.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GoodReceiveNoteSummary.totalQuantity
            //         is GoodReceiveNoteSummary.setTotalQuantity((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // GoodReceiveNoteSummary != null
            boolean goodReceiveNoteSummaryJavaLangObjectNull = false;
            // GoodReceiveNoteSummary
            com.dormevex.wc.main.model.GoodReceiveNoteSummary GoodReceiveNoteSummary = mItem;

            goodReceiveNoteSummaryJavaLangObjectNull = (GoodReceiveNoteSummary) != (null);
            if (goodReceiveNoteSummaryJavaLangObjectNull) {
                GoodReceiveNoteSummary.setTotalQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    /**
     * Bit 0x1 marks a new item, 0x2 a new presenter and 0x4 a full rebind; the start value -1 has
     * all bits set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 12-slot array, indices 0 to 11, one slot per
     * bound or id-mapped view.
     */
    public FuturesInOrderSummaryDataImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FuturesInOrderSummaryDataImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered; the five views held by the superclass are
        // passed from their slots 1, 2, 4, 10 and 11.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Bound views have their tags reset to null once they have been found in the layout.
        this.contentPanel.setTag(null);
        this.etContent.setTag(null);
        // initialize components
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.processInSpec.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback361 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Comes last because the first executeBindings uses every view and mCallback361, which
        // must all be assigned by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed: 0x4 alone selects listener setup, and since
                // 0x4 & 0x5 is non-zero it also refreshes every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 65 are the same ids that setItem and setPresenter pass to notifyPropertyChanged;
        // a value of the wrong type fails the cast with ClassCastException.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.GoodReceiveNoteSummary) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.GoodReceiveNoteSummary Item) {
        // The field is stored before the bit is set, so the pass that follows sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 on its own matches neither the 0x4 nor the 0x5 test in executeBindings, so no
            // view changes; the click callback reads mPresenter only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the item never trigger a
        // rebind; only setItem does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Item.operator
        java.lang.String itemOperator = null;
        // Item.totalQuantity
        java.lang.String itemTotalQuantity = null;
        // Item.receiveDate
        java.lang.String itemReceiveDate = null;
        // Item
        com.dormevex.wc.main.model.GoodReceiveNoteSummary Item = mItem;
        // Item.warehouseName
        java.lang.String itemWarehouseName = null;
        // Item.statusString
        java.lang.String itemStatusString = null;
        // Item.serialNumber
        java.lang.String itemSerialNumber = null;
        // Item.supplierName
        java.lang.String itemSupplierName = null;
        // Item.pieces
        java.lang.String itemPieces = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 = 0x1, so all eight values are
        // read; a null item leaves them all null and the views are handed null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    itemOperator = Item.getOperator();
                    itemTotalQuantity = Item.getTotalQuantity();
                    itemReceiveDate = Item.getReceiveDate();
                    itemWarehouseName = Item.getWarehouseName();
                    itemStatusString = Item.getStatusString();
                    itemSerialNumber = Item.getSerialNumber();
                    itemSupplierName = Item.getSupplierName();
                    itemPieces = Item.getPieces();
                }
        }
        // Only a full rebind (0x4) attaches the click listener and the three text watchers; a
        // later setItem (0x1 & 0x4 = 0) keeps the ones already attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentPanel.setOnClickListener(mCallback361);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Serial number, warehouse name and total quantity go to the three views that write
            // back; on a full pass their watchers were attached just above, before these texts are
            // set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReceiveDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOperator);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPieces);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemTotalQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemStatusString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity Presenter = mPresenter;
        // Presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Item
        com.dormevex.wc.main.model.GoodReceiveNoteSummary item = mItem;

        // sourceId is not checked because mCallback361, created with id 1, is the only callback; a
        // click with no presenter is ignored, and the item is passed on even when null.
        presenterJavaLangObjectNull = (Presenter) != (null);
        if (presenterJavaLangObjectNull) {
            Presenter.onItemClick(item);
        }
    }
}
