/*
 * Binds one ProcessOutOrderModel and a ProcessOutOrderActivity presenter to a layout. Eight model
 * strings are shown in text views, and edits in three of those views are written back into the
 * model. A click on contentPanel is passed to the presenter's onItemClick together with the
 * current model. setItem, setPresenter and invalidateAll only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views the set bits cover. The constructor ends with invalidateAll, so the first
 * executeBindings attaches the watchers and the click listener and also fills every text.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implementing the Listener lets the shared OnClickListener object call back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class ProcessOrderItemOutImpl extends ProcessOrderItemOut implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to fixed slots 10 to 12 of the array that mapBindings fills; the
     * constructor then casts those slots and hands them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_serial_number, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
        sViewsWithIds.put(R.id.tv_process_type, 12);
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etContent's text changes, through the watcher attached in executeBindings, and
        // stores the current text as the model's serial number. mItem is read once into a local,
        // so the null check and the set use the same reference even if setItem runs in between.
        @Override
        public void onChange() {
            // Inverse of item.serialNumber
            //         is item.setSerialNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ProcessOutOrderModel item = mItem;


            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            itemJavaLangObjectNull = (item) != (null);
            // With no model bound, the edit is dropped; nothing is stored until setItem supplies a
            // model.
            if (itemJavaLangObjectNull) {




                item.setSerialNumber(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for mboundView6, whose text is stored as the model's maker.
        @Override
        public void onChange() {
            // Inverse of item.maker
            //         is item.setMaker((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ProcessOutOrderModel item = mItem;


            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMaker(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for mboundView8, whose text is stored as the model's warehouse name.
        @Override
        public void onChange() {
            // Inverse of item.warehouseName
            //         is item.setWarehouseName((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ProcessOutOrderModel item = mItem;


            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setWarehouseName(callbackArg_0);
            }
        }
    };

    public ProcessOrderItemOutImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 13 slots; the private
        // constructor below reads indexes 0 through 12 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProcessOrderItemOutImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 4 and 10 to 12 become the base class's views. The local field count of 0
        // means no observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.processInSpec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings runs both the listener block and the text block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 or 0x2, which loses nothing
                // because 0x4 alone enters every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter's 0x2, even though 0x2 alone
            // leads executeBindings to change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 65 select the item and presenter setters. Any other id returns false, telling
        // the caller this binding has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ProcessOutOrderModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so a rebind that sees 0x1 reads the new model.
     * notifyPropertyChanged(16) informs observers of this binding, and requestRebind schedules
     * executeBindings.
     */
    public void setItem(@Nullable com.dormevex.wc.main.model.ProcessOutOrderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives no view update. The presenter is read only when contentPanel is clicked, so a
     * new presenter takes effect on the next click without any rebind.
     */
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
        // Taking and zeroing the flags in one locked step means a setter called during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemMemo = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String itemStatusString = null;
        java.lang.String itemMaker = null;
        java.lang.String itemSerialNumber = null;
        com.dormevex.wc.main.model.ProcessOutOrderModel item = mItem;
        java.lang.String itemProcessType = null;
        java.lang.String itemSupplierName = null;
        com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity presenter = mPresenter;

        // 0x5 matches a new item (0x1) or a full rebind (0x4); with no model, every string stays
        // null and the views below get null text. Example: after setItem alone the flags are 0x1,
        // so 0x1 & 0x5 is nonzero and the texts refresh. 0x1 & 0x4 is zero, so the watchers are
        // not attached again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.warehouseName
                    itemWarehouseName = item.getWarehouseName();
                    // read item.statusString
                    itemStatusString = item.getStatusString();
                    // read item.maker
                    itemMaker = item.getMaker();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.processType
                    itemProcessType = item.getProcessType();
                    // read item.supplierName
                    itemSupplierName = item.getSupplierName();
                }
        }
        // The click listener and the watchers read mItem and mPresenter at event time, so they are
        // attached only on a full rebind and need no refresh when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentPanel.setOnClickListener(mCallback162);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // etContent, mboundView6 and mboundView8 carry watchers, so setting their text here
            // can fire the inverse listeners above, which store the same value back into the
            // model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemProcessType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMaker);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemStatusString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.ProcessOutOrderModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        presenterJavaLangObjectNull = (presenter) != (null);



        // The model is passed even when it is null; only a missing presenter suppresses the call,
        // so a click before setPresenter does nothing.
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
