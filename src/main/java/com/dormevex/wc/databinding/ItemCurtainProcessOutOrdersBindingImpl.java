/*
 * Binds one CurtainProcessOrderModel to an order-list row, copies edits of etContent back into the
 * model's serial number, and forwards a click on contentPanel to the presenter. setItem and
 * setPresenter each store their value, set bit 0x1 or 0x2 and request a rebind. executeBindings
 * takes and clears the bits under the lock, then refreshes the five texts when 0x1 or 0x4 is set.
 * Bit 0x4 comes only from invalidateAll, which the constructor first calls; a pass that carries it
 * attaches the click listener and the text watcher.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;

public class ItemCurtainProcessOutOrdersBindingImpl extends ItemCurtainProcessOutOrdersBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_serial_number and tv_version get slots 7 and 8 of the array mapBindings fills; slots
        // 0 to 6 are the views with expressions.
        sViewsWithIds.put(R.id.tv_serial_number, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each etContent text change once the watcher is attached, and writes the text
        // into the bound item's serial number; with no item bound, the edit is discarded.
        @Override
        public void onChange() {
            // Inverse of item.serialNumber
            //         is item.setSerialNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // item
            CurtainProcessOrderModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            // Reading mItem once into a local keeps the null check and setSerialNumber on the same
            // object.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSerialNumber(((java.lang.String) callbackArg_0));
            }
        }
    };

    // Instance Methods

    public ItemCurtainProcessOutOrdersBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, matching indices 0 to 8 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCurtainProcessOutOrdersBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (0), so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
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
        this.processInSpec.setTag(null);
        // Stores this binding on the root view so a later bind call on it can find this instance.
        setRootTag(root);
        // listeners
        mCallback16 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // mCallback16 is created just before this call, with this binding as its Listener and
        // source id 1, so the pass this schedules has a click listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4; the 0x5 checks still refresh the texts, and the 0x4
                // check installs the listeners.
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
        // 16 routes to setItem and 65 to setPresenter, and any other id returns false; a variable
        // of the wrong type throws ClassCastException at the cast.
        if (16 == variableId) {
            setItem((CurtainProcessOrderModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CurtainProcessOrderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings tests only 0x4 and 0x5, so a presenter change
            // rewrites no view; the click handler reads mPresenter at click time instead.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change callbacks registered on this binding that the value for id 65
        // changed.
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
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a setter that runs during this pass
            // schedule another pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        CurtainProcessOrderModel item = mItem;
        // item.serialNumber
        java.lang.String itemSerialNumber = null;
        // item.count
        java.lang.String itemCount = null;
        // presenter
        BaseItemListener presenter = mPresenter;
        // item.supplierName
        java.lang.String itemSupplierName = null;
        // ConverterUtil.nullToEmpty(item.count)
        java.lang.String converterUtilNullToEmptyItemCount = null;
        // ConverterUtil.nullToEmpty(item.status)
        java.lang.String converterUtilNullToEmptyItemStatus = null;
        // item.status
        java.lang.String itemStatus = null;
        // ConverterUtil.nullToEmpty(item.date)
        java.lang.String converterUtilNullToEmptyItemDate = null;
        // item.date
        java.lang.String itemDate = null;

        // Example: setPresenter alone leaves dirtyFlags at 0x2, and 0x2 & 0x5 is 0, so no getter
        // runs and no text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all five reads null before count, date and status go through
                // ConverterUtil.nullToEmpty.
                if (item != null) {
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.supplierName
                    itemSupplierName = item.getSupplierName();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read ConverterUtil.nullToEmpty(item.count)
                converterUtilNullToEmptyItemCount = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCount);
                // read ConverterUtil.nullToEmpty(item.date)
                converterUtilNullToEmptyItemDate = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemDate);
                // read ConverterUtil.nullToEmpty(item.status)
                converterUtilNullToEmptyItemStatus = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemStatus);
        }
        // Listeners are attached only on passes carrying 0x4, so repeated setItem calls do not
        // register them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentPanel.setOnClickListener(mCallback16);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        // etContent and mboundView3 get the raw getter values, while date, status and count get
        // the ConverterUtil.nullToEmpty results.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, itemSerialNumber);
            TextViewBindingAdapter.setText(this.mboundView3, itemSupplierName);
            TextViewBindingAdapter.setText(this.mboundView5, converterUtilNullToEmptyItemDate);
            TextViewBindingAdapter.setText(this.mboundView6, converterUtilNullToEmptyItemStatus);
            TextViewBindingAdapter.setText(this.processInSpec, converterUtilNullToEmptyItemCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        BaseItemListener presenter = mPresenter;
        // item
        CurtainProcessOrderModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Presenter and item are read at click time, so the click uses whatever setPresenter and
        // setItem last stored, even before a rebind. sourceId is not checked, since mCallback16 is
        // the only callback this binding creates.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // item may be null here and is passed on unchanged.
            presenter.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
