/*
 * Binds a detail screen built from a radio tab bar of three buttons, a nested scroll view and a
 * frame layout for content, all found by resource ID. It accepts two variables, a view model under
 * id 76 and a presenter activity under id 65. Each setter sets its own dirty bit, notifies
 * listeners and schedules a rebind. executeBindings clears the bits and reads both variables but
 * sets nothing on any view.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class SaleOrderItemDetailBindingImpl extends SaleOrderItemDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab group goes to slot 1, its three buttons to slots 2 to 4, the scroll view to 5
        // and the frame layout to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_tab_bar, 1);
        sViewsWithIds.put(R.id.rb_item, 2);
        sViewsWithIds.put(R.id.rb_process, 3);
        sViewsWithIds.put(R.id.rb_record, 4);
        sViewsWithIds.put(R.id.sl_scroll, 5);
        sViewsWithIds.put(R.id.ly_fragment, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SaleOrderItemDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are requested: the root at 0 plus the six ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SaleOrderItemDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the ID map. The frame layout is slot 6, the three radio buttons are
        // slots 2 to 4, the group is slot 1 and the scroll view is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[1]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, beyond vm at 0x1 and presenter at 0x2.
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
        // Id 76 takes the view model and id 65 the presenter. Other ids return false. A value of
        // the wrong class throws ClassCastException.
        if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.salesorder.SaleOrderItemDetailViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.salesorder.SaleOrderItemDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.salesorder.SaleOrderItemDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes, so the change is seen
            // by the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing id 76 on this binding are told the view model changed.
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.main.view.salesorder.SaleOrderItemDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
            // The bits are snapshotted and cleared under the lock, and later setter calls schedule
            // a new pass.
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.viewmodel.salesorder.SaleOrderItemDetailViewModel vm = mVm;
        // Both variables are read into locals, but no view is set from them in this method.
        com.dormevex.wc.main.view.salesorder.SaleOrderItemDetailActivity presenter = mPresenter;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
