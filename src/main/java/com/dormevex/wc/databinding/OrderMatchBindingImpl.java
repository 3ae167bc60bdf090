/*
 * Binds an InventoryItemModel's product number, unique code, quantity and location into four text
 * views, and routes the scan and match buttons to the presenter. Two OnClickListener instances are
 * created once in the constructor with source ids 1 and 2, and both call back into
 * _internalCallbackOnClick, which reads mPresenter at click time. mDirtyFlags records what
 * changed. Bit 0x4 is set only by invalidateAll and makes executeBindings attach the listeners;
 * either bit 0x2 from setModel or bit 0x4 triggers the text update. The flags are swapped out
 * under the instance lock, so a setter running concurrently keeps its bits.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Generated binding of activity_order_match.
 */
public class OrderMatchBindingImpl extends OrderMatchBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two image views are found by id, into slots 7 and 8. Slots 0 to 6 come from
        // tagged views, which gives the array size of 9 used below.
        sViewsWithIds.put(R.id.iv_order_success, 7);
        sViewsWithIds.put(R.id.iv_inv_success, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 5 is the scan button and slot 6 the match button; these match the callbacks wired
        // in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        // Both buttons are tagged bound views, so their lookup tags are cleared just like those of
        // the text views.
        this.btnMatch.setTag(null);
        this.btnScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks in executeBindings, so a full invalidation
                // reattaches the listeners and rewrites all four texts.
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
        // 65 and 12 are the ids this class's setters handle; any other id returns false without
        // touching state.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.OrderMatchActivity) variable);
        }
        else if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.InventoryItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.view.OrderMatchActivity Presenter) {
        // Only stores the reference: no flag is set and no rebind is requested. Because the click
        // callbacks read mPresenter when a click happens, a new presenter is used from the next
        // click on.
        this.mPresenter = Presenter;
    }
    public void setModel(@Nullable com.dormevex.wc.main.model.InventoryItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: flags of 0x2 make 0x2 & 0x6 nonzero, so the texts are rewritten, while 0x2
            // & 0x4 is zero, so the listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can arrive here and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.InventoryItemModel model = mModel;
        java.lang.String modelProductNumber = null;
        java.lang.String modelUniqueCode = null;
        java.lang.String modelQty = null;
        java.lang.String modelLocation = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model all four strings stay null, so the text views end up empty.
                if (model != null) {
                    // read model.productNumber
                    modelProductNumber = model.getProductNumber();
                    // read model.uniqueCode
                    modelUniqueCode = model.getUniqueCode();
                    // read model.qty
                    modelQty = model.getQty();
                    // read model.location
                    modelLocation = model.getLocation();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnScan.setOnClickListener(mCallback1);

            // Attached only on a full invalidation; they stay set across later model updates
            // because nothing here removes them.
            this.btnMatch.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUniqueCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLocation);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 for the scan button,
        // 2 for the match button.
        switch(sourceId) {
            case 1: {
                // presenter
                com.dormevex.wc.main.view.OrderMatchActivity presenter = mPresenter;
                // A click before any presenter is set, or after it has been set to null, does
                // nothing.
                if ((presenter) != (null)) {

                    presenter.scanQRCode();
                }
                break;
            }
            case 2: {
                // presenter
                com.dormevex.wc.main.view.OrderMatchActivity presenter = mPresenter;
                if ((presenter) != (null)) {

                    // The clicked view, here btnMatch, is passed through as the argument.
                    presenter.match(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
