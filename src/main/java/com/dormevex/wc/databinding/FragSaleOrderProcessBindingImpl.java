/*
 * Shows one CurtainModel's details on the sale order process screen and routes a click on the
 * order status text to a SaleOrderProcessFragment. setCurtain registers the model for change
 * events and sets dirty bit 0x1, setV sets 0x2, and invalidateAll sets 0x4 for the first full
 * bind. executeBindings then reads the curtain's getters once, turns the two Integer counts into
 * strings and writes six text views. The curtain is the one observed field, while the fragment is
 * read only when a click arrives.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainModel;

/**
 * Implements the two setters, change tracking and click routing declared by
 * FragSaleOrderProcessBinding.
 */
public class FragSaleOrderProcessBindingImpl extends FragSaleOrderProcessBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 to 18 are views found by id; slots 0 to 7 come from binding tags. The constructor
     * passes views of both kinds to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.im_quick, 8);
        sViewsWithIds.put(R.id.btn_print, 9);
        sViewsWithIds.put(R.id.tv_curtain_head_num, 10);
        sViewsWithIds.put(R.id.tv_curtain_body_num, 11);
        sViewsWithIds.put(R.id.tv_curtain_gauze_num, 12);
        sViewsWithIds.put(R.id.iamge_curtain, 13);
        sViewsWithIds.put(R.id.ry_curtain_info_list, 14);
        sViewsWithIds.put(R.id.recycle_process, 15);
        sViewsWithIds.put(R.id.btn_finish_process, 16);
        sViewsWithIds.put(R.id.tl_parts, 17);
        sViewsWithIds.put(R.id.recycle_part_list, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    // General fields.
    private long mDirtyFlags = -1L;
    public FragSaleOrderProcessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots, one past the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragSaleOrderProcessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields: slot 0 belongs to the curtain, registered by
        // setCurtain and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.design.widget.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Clears tags on the bound views, including five superclass fields that also receive text.
        this.tvCurtainSortnum.setTag(null);
        this.tvFineCutting.setTag(null);
        this.tvMemo.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The single click listener uses source id 1, which _internalCallbackOnClick never checks;
        // the first full bind is scheduled next.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full bind: it is part of mask 0x5, so the curtain texts are written,
                // and alone it attaches the click listener.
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
        if (82 == variableId) {
            setCurtain((com.dormevex.wc.main.model.CurtainModel) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.salesorder.SaleOrderProcessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurtain(@Nullable CurtainModel Curtain) {
        // updateRegistration(0, ...) moves observation from any previous curtain to this one, or
        // drops it when Curtain is null, before the field is replaced.
        updateRegistration(0, Curtain);
        this.mCurtain = Curtain;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.salesorder.SaleOrderProcessFragment V) {
        // The fragment is stored and flagged 0x2, but no view depends on that bit; clicks read mV
        // directly.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the curtain, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCurtain((CurtainModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurtain(CurtainModel Curtain, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            // Only a whole-object change (field id 0) marks the curtain dirty and returns true. A
            // notification for a single property returns false and leaves the views as they are.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.Integer curtainSequence = null;
        java.lang.String curtainFineCutting = null;
        java.lang.String curtainPackArea = null;
        java.lang.Integer curtainOrderCount = null;
        java.lang.String curtainCurtainSN = null;
        java.lang.String curtainCurtainMemo = null;
        java.lang.String curtainOrderCountToString = null;
        java.lang.String curtainSequenceToString = null;
        // localize variables for thread safety
        // curtain
        com.dormevex.wc.main.model.CurtainModel curtain = mCurtain;
        // curtain.sequence
        java.lang.Integer curtainSequence1 = null;
        // curtain != null
        boolean curtainJavaLangObjectNull = false;
        // v
        com.dormevex.wc.main.view.salesorder.SaleOrderProcessFragment v = mV;
        // curtain.orderCount
        java.lang.Integer curtainOrderCount1 = null;


        // When curtain is null every string stays null, so the 0x5 branch below empties all six
        // texts.
        curtainJavaLangObjectNull = (curtain) != (null);
        // Mask 0x5 means a curtain change (0x1) or a full bind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            if (curtainJavaLangObjectNull) {
                // read curtain.sequence
                curtainSequence1 = curtain.getSequence();
                // read curtain.fineCutting
                curtainFineCutting = curtain.getFineCutting();
                // read curtain.packArea
                curtainPackArea = curtain.getPackArea();
                // read curtain.orderCount
                curtainOrderCount1 = curtain.getOrderCount();
                curtainSequence = curtainSequence1;
                curtainOrderCount = curtainOrderCount1;
                // read curtain.curtainSN
                curtainCurtainSN = curtain.getCurtainSN();
                // read curtain.curtainMemo
                curtainCurtainMemo = curtain.getCurtainMemo();
            }
        // An Integer becomes text only when present: a sequence of 12 turns into "12", while a
        // null sequence leaves the sort number text empty rather than showing "null".
        if(curtainSequence != null) {
            // read String.valueOf(curtain.sequence)
            curtainSequenceToString = String.valueOf(curtainSequence);
        }
        if(curtainOrderCount != null) {
            // read String.valueOf(curtain.orderCount)
            curtainOrderCountToString = String.valueOf(curtainOrderCount);
        }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView3 shows the order count and mboundView6 the pack area; the other four
            // texts go to superclass fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, curtainOrderCountToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, curtainPackArea);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurtainSortnum, curtainSequenceToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFineCutting, curtainFineCutting);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, curtainCurtainMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, curtainCurtainSN);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only during a full bind. A new fragment needs no reattachment because the
            // callback resolves mV on each click.
            this.tvOrderStatus.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // v
        com.dormevex.wc.main.view.salesorder.SaleOrderProcessFragment v = mV;
        // v != null
        boolean vJavaLangObjectNull = false;



        // mV is read once into a local, so the null check and the call use the same reference;
        // with no fragment set, the click is dropped.
        vJavaLangObjectNull = (v) != (null);
        if (vJavaLangObjectNull) {


            v.toSalesOrderItemActivity();
        }
    }
    /**
     * Assigned in the constructor before invalidateAll, so it exists by the time executeBindings
     * attaches it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
}
