/*
 * Fills eight TextViews under a LinearLayout from one FrescoItemModel and sends clicks on
 * mboundView8 to FrescoShipPresenter.frescoShip. Dirty bits are 0x1 for model, 0x2 for presenter
 * and 0x4 for everything. A model change rereads all seven getters and rewrites mboundView1 to
 * mboundView7, while the click listener is attached only on a full invalidation. The presenter is
 * not pushed into any view: the click handler reads mPresenter when the click happens, so a later
 * setPresenter takes effect without a rebind.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Shows the fresco item read from the model and forwards the ship click to the presenter.
 */
public class FrescoItemBindingImpl extends FrescoItemBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places every view by its layout tag, so all nine slots are
        // filled that way.
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FrescoItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root and eight TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FrescoItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes the first pass attach the click listener and write all seven
                // texts.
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
        // Id 12 routes to setModel and id 65 to setPresenter; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.FrescoItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.FrescoShipPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dormevex.wc.main.model.FrescoItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // One bit covers all seven model fields, so any setModel call rewrites all of them,
            // even when only one value differs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.FrescoShipPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view depends on the presenter bit alone, so this only schedules a pass that
            // changes nothing on screen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.dormevex.wc.main.model.FrescoItemModel model = mModel;
        com.dormevex.wc.main.presenter.view.FrescoShipPresenter presenter = mPresenter;
        // These nulls stay in place when the model is null, so the views are then written with
        // null text.
        java.lang.String modelCustomerName = null;
        java.lang.String modelNumber = null;
        java.lang.String modelProductNumber = null;
        java.lang.String modelCustomerProductNumber = null;
        java.lang.String modelHeight = null;
        java.lang.String modelWidth = null;
        java.lang.String modelMemo = null;

        // Mask 0x5 means model or everything; setModel alone gives flags 0x1, and 0x1 & 0x5 = 0x1,
        // so the getters are read.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model skips the getters instead of throwing.
                if (model != null) {
                // read model.getCustomerName()
                modelCustomerName = model.getCustomerName();
                // read model.getNumber()
                modelNumber = model.getNumber();
                // read model.getProductNumber()
                modelProductNumber = model.getProductNumber();
                // read model.getCustomerProductNumber()
                modelCustomerProductNumber = model.getCustomerProductNumber();
                // read model.getHeight()
                modelHeight = model.getHeight();
                // read model.getWidth()
                modelWidth = model.getWidth();
                // read model.getMemo()
                modelMemo = model.getMemo();
                }
        }
        // Only a full invalidation reattaches the listener; setModel alone gives 0x1 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the read above, so these writes always use the values just read;
        // mboundView1 to mboundView7 receive the customer name, number, product number, customer
        // product number, height, width and memo in that order.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCustomerProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelHeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelWidth);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelMemo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only id 1 exists here; any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.presenter.view.FrescoShipPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Called once per click on mboundView8, and only when a presenter has been
                    // set.
                    presenter.frescoShip();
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
        flag 2 (0x4L): null
    flag mapping end*/
}
