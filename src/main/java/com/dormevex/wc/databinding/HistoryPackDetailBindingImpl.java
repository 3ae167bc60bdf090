/*
 * Fills the history pack detail screen from a CurtainPackOrderModel: five order fields are read,
 * passed through ConverterUtil.nullToEmpty and shown in five text views. Only setItem marks state
 * dirty and requests a rebind; the count, activity and view model setters just store their value,
 * and executeBindings reads none of them. Dirty bit 0x1 stands for a new item and 0x10, set by
 * invalidateAll, for a full refresh, and both lead to the same text update.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.view.curtainpackage.HistoryPackDetailActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.HistoryPackDetailViewModel;

public class HistoryPackDetailBindingImpl extends HistoryPackDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views are located by id at slots 6 to 11; slots 0 to 5 hold the root and the five
        // text views that show order data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 6);
        sViewsWithIds.put(R.id.tv_serial_number, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
        sViewsWithIds.put(R.id.tv_process_type, 9);
        sViewsWithIds.put(R.id.recycler_pack_order_detail_list, 10);
        sViewsWithIds.put(R.id.tv_ship, 11);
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

    /**
     * Replaced with 0x10 by invalidateAll in the constructor before the first pass.
     */
    private long mDirtyFlags = -1L;
    public HistoryPackDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HistoryPackDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the views from slots 0 to 5; the six id-located views are left
        // alone.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.processInSpec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x10 on its own passes both 0x11 tests in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
            // 16 is the id setItem passes to notifyPropertyChanged; any id not listed returns
            // false without side effects.
            if (16 == variableId) {
                setItem((CurtainPackOrderModel) variable);
            }
            else if (67 == variableId) {
                setCount((String) variable);
            }
            else if (49 == variableId) {
                setV((HistoryPackDetailActivity) variable);
            }
            else if (76 == variableId) {
                setVm((HistoryPackDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CurtainPackOrderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: a new item sets 0x1, and 0x1 & 0x11 = 0x1, so the next pass refreshes all
            // five text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        // Stored with no dirty bit and no rebind; executeBindings never reads it, so nothing on
        // screen changes.
        this.mCount = Count;
    }
    @Override
    public void setV(@Nullable HistoryPackDetailActivity V) {
        // Same as setCount: only stored, with no effect on any view.
        this.mV = V;
    }
    @Override
    public void setVm(@Nullable HistoryPackDetailViewModel Vm) {
        // Same as setCount: only stored, with no effect on any view.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setItem arriving mid-pass
        // schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String itemCustomerName = null;
        java.lang.String itemCustomerNameNullToEmpty = null;
        com.dormevex.wc.main.model.CurtainPackOrderModel item = mItem;
        java.lang.String itemPackDate = null;
        java.lang.String itemPackDateNullToEmpty = null;
        java.lang.String itemPiece = null;
        java.lang.String itemPiecNullToEmpty = null;
        java.lang.String itemAddUser = null;
        java.lang.String itemSerialNumber = null;
        java.lang.String itemAddUserNullToEmpty = null;
        java.lang.String itemSerialNumberNullToEmpty = null;

        if ((dirtyFlags & 0x11L) != 0) {


            // With a null item the five reads are skipped and nullToEmpty receives null for every
            // field.
            if (item != null) {
                // read item.customerName
                itemCustomerName = item.getCustomerName();
                // read item.piece
                itemPiece = item.getPiece();
                // read item.packDate
                itemPackDate = item.getPackDate();
                // read item.serialNumber
                itemSerialNumber = item.getSerialNumber();
                // read item.AddUser
                itemAddUser = item.getAddUser();
            }
            // read ConverterUtil.nullToEmpty(item.customerName)
            itemCustomerNameNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCustomerName);
            // read ConverterUtil.nullToEmpty(item.piece)
            itemPiecNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPiece);
            // read ConverterUtil.nullToEmpty(item.packDate)
            itemPackDateNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPackDate);
            // read ConverterUtil.nullToEmpty(item.serialNumber)
            itemSerialNumberNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSerialNumber);
            // read ConverterUtil.nullToEmpty(item.AddUser)
            itemAddUserNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemAddUser);
        }
        // Same mask as the read block, so views are written only when fresh values were just
        // computed; otherwise they keep their current text.
        if ((dirtyFlags & 0x11L) != 0) {

            // Serial number goes to etContent, customer name, piece and adding user to slots 2, 4
            // and 5, and pack date to processInSpec.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemSerialNumberNullToEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustomerNameNullToEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPiecNullToEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddUserNullToEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemPackDateNullToEmpty);
        }
    }
}
