/*
 * Binds an inventory item to five text fields, an adjust-state label and a check button, and
 * routes taps on that button to the presenter. setInv sets a dirty bit and schedules a pass.
 * executeBindings later takes and clears the bits under a lock, reads the item's fields once and
 * writes them to the views. Taps bypass the dirty bits: the shared listener calls back into this
 * object, which reads the presenter and item as they are at tap time.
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
 * Generated binding of activity_batch_check_detail.
 */
public class BatchCheckDetailBindingImpl extends BatchCheckDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * With no includes and no id map, every view is found through its layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    /**
     * Created once in the constructor with source id 1, which selects case 1 in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BatchCheckDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root layout, 1 to 5 are the text fields, 6 is the adjust-state
        // label and 7 is the check button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BatchCheckDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each located view has its tag cleared once it is held in a field.
        this.btnCheck.setTag(null);
        this.tvAdjustState.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Runs last so the listener already exists when the first pass attaches it. It also
        // replaces the all-ones starting flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 and the 0x6 checks in executeBindings, so a full
                // invalidate reattaches the listener and rewrites every text.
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
        // Any other id returns false, so callers can tell the layout lacks that variable. A value
        // of the wrong type fails the cast with ClassCastException.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.BatchCheckDetailPresenter) variable);
        }
        else if (104 == variableId) {
            setInv((com.dormevex.wc.main.model.InventoryItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.BatchCheckDetailPresenter Presenter) {
        // Stores the value only, with no dirty bit or rebind; the click handler reads mPresenter
        // at tap time, so nothing else is needed.
        this.mPresenter = Presenter;
    }
    public void setInv(@Nullable com.dormevex.wc.main.model.InventoryItemModel Inv) {
        this.mInv = Inv;
        synchronized(this) {
            // Bit 0x2 reruns the text updates but not the listener setup: 0x2 & 0x6 = 0x2, while
            // 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the property, then schedules executeBindings instead of running it
        // now.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never marks the binding dirty and always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets its bit
        // again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.InventoryItemModel inv = mInv;
        java.lang.String invProductNumber = null;
        java.lang.String invUniqueCode = null;
        java.lang.String invQty = null;
        java.lang.String invWarehouseName = null;
        java.lang.String invLocation = null;
        java.lang.String invAdjustState = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item all six strings stay null and are still written, so the views
                // receive null in place of the last item's values.
                if (inv != null) {
                    // read inv.productNumber
                    invProductNumber = inv.getProductNumber();
                    // read inv.uniqueCode
                    invUniqueCode = inv.getUniqueCode();
                    // read inv.qty
                    invQty = inv.getQty();
                    // read inv.warehouseName
                    invWarehouseName = inv.getWarehouseName();
                    // read inv.location
                    invLocation = inv.getLocation();
                    // read inv.adjustState
                    invAdjustState = inv.getAdjustState();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnCheck.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, invUniqueCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, invQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invLocation);
            // Both adapters receive the same adjust-state string; what each does with it is
            // defined in InventoryItemBinding.
            com.dormevex.wc.main.binding.InventoryItemBinding.adjustState(this.tvAdjustState, invAdjustState);
            com.dormevex.wc.main.binding.InventoryItemBinding.batchCheck(this.btnCheck, invAdjustState);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter
                com.dormevex.wc.main.presenter.view.BatchCheckDetailPresenter presenter = mPresenter;
                // inv
                com.dormevex.wc.main.model.InventoryItemModel inv = mInv;
                // Skips the call when either variable is null, so a tap before setPresenter and
                // setInv does nothing.
                if ((presenter) != (null) && (inv) != (null)) {

                    // Passes the state and code as they are at tap time, which can differ from the
                    // last values shown if a pass is still pending.
                    presenter.adjust(inv.getAdjustState(), inv.getUniqueCode());
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): inv
        flag 2 (0x4L): null
    flag mapping end*/
}
