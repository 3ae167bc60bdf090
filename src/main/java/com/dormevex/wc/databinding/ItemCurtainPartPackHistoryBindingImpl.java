/*
 * Binds a CurtainPartPackModel to the pack-history row and turns clicks on one of its text views
 * into presenter.onItemClick(item). The setters store the item or presenter, set a dirty bit (0x1
 * for the item, 0x2 for the presenter, 0x4 for a full refresh) and request a rebind.
 * executeBindings then copies the item's text fields into the views, and only on a full refresh
 * attaches mCallback146. That callback comes back through the Listener interface into
 * _internalCallbackOnClick, which reads the current presenter and item when the click happens.
 * mDirtyFlags is shared by these paths and is guarded by the object lock.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.CurtainPartPackModel;

public class ItemCurtainPartPackHistoryBindingImpl extends ItemCurtainPartPackHistoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 10 to 13 hold the views found by id. The other ten slots come from tagged views,
        // giving 14 in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 10);
        sViewsWithIds.put(R.id.tv_serial_number, 11);
        sViewsWithIds.put(R.id.tv_version, 12);
        sViewsWithIds.put(R.id.tv_process_type, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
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
    private final View.OnClickListener mCallback146;

    /**
     * Starts at -1 so hasPendingBindings is true during construction. invalidateAll then replaces
     * it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCurtainPartPackHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemCurtainPartPackHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etContent comes from slot 1 and processInSpec from slot 3. The slot order here must
        // match the parameter order of ItemCurtainPartPackHistoryBinding's constructor, or views
        // land in the wrong fields.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
        );
        // Each tag is cleared once its view is taken from the array, and setRootTag then links
        // this binding to the root view.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        mCallback146 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The click callback is built before this call, so the first pass, which carries bit 0x4,
        // can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-refresh bit. Both masks in executeBindings
            // accept that bit, so texts and the click listener are all set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 selects the item and 65 the presenter. Any other id returns false, and a value of the
        // wrong type fails the cast with a ClassCastException.
        if (16 == variableId) {
            setItem((CurtainPartPackModel) variable);
        } else if (65 == variableId) {
            setPresenter((BaseItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CurtainPartPackModel Item) {
        // The item is stored before bit 0x1 is set, so the scheduled pass reads the new value.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable BaseItemListener Presenter) {
        // The presenter sets bit 0x2, which neither mask in executeBindings tests, so no view is
        // rewritten. The click path needs no rebind because it reads mPresenter when the click
        // happens.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every id returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared together under the lock, so a setter racing this
        // pass marks new bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderSN = null;
        java.lang.String itemCount = null;
        java.lang.String itemReceiver = null;
        java.lang.String itemPartName = null;
        CurtainPartPackModel item = mItem;
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        java.lang.String itemWidth = null;
        java.lang.String itemSequence = null;
        java.lang.String itemAddress = null;
        java.lang.String itemHeight = null;
        java.lang.String converterUtilNullToEmptyItemSequence = null;
        java.lang.String converterUtilNullToEmptyItemAddress = null;
        java.lang.String converterUtilNullToEmptyItemHeight = null;
        java.lang.String converterUtilNullToEmptyItemReceiver = null;
        java.lang.String converterUtilNullToEmptyItemPartName = null;
        java.lang.String converterUtilNullToEmptyItemOrderSN = null;
        java.lang.String converterUtilNullToEmptyItemCount = null;
        java.lang.String converterUtilNullToEmptyItemWidth = null;

        // Recomputes the texts for an item change or a full refresh. For example, flags 0x2 from
        // setPresenter alone give 0x2 & 0x5 = 0, so nothing here runs.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves every string null before it goes through nullToEmpty.
            if (item != null) {
                // read item.orderSN
                itemOrderSN = item.getOrderSN();
                // read item.count
                itemCount = item.getCount();
                // read item.receiver
                itemReceiver = item.getReceiver();
                // read item.partName
                itemPartName = item.getPartName();
                // read item.width
                itemWidth = item.getWidth();
                // read item.sequence
                itemSequence = item.getSequence();
                // read item.address
                itemAddress = item.getAddress();
                // read item.height
                itemHeight = item.getHeight();
            }


            // read ConverterUtil.nullToEmpty(item.sequence)
            converterUtilNullToEmptyItemSequence = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSequence);
            // read ConverterUtil.nullToEmpty(item.address)
            converterUtilNullToEmptyItemAddress = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemAddress);
            // read ConverterUtil.nullToEmpty(item.height)
            converterUtilNullToEmptyItemHeight = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemHeight);
            // read ConverterUtil.nullToEmpty(item.receiver)
            converterUtilNullToEmptyItemReceiver = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemReceiver);
            // read ConverterUtil.nullToEmpty(item.partName)
            converterUtilNullToEmptyItemPartName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPartName);
            // read ConverterUtil.nullToEmpty(item.orderSN)
            converterUtilNullToEmptyItemOrderSN = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemOrderSN);
            // read ConverterUtil.nullToEmpty(item.count)
            converterUtilNullToEmptyItemCount = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCount);
            // read ConverterUtil.nullToEmpty(item.width)
            converterUtilNullToEmptyItemWidth = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemWidth);
        }
        // Applies the strings: order SN to etContent, sequence to processInSpec, and count,
        // receiver, part name, address, width and height to slots 2 and 4 to 8.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, converterUtilNullToEmptyItemOrderSN);
            TextViewBindingAdapter.setText(this.mboundView2, converterUtilNullToEmptyItemCount);
            TextViewBindingAdapter.setText(this.mboundView4, converterUtilNullToEmptyItemReceiver);
            TextViewBindingAdapter.setText(this.mboundView5, converterUtilNullToEmptyItemPartName);
            TextViewBindingAdapter.setText(this.mboundView6, converterUtilNullToEmptyItemAddress);
            TextViewBindingAdapter.setText(this.mboundView7, converterUtilNullToEmptyItemWidth);
            TextViewBindingAdapter.setText(this.mboundView8, converterUtilNullToEmptyItemHeight);
            TextViewBindingAdapter.setText(this.processInSpec, converterUtilNullToEmptyItemSequence);
        }
        // Only a full refresh attaches the listener. After setItem the flags are 0x1, and 0x1 &
        // 0x4 = 0, so the listener from the first pass stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView9.setOnClickListener(mCallback146);
        }
    }

    /**
     * There is only one callback, so sourceId is not checked. The presenter and item are read at
     * click time, so the latest values apply even when no binding pass has run since they changed.
     * A null presenter makes the click do nothing, and a null item is passed to onItemClick
     * unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // item
        CurtainPartPackModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(item);
        }
    }
}
