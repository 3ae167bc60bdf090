/*
 * Binds one CurtainBoxOrderModel to a list row: six of the item's string values are written into
 * six TextViews, and a click on the mboundView1 container passes the item to a BaseItemListener.
 * The setters store a value, raise a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, and touches only the views they
 * select. The constructor ends with invalidateAll so that the first pass attaches the click
 * listener. The presenter is read only when a click happens, so it can be set or replaced at any
 * time.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainBoxOrderBindingImpl extends ItemCurtainBoxOrderBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id get fixed slots 8 to 11 in the 12-slot array built by mapBindings.
        // Slots 0 to 7 hold the other views it locates.
        sViewsWithIds.put(R.id.contentPanel, 8);
        sViewsWithIds.put(R.id.tv_serial_number, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
        sViewsWithIds.put(R.id.tv_process_type, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    public ItemCurtainBoxOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the highest slot used below (index 11) plus one. mapBindings fills the
        // array from the root view before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCurtainBoxOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six views go to the base class, including the id-mapped slots 8 to 11. The 0 is the
        // count of tracked observable fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each view's tag is reset once the view is held in a field or by the base class. The tags
        // are not read again in this class.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.processInSpec.setTag(null);
        // Attaches this binding to the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback329 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the single 0x4 bit and schedules the first
        // pass, which installs mCallback329 on mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending item or presenter bits are dropped.
                // Nothing is lost, because the 0x5 mask in executeBindings also matches 0x4 and
                // rebinds the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the 0x4 from construction, means a pass has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 16 and 65 are accepted, the same ids the setters pass to notifyPropertyChanged.
        // Any other id returns false so the caller knows the variable does not belong here.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainBoxOrderModel) variable);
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
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainBoxOrderModel Item) {
        // The field is written before the bit is raised, so the pass the bit triggers reads the
        // new model. Null is allowed and makes the pass skip every getter.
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
            // Bit 0x2 is outside the 0x5 mask, so a presenter change alone redraws nothing. The
            // click handler reads mPresenter directly each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change report is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setter running during this
            // pass then raises fresh bits and schedules another pass instead of having its bit
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String converterUtilNullToEmptyItemCustomerName = null;
        com.dormevex.wc.main.model.CurtainBoxOrderModel item = mItem;
        java.lang.String converterUtilNullToEmptyItemPiece = null;
        java.lang.String itemSerialNumber = null;
        com.dormevex.wc.base.listener.BaseItemListener mPresenter = this.mPresenter;
        java.lang.String converterUtilNullToEmptyItemAddUser = null;
        java.lang.String itemBoxDate = null;
        java.lang.String itemAddUser = null;
        java.lang.String converterUtilNullToEmptyItemBoxDate = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemCurtainSOSN = null;
        java.lang.String itemPiece = null;
        java.lang.String converterUtilNullToEmptyItemSerialNumber = null;
        java.lang.String converterUtilNullToEmptyItemCurtainSOSN = null;

        // Mask 0x5 means the item changed or this is the first pass. Example: construction leaves
        // 0x4, and setItem makes it 0x5; 0x5 & 0x5 is non-zero, so the texts are read. A later
        // setPresenter alone gives 0x2; 0x2 & 0x5 is 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all six locals stay null. They are still passed through
                // ConverterUtil.nullToEmpty below, so the views are rewritten rather than keeping
                // the previous row's text.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.curtainSOSN
                    itemCurtainSOSN = item.getCurtainSOSN();
                    // read item.piece
                    itemPiece = item.getPiece();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.addUser
                    itemAddUser = item.getAddUser();
                    // read item.boxDate
                    itemBoxDate = item.getBoxDate();
                }


                // read ConverterUtil.nullToEmpty(item.customerName)
                converterUtilNullToEmptyItemCustomerName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCustomerName);
                // read ConverterUtil.nullToEmpty(item.curtainSOSN)
                converterUtilNullToEmptyItemCurtainSOSN = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCurtainSOSN);
                // read ConverterUtil.nullToEmpty(item.piece)
                converterUtilNullToEmptyItemPiece = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPiece);
                // read ConverterUtil.nullToEmpty(item.serialNumber)
                converterUtilNullToEmptyItemSerialNumber = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSerialNumber);
                // read ConverterUtil.nullToEmpty(item.addUser)
                converterUtilNullToEmptyItemAddUser = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemAddUser);
                // read ConverterUtil.nullToEmpty(item.boxDate)
                converterUtilNullToEmptyItemBoxDate = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemBoxDate);
        }
        // This uses the same condition as the read block, so views are written only in a pass that
        // computed their values. In any other pass the locals are still null.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, converterUtilNullToEmptyItemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, converterUtilNullToEmptyItemCurtainSOSN);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, converterUtilNullToEmptyItemCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, converterUtilNullToEmptyItemPiece);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, converterUtilNullToEmptyItemAddUser);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, converterUtilNullToEmptyItemBoxDate);
        }
        // The listener is attached only on the first pass. It stays valid across item changes
        // because the handler reads mItem at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback329);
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
        com.dormevex.wc.main.model.CurtainBoxOrderModel item = mItem;



        // sourceId is not checked, since mCallback329 (created with id 1) is the only callback.
        // The presenter and item are read at click time, not at bind time.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // A click with no presenter is dropped. A null item is passed on as it is, so
            // onItemClick may receive null.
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
