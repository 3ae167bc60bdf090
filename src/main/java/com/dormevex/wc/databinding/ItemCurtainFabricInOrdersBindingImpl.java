/*
 * Binds one CurtainFabricInOrderModel to its list row, writing six model values into TextViews and
 * passing clicks on contentPanel to a BaseItemListener. The serial number is two-way: etContent
 * shows item.serialNumber, and an InverseBindingListener registered on the first pass writes
 * changed text back into the model. The setters store a value, raise a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates only what
 * they select.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainFabricInOrdersBindingImpl extends ItemCurtainFabricInOrdersBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two id-mapped views get fixed slots 8 and 9 in the 10-slot array. Slots 0 to 7
        // are the other views mapBindings finds.
        sViewsWithIds.put(R.id.tv_serial_number, 8);
        sViewsWithIds.put(R.id.tv_version, 9);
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etContent's text changes and copies the current text into item.serialNumber.
        // mItem is read at that moment, so edits go to whichever model is bound then.
        @Override
        public void onChange() {
            // Inverse of item.serialNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // item
            com.dormevex.wc.main.model.CurtainFabricInOrderModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            // With no item bound, the edited text stays only in the view.
            if (itemJavaLangObjectNull) {


                item.setSerialNumber(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemCurtainFabricInOrdersBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCurtainFabricInOrdersBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base in its parameter order: 1 contentPanel, 2 etContent, 4
        // processInSpec, 8 tvSerialNumber, 9 tvVersion.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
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
        this.processInSpec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The first pass sees only bit 0x4, which both attaches the click listener and registers
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops pending 0x1 and 0x2 bits, but the 0x5 mask still matches
                // 0x4, so the texts are rebound anyway.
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
        // Only ids 16 and 65 are accepted, matching the ids the setters report. Any other id
        // returns false.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainFabricInOrderModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainFabricInOrderModel Item) {
        // The field is stored before the bit is raised so the next pass reads the new model. The
        // inverse listener also writes into whatever mItem holds.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so no view changes. Clicks read
            // mPresenter when they happen.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during this pass raises new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String converterUtilNullToEmptyItemReceiveDate = null;
        com.dormevex.wc.main.model.CurtainFabricInOrderModel item = mItem;
        java.lang.String itemStatusName = null;
        java.lang.String converterUtilNullToEmptyItemStatusName = null;
        java.lang.String itemSerialNumber = null;
        com.dormevex.wc.base.listener.BaseItemListener mPresenter = this.mPresenter;
        java.lang.String itemSupplierName = null;
        java.lang.String itemDisplayPieces = null;
        java.lang.String itemReceiveDate = null;
        java.lang.String itemDisplayQuantity = null;

        // Example: construction leaves 0x4 and setItem makes it 0x5, so all six getters are read.
        // A later setItem alone gives 0x1, and 0x1 & 0x5 is still non-zero.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the six locals stay null. Only receiveDate and statusName pass
                // through ConverterUtil.nullToEmpty; the other four reach setText as they are.
                if (item != null) {
                    // read item.receiveDate
                    itemReceiveDate = item.getReceiveDate();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.supplierName
                    itemSupplierName = item.getSupplierName();
                    // read item.displayPieces
                    itemDisplayPieces = item.getDisplayPieces();
                    // read item.displayQuantity
                    itemDisplayQuantity = item.getDisplayQuantity();
                }


                // read ConverterUtil.nullToEmpty(item.receiveDate)
                converterUtilNullToEmptyItemReceiveDate = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemReceiveDate);
                // read ConverterUtil.nullToEmpty(item.statusName)
                converterUtilNullToEmptyItemStatusName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemStatusName);
        }
        // The watcher is registered once and stays on etContent for the binding's lifetime, so
        // item changes do not need to register it again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentPanel.setOnClickListener(mCallback10);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDisplayPieces);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDisplayQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, converterUtilNullToEmptyItemStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, converterUtilNullToEmptyItemReceiveDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.dormevex.wc.main.model.CurtainFabricInOrderModel item = mItem;



        // sourceId is ignored because mCallback10, created with id 1, is the only callback. The
        // presenter and item are read at click time.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // A click with no presenter is dropped, and a null item is passed on unchanged.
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
