/*
 * Copies four CurtainModel values (orderSN, curtainMemo, sequence and orderCount) into text views
 * of the fragment_sale_order_operate_record layout. Two paths set dirty bit 0x1: setCurtain, and a
 * change notification from the registered model. invalidateAll sets 0x2. Each path asks the base
 * class to rebind. executeBindings then snapshots and clears mDirtyFlags under the object's lock
 * and rewrites the four texts when either bit is set. The constructor maps the inflated tree into
 * a twelve-slot array and hands the typed views to the superclass.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainModel;

public class SaleOrderOperateRecordBindingImpl extends SaleOrderOperateRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 5 to 11. Slot 0 is the root, and slots 1 to 4 hold the four
        // views that executeBindings writes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_quick, 5);
        sViewsWithIds.put(R.id.tv_order_status, 6);
        sViewsWithIds.put(R.id.btn_print, 7);
        sViewsWithIds.put(R.id.tv_curtain_head_num, 8);
        sViewsWithIds.put(R.id.tv_curtain_body_num, 9);
        sViewsWithIds.put(R.id.tv_curtain_gauze_num, 10);
        sViewsWithIds.put(R.id.ry_record_list, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept private. executeBindings writes the orderCount text into it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public SaleOrderOperateRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 12 gives slots 0 through 11, so index 11, used for ry_record_list, is the
        // highest one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SaleOrderOperateRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves observable slot 0, which setCurtain uses with updateRegistration.
        // The array slots are cast in the superclass parameter order, so btnPrint comes from slot
        // 7, the slot given to R.id.btn_print above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and on the four written views are reset to null after mapping.
        // setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCurtainSortnum.setTag(null);
        this.tvMemo.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // Runs a full pass at construction, while mCurtain is still null, so the texts start in a
        // defined state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces the all-ones starting value, and
                // because the mask 0x3 in executeBindings includes it, the next pass rewrites
                // every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and so does the all-ones value the field holds before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 82 is the id that setCurtain passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (82 == variableId) {
            setCurtain((CurtainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurtain(@Nullable CurtainModel Curtain) {
        // Registers first so that later changes on the new model reach onFieldChange as local
        // field 0. This replaces whatever slot 0 held before.
        updateRegistration(0, Curtain);
        this.mCurtain = Curtain;
        synchronized(this) {
            // executeBindings reads and clears the flags under the same lock. A bit set here while
            // a pass is running is therefore kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot falls through to false
                // and causes no rebind.
                return onChangeCurtain((CurtainModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurtain(CurtainModel Curtain, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the curtain dirty. A change reported under any other id
            // returns false and leaves the texts as they are.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing inside the lock means that flags raised while the views are
        // being updated survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer curtainSequence = null;
        java.lang.String curtainOrderSN = null;
        java.lang.String curtainCurtainMemo = null;
        com.dormevex.wc.main.model.CurtainModel curtain = mCurtain;
        java.lang.String curtainSequencetoString = null;
        java.lang.Integer curtainOrderCount = null;
        java.lang.String curtainOrderCounttoString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When curtain is null all four values stay null, so each bound TextView is given
                // null text.
                if (curtain != null) {
                    // read curtain.sequence
                    curtainSequence = curtain.getSequence();
                    // read curtain.orderSN
                    curtainOrderSN = curtain.getOrderSN();
                    // read curtain.curtainMemo
                    curtainCurtainMemo = curtain.getCurtainMemo();
                    // read curtain.orderCount
                    curtainOrderCount = curtain.getOrderCount();
                }

                // Integers become strings only when present. For example, sequence 3 and
                // orderCount 12 give "3" for tvCurtainSortnum and "12" for mboundView3, while a
                // null count stays null.
                if (curtainSequence != null) {
                    // read (curtain.sequence).toString()
                    curtainSequencetoString = (curtainSequence).toString();
                }
                if (curtainOrderCount != null) {
                    // read (curtain.orderCount).toString()
                    curtainOrderCounttoString = (curtainOrderCount).toString();
                }
        }
        // Either a curtain change (0x1) or a full refresh (0x2) rewrites all four texts together,
        // never just some of them.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, curtainOrderCounttoString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurtainSortnum, curtainSequencetoString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, curtainCurtainMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, curtainOrderSN);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
