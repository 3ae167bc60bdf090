/*
 * Shows a sales order's customer name and serial number along with two count strings. It enables
 * or disables the pack view from canPack and forwards two clicks to the presenter. Each setter
 * sets its own bit: model 0x1, presenter 0x2, countStr 0x4, orderCutDetailCountStr 0x8, canPack
 * 0x10, with 0x20 meaning everything. executeBindings snapshots the bits and updates only the
 * views whose mask, each including 0x20, intersects them. Clicks read mPresenter when they happen
 * rather than during a pass.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * The pack button is enabled by canPack; the counts are shown as given.
 */
public class ToPackingDetailBindingImpl extends ToPackingDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Group rg takes slot 7, the two radio buttons slots 8 and 9, and the recycler slot 10.
        // Slots 1 to 6 are tagged text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg, 7);
        sViewsWithIds.put(R.id.rb_all, 8);
        sViewsWithIds.put(R.id.rb_cutted, 9);
        sViewsWithIds.put(R.id.recycler_to_packing_detail, 10);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Routes taps on mboundView6 to source id 2. mCallback1 does the same for mboundView5 with id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ToPackingDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are requested: the root, six tagged text views and four ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ToPackingDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor: rbAll from slot 8, rbCutted from 9, the recycler
        // from 10 and rg from 7.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            );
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this first full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit is set. Every mask in executeBindings includes 0x20, so
                // the first pass writes every view and attaches both listeners.
                mDirtyFlags = 0x20L;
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
        // Ids are 12 for model, 65 for presenter, 48 for countStr, 29 for orderCutDetailCountStr
        // and 89 for canPack. Any other id returns false.
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.SimpleSalesOrder) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.packageDelivery.ToPackingDetailActivity) variable);
        }
        else if (48 == variableId) {
            setCountStr((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setOrderCutDetailCountStr((java.lang.String) variable);
        }
        else if (89 == variableId) {
            // The Boolean is unboxed into setCanPack's primitive parameter, so a null value here
            // throws NullPointerException.
            setCanPack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dormevex.wc.main.model.SimpleSalesOrder Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.view.packageDelivery.ToPackingDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so changing the presenter rewrites no view.
            // The click handlers pick up the new presenter on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setCountStr(@Nullable java.lang.String CountStr) {
        this.mCountStr = CountStr;
        synchronized(this) {
            // For example, after setCountStr("3") the flags are 0x4. Only the 0x24 test passes, so
            // mboundView4 alone is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    public void setOrderCutDetailCountStr(@Nullable java.lang.String OrderCutDetailCountStr) {
        this.mOrderCutDetailCountStr = OrderCutDetailCountStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setCanPack(boolean CanPack) {
        this.mCanPack = CanPack;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x30 mask, so only the enabled state of mboundView6
            // changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock. A setter that runs during the pass
            // schedules another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.SimpleSalesOrder model = mModel;
        com.dormevex.wc.main.view.packageDelivery.ToPackingDetailActivity presenter = mPresenter;
        java.lang.String countStr = mCountStr;
        java.lang.String orderCutDetailCountStr = mOrderCutDetailCountStr;
        // All five variables are copied to locals once, so the writes below use one consistent set
        // of values.
        boolean canPack = mCanPack;
        java.lang.String modelCustomerName = null;
        java.lang.String modelOrderSerialNumber = null;

        // Both getters run only when the model or the catch-all bit changed. A null model leaves
        // both strings null, which clears those texts.
        if ((dirtyFlags & 0x21L) != 0) {

                if (model != null) {
                // read model.getCustomerName()
                modelCustomerName = model.getCustomerName();
                // read model.getOrderSerialNumber()
                modelOrderSerialNumber = model.getOrderSerialNumber();
                }
        }
        // The listeners never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOrderSerialNumber);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, countStr);
        }
        // The cut-detail count goes to mboundView3 and the general count to mboundView4.
        if ((dirtyFlags & 0x28L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderCutDetailCountStr);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // While the view is disabled, taps on it do not reach mCallback2, so packSO cannot
            // fire until canPack is true.
            this.mboundView6.setEnabled(canPack);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.packageDelivery.ToPackingDetailActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                // The presenter is read now, so a presenter set after binding still receives the
                // tap. A null presenter makes the tap do nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source 1 is the listener attached to mboundView5.
                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.packageDelivery.ToPackingDetailActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source 2 comes from mboundView6 and runs only when that view is enabled and
                    // a presenter is set.
                    presenter.packSO();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): presenter
        flag 2 (0x4L): countStr
        flag 3 (0x8L): orderCutDetailCountStr
        flag 4 (0x10L): canPack
        flag 5 (0x20L): null
    flag mapping end*/
}
