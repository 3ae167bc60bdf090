/*
 * Drives the deliver list screen from three values. The count string goes into mboundView2, the
 * logistics flag chooses which of mboundView3 and mboundView4 is visible, and three click
 * listeners forward to the presenter's scanQrCode, logistics and selfDelivery. Dirty bits are 0x1
 * for presenter, 0x2 for isLogistics, 0x4 for countStr and 0x8 for everything. executeBindings
 * snapshots the bits and touches only the views whose mask overlaps them. No view test reads the
 * presenter bit alone, because each click reads mPresenter when it fires.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Shows the logistics button in logistics mode and the self-pickup button otherwise.
 */
public class DeliverListBindingImpl extends DeliverListBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, in slot 5; slots 0 to 4 are the root and four tagged
        // TextViews.
        sViewsWithIds.put(R.id.recycler_order_ship_list, 5);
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DeliverListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four TextViews and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeliverListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[5]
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 makes the first pass attach the listeners, set both visibilities and
                // write the count.
                mDirtyFlags = 0x8L;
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
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.packageDelivery.DeliverListActivity) variable);
        }
        else if (7 == variableId) {
            // The value is cast to Boolean and unboxed for setIsLogistics, so a null throws
            // NullPointerException and a non-Boolean throws ClassCastException.
            setIsLogistics((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setCountStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.view.packageDelivery.DeliverListActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No test in executeBindings matches 0x1 alone, so a presenter change schedules a pass
            // that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setIsLogistics(boolean IsLogistics) {
        this.mIsLogistics = IsLogistics;
        synchronized(this) {
            // Marks the visibility pair; 0x2 is part of mask 0xa below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setCountStr(@Nullable java.lang.String CountStr) {
        this.mCountStr = CountStr;
        synchronized(this) {
            // Marks the count text; 0x4 is part of mask 0xc below.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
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
        com.dormevex.wc.main.view.packageDelivery.DeliverListActivity presenter = mPresenter;
        boolean isLogistics = mIsLogistics;
        java.lang.String countStr = mCountStr;
        // Both values are used only under the same 0xa test that computes them, so the 0 defaults
        // never reach a view.
        int isLogisticsViewVISIBLEViewGONE = 0;
        int isLogisticsViewGONEViewVISIBLE = 0;

        // Mask 0xa means isLogistics or everything; isLogistics true gives VISIBLE for mboundView3
        // and GONE for mboundView4, and the default false gives the reverse.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isLogistics ? android.view.View.VISIBLE : android.view.View.GONE
            isLogisticsViewVISIBLEViewGONE = isLogistics ? android.view.View.VISIBLE : android.view.View.GONE;
            // read isLogistics ? android.view.View.GONE : android.view.View.VISIBLE
            isLogisticsViewGONEViewVISIBLE = isLogistics ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Listeners are attached only on a full invalidation: mboundView1 gets id 1 (scanQrCode),
        // mboundView3 gets id 2 (logistics) and mboundView4 gets id 3 (selfDelivery).
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(isLogisticsViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isLogisticsViewGONEViewVISIBLE);
        }
        // Mask 0xc means countStr or everything; setCountStr alone gives flags 0x4, which passes
        // only this test.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor; an id outside 1 to 3
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.packageDelivery.DeliverListActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                // A null presenter turns the scan click into a no-op instead of throwing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.packageDelivery.DeliverListActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached only from mboundView3, which is visible only while isLogistics is
                    // true.
                    presenter.logistics();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.packageDelivery.DeliverListActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached only from mboundView4, which is visible only while isLogistics is
                    // false.
                    presenter.selfDelivery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): isLogistics
        flag 2 (0x4L): countStr
        flag 3 (0x8L): null
    flag mapping end*/
}
