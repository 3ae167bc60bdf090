/*
 * Wires the tvCancel click to SaleOrderScanActivity.input and stores three variables. The
 * constructor maps seven views, creates one click callback with source id 1, and calls
 * invalidateAll. invalidateAll sets bit 0x8, so the first executeBindings attaches that callback
 * to tvCancel. setPresenter sets 0x2 and requests a rebind, while setVm and setCode only store
 * their values. A click reaches _internalCallbackOnClick, which reads mPresenter at that moment
 * and passes the clicked view to it when the presenter is not null.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderScanViewModel;

public class SaleOrderScanBindingImpl extends SaleOrderScanBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 2 to 6. Slot 0 is the root and slot 1 is tvCancel, which have no
        // entry here.
        sViewsWithIds.put(R.id.surface_view, 2);
        sViewsWithIds.put(R.id.finder_view, 3);
        sViewsWithIds.put(R.id.tv_rich_scan, 4);
        sViewsWithIds.put(R.id.ll_buttons, 5);
        sViewsWithIds.put(R.id.iv_back_btn, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once in the constructor and reused on every pass. It sends clicks to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback404;

    public SaleOrderScanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SaleOrderScanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 reserves no observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.dormevex.wc.base.widget.FinderView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.SurfaceView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvCancel's tag is reset along with the root's because tvCancel is the one view that
        // executeBindings changes.
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests. The listener is therefore set on the
                // first pass and after any later invalidateAll.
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
        // 65 matches the id that setPresenter notifies. Ids that match none of the three return
        // false.
        if (76 == variableId) {
            setVm((SaleOrderScanViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((SaleOrderScanActivity) variable);
        }
        else if (85 == variableId) {
            setCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SaleOrderScanViewModel Vm) {
        // Stored with no dirty bit and no notification. executeBindings never reads mVm, so no
        // refresh is scheduled.
        this.mVm = Vm;
    }

    @Override
    public void setPresenter(@Nullable SaleOrderScanActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings does not test bit 0x2, so this rebind changes no view. The click
            // path still sees the new presenter because it reads mPresenter when the click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setCode(@Nullable String Code) {
        // Stored only, like setVm. Nothing in executeBindings reads mCode.
        this.mCode = Code;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false and triggers
        // no pass.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits that are set during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity presenter = mPresenter;
        // For example, after setPresenter alone the flags are 0x2, so this test fails and tvCancel
        // keeps its listener unchanged.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvCancel.setOnClickListener(mCallback404);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not examined because mCallback404 is the only callback, and it was created
        // with id 1.
        boolean presenterJavaLangObjectNull = false;
        com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity presenter = mPresenter;

        // mPresenter is copied into a local once, so it cannot change between the check and the
        // call. With no presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.input(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
