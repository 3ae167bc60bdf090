/*
 * Shows a process-out order's header. It keeps five variables and copies three of them into five
 * TextViews when their dirty bits say they changed. Setters store a value, OR a bit into
 * mDirtyFlags under this object's lock, notify listeners and request a rebind. executeBindings
 * takes and clears the bits, then updates only the texts whose mask intersects them. The print
 * TextView and item RecyclerView are exposed through the base class with no values bound to them.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainProcessOutOrderDetailBindingImpl extends CurtainProcessOutOrderDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views found by id take slots 6 and 7; slots 0 to 5 are the root and the five
        // bound TextViews, giving mapBindings a size of 8.
        sViewsWithIds.put(R.id.process_out_print, 6);
        sViewsWithIds.put(R.id.ry_list, 7);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CurtainProcessOutOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CurtainProcessOutOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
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
        // Records this binding on the root view after the bound views' tags have been cleared.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and is part of every text mask (0x21, 0x24, 0x22),
                // so the next pass sets all five texts.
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
        // Routes ids 12, 67, 88, 49 and 76 to their setters; any other id returns false so callers
        // can tell the layout lacks that variable.
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.CurtainProcessOrderModel) variable);
        }
        else if (67 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setOrderStatus((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderDetailActivity) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dormevex.wc.main.model.CurtainProcessOrderModel Model) {
        this.mModel = Model;
        // Pairs with the lock in executeBindings: a bit set here is either seen by the current
        // pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOrderStatus(@Nullable java.lang.String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setV(@Nullable com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bits 0x8 and 0x10 for v and vm appear in no text mask, so these setters schedule a
            // pass that rewrites none of the five texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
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
        com.dormevex.wc.main.model.CurtainProcessOrderModel model = mModel;
        java.lang.String count = mCount;
        java.lang.String orderStatus = mOrderStatus;
        com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderDetailActivity v = mV;
        com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutOrderDetailViewModel vm = mVm;
        // The mask is 0x1 (model) plus 0x20 (full rebind). Example: setOrderStatus alone leaves
        // dirtyFlags at 0x4, so this check and the next two model checks fail, and only the status
        // text in mboundView4 is rewritten.
        if ((dirtyFlags & 0x21L) != 0) {
            // A null model sets null text without calling any getter; otherwise the serial number
            // passes through StringUtils.nullToBlank first.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, model != null ? com.dormevex.wc.base.util.StringUtils.nullToBlank(model.getSerialNumber()) : null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, model != null ? com.dormevex.wc.base.util.StringUtils.nullToBlank(model.getSupplierName()) : null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, model != null ? com.dormevex.wc.base.util.StringUtils.nullToBlank(model.getDate()) : null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // orderStatus is set exactly as given, with no conversion, unlike the model fields
            // above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderStatus);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The count text changes on bit 0x2 or on a full rebind.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): count
        flag 2 (0x4L): orderStatus
        flag 3 (0x8L): v
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
