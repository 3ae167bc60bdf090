/*
 * Fills ten text views from an OrderShipModel and sends one click to an OrderShipPresenter.
 * setModel sets bit 0x1 and setPresenter sets bit 0x2 in mDirtyFlags, each requesting a rebind,
 * while invalidateAll sets 0x4. executeBindings copies and clears the flags, rereads every model
 * text when 0x1 or 0x4 is set, and attaches the click listener only on 0x4. No object is observed,
 * so changes inside a model show only after setModel is called again.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class OrderShipItemBindingImpl extends OrderShipItemBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every one of the 12 views is located from the layout rather than by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    // Callbacks
    private final android.view.View.OnClickListener mCallback307;
    // Dirty rules
    private long mDirtyFlags = -1;

    public OrderShipItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, bindings[0] to bindings[11], which the private constructor
        // assigns to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderShipItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields are passed on, and bindings[1] becomes the public productNumber view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.productNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback307 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 alone satisfies both mask 0x5 and mask 0x4, so the first pass fills every text
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed, because 0x4 alone already selects every
                // update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which no mask in executeBindings
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 goes to setModel and id 65 to setPresenter. Any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.OrderShipModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.OrderShipPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dormevex.wc.main.model.OrderShipModel model) {
        this.mModel = model;
        synchronized(this) {
            // 0x1 matches mask 0x5, so a new model, even a null one, rewrites all ten texts; a
            // null model leaves every text null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.OrderShipPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, so this only makes a pass pending; the
            // presenter is read when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, the switch has no case and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMemo = null;
        java.lang.String modelBatchNumber = null;
        java.lang.String modelOrderStatus = null;
        java.lang.String modelProductGroupName = null;
        java.lang.String modelCustomerName = null;
        java.lang.String modelOrderDate = null;
        java.lang.String modelSpec = null;
        java.lang.String modelProductNumber = null;
        java.lang.String modelQuantity = null;
        java.lang.String modelOrderSerialNumber = null;
        com.dormevex.wc.main.model.OrderShipModel model = mModel;
        com.dormevex.wc.main.presenter.view.OrderShipPresenter presenter = mPresenter;

        // 0x5 is 0x4 | 0x1. When model is null, every string stays null and the views below are
        // cleared with null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.memo
                    modelMemo = model.getMemo();
                    // read model.batchNumber
                    modelBatchNumber = model.getBatchNumber();
                    // read model.orderStatus
                    modelOrderStatus = model.getOrderStatus();
                    // read model.productGroupName
                    modelProductGroupName = model.getProductGroupName();
                    // read model.customerName
                    modelCustomerName = model.getCustomerName();
                    // read model.orderDate
                    modelOrderDate = model.getOrderDate();
                    // read model.spec
                    modelSpec = model.getSpec();
                    // read model.productNumber
                    modelProductNumber = model.getProductNumber();
                    // read model.quantity
                    modelQuantity = model.getQuantity();
                    // read model.orderSerialNumber
                    modelOrderSerialNumber = model.getOrderSerialNumber();
                }
        }
        // The productNumber view receives orderSerialNumber, while mboundView2 receives
        // productNumber.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOrderStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelProductGroupName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSpec);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelOrderDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productNumber, modelOrderSerialNumber);
        }
        // The listener is attached once per full refresh, and it looks up mPresenter on each
        // click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setOnClickListener(mCallback307);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.presenter.view.OrderShipPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback307 with id 1 is the only click source.
        // Without a presenter the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.orderShip();
        }
    }
}
