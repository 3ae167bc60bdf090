/*
 * Binds one CurtainPackOrderModel to a layout: five of its string properties are shown in text
 * views, and a click on contentPanel is handed to a BaseItemListener presenter. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose mask matches. The presenter
 * is applied to no view; it is read again at click time, so it may be set before or after the
 * item.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainPartShipHistoryBindingImpl extends ItemCurtainPartShipHistoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to binding slots 7 to 9 so mapBindings can find those views by id;
        // they are handed to the superclass and not updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_serial_number, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
        sViewsWithIds.put(R.id.tv_process_type, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCurtainPartShipHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9: 0 to 6 hold the bound views and 7 to 9 come from
        // sViewsWithIds above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCurtainPartShipHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so changes inside the item never trigger
        // a rebind; only a new setItem call does.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears each bound view's tag once mapBindings has located it.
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
        setRootTag(root);
        // listeners
        mCallback2 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass; because 0x4
        // also falls inside mask 0x5, that pass both wires the listener and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 16 and 65 are the ones setItem and setPresenter pass to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainPackOrderModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackOrderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Only bit 0x1 is set, so the next pass rereads the texts but does not reattach the click
        // listener.
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 lies outside both masks checked in executeBindings, so this rebind changes
            // no view; the new presenter takes effect on the next click.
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
        // Copies and zeroes the flags under the lock so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSerialNumber = null;
        java.lang.String itemCustomerName = null;
        com.dormevex.wc.main.model.CurtainPackOrderModel item = mItem;
        java.lang.String itemPiece = null;
        java.lang.String itemAddUser = null;
        java.lang.String itemShipDate = null;
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        java.lang.String itemSerialNumberNullToEmpty = null;
        java.lang.String itemCustomerNameNullToEmpty = null;
        java.lang.String itemPieceNullToEmpty = null;
        java.lang.String itemAddUserNullToEmpty = null;
        java.lang.String itemShipDateNullToEmpty = null;

        // Mask 0x5 covers an item change (0x1) and full invalidation (0x4); after setItem alone,
        // 0x1 & 0x5 = 0x1, so the strings are reread.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five strings stay null and still go through
                // ConverterUtil.nullToEmpty below.
                if (item != null) {
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.piece
                    itemPiece = item.getPiece();
                    // read item.addUser
                    itemAddUser = item.getAddUser();
                    // read item.shipDate
                    itemShipDate = item.getShipDate();
                }


                // read ConverterUtil.nullToEmpty(item.serialNumber)
                itemSerialNumberNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSerialNumber);
                // read ConverterUtil.nullToEmpty(item.customerName)
                itemCustomerNameNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCustomerName);
                // read ConverterUtil.nullToEmpty(item.piece)
                itemPieceNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPiece);
                // read ConverterUtil.nullToEmpty(item.addUser)
                itemAddUserNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemAddUser);
                // read ConverterUtil.nullToEmpty(item.shipDate)
                itemShipDateNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemShipDate);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on full invalidation, not on
        // every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentPanel.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // serialNumber, customerName, piece, addUser and shipDate go in that order to
            // etContent, views 3, 5 and 6, and processInSpec.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemSerialNumberNullToEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCustomerNameNullToEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPieceNullToEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAddUserNullToEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemShipDateNullToEmpty);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.CurtainPackOrderModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click with no presenter set does nothing; the item is passed even if it is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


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
