/*
 * Fills one in-orders row from a CurtainProcessOrderModel and routes taps and edits back to the
 * model. Setters OR a bit into mDirtyFlags (0x1 for the item, 0x2 for the presenter) and call
 * requestRebind, and invalidateAll sets 0x4 for a full refresh. executeBindings takes the flags,
 * resets them to zero under a lock and writes only the affected values: item fields go into five
 * TextViews under mask 0x5, and the click listener and text watcher are attached only on a 0x4
 * pass. A tap on contentPanel reaches _internalCallbackOnClick, which hands the current item to
 * the presenter. Edits to etContent are written back through setSerialNumber.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainProcessInOrdersBindingImpl extends ItemCurtainProcessInOrdersBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots after the tagged ones:
        // tv_serial_number at 7 and tv_version at 8. This is why mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback100;

    public ItemCurtainProcessInOrdersBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 9-entry array. Slot 0 is the root
        // RelativeLayout, slots 1 to 6 are the views bound by expressions, and slots 7 and 8 are
        // taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCurtainProcessInOrdersBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange always returning false. Slots 1,
        // 2, 4, 7 and 8 become the public fields; slots 0, 3, 5 and 6 are kept privately below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that the mapping step used to locate bound views.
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
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback100 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with flag 0x4. Because the 0x5 mask also contains 0x4, this
        // pass writes the texts (from a null item if none is set yet) as well as attaching the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them. Pending 0x1 or 0x2 bits are
                // dropped, but 0x4 alone still selects every block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setPresenter, even though
            // executeBindings writes nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 routes to setItem and id 65 to setPresenter, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainProcessOrderModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainProcessOrderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings read every item getter again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x2 on its own. The presenter is read when a tap
            // happens, not bound to a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets new bits and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.CurtainProcessOrderModel item = mItem;
        java.lang.String itemDate = null;
        java.lang.String itemSerialNumber = null;
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        java.lang.String converterUtilNullToEmptyItemCount = null;
        java.lang.String converterUtilNullToEmptyItemStatus = null;
        java.lang.String itemSupplierName = null;
        java.lang.String converterUtilNullToEmptyItemDate = null;
        java.lang.String itemStatus = null;
        java.lang.String itemCount = null;

        // Example: after only setItem, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the item is
        // read and the texts are written, while 0x1 & 0x4 is zero, so the listeners are not
        // attached again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped. etContent and the supplier text then
                // receive null, and the other three views get whatever ConverterUtil.nullToEmpty
                // returns for null.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.supplierName
                    itemSupplierName = item.getSupplierName();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.count
                    itemCount = item.getCount();
                }


                // read ConverterUtil.nullToEmpty(item.date)
                converterUtilNullToEmptyItemDate = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemDate);
                // read ConverterUtil.nullToEmpty(item.status)
                converterUtilNullToEmptyItemStatus = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemStatus);
                // read ConverterUtil.nullToEmpty(item.count)
                converterUtilNullToEmptyItemCount = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCount);
        }
        // Listeners are attached only on the full pass. They read mItem and mPresenter when they
        // fire, so they never need attaching again after a setter runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentPanel.setOnClickListener(mCallback100);
            // Installs etContentandroidTextAttrChanged as the inverse-binding hook, so user edits
            // flow back to the item. The before, on and after text callbacks are all null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // serialNumber is shown as is, while date, status and count pass through
            // ConverterUtil.nullToEmpty first.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, converterUtilNullToEmptyItemDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, converterUtilNullToEmptyItemStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, converterUtilNullToEmptyItemCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.CurtainProcessOrderModel item = mItem;



        // mPresenter and mItem are read at tap time. With no presenter the tap is ignored, and a
        // null item is still passed to onItemClick.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(item);
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of etContent changes. Because it reads mItem at that moment, the edit
        // goes into whichever item is bound at that time.
        @Override
        public void onChange() {
            // Inverse of item.serialNumber
            //         is item.setSerialNumber(((java.lang.String) callbackArg_0))
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.dormevex.wc.main.model.CurtainProcessOrderModel item = mItem;
            // item.setSerialNumber(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            // Edits made while no item is bound are dropped, not stored.
            if (itemJavaLangObjectNull) {




                item.setSerialNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
