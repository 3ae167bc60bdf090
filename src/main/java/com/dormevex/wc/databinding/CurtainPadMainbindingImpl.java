/*
 * Binds activity_curtain_pad_main to a search date, two totals and an activity. Each setter stores
 * its value, sets its own bit in mDirtyFlags, notifies the property id and requests a rebind.
 * executeBindings takes and clears the bits under the lock and refreshes only the views whose
 * masks match. The two totals pass through ConverterUtil.nullToEmpty first, while the date is
 * shown unchanged. Three listeners are fixed at construction and attached on the first pass. By
 * source id they call leftClick, selectDate or rightClick on the activity, and skip the call while
 * no activity is set.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainPadMainbindingImpl extends CurtainPadMainbinding  implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the ids at slots 6 to 8, the slots passed to the super constructor; slots 0 to 5
        // are the views found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_parts, 6);
        sViewsWithIds.put(R.id.ry_workRecord, 7);
        sViewsWithIds.put(R.id.ry_recycle_record, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 both shows searchDate and, through mCallback331, triggers selectDate.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    /**
     * mCallback331 is source id 2 on mboundView2 and calls selectDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    /**
     * mCallback330 is source id 1 on mboundView1 and calls leftClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback330;

    public CurtainPadMainbindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count for indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CurtainPadMainbindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[7]
            , (TabLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback331 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback330 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The final listeners are assigned before invalidateAll, so the pass that attaches them
        // never sees null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, leaving only 0x10. Every text mask includes
                // 0x10, so a full invalidation reruns all steps and drops no pending value.
                mDirtyFlags = 0x10L;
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
        // Ids not listed return false. A value of the wrong type throws ClassCastException.
        if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainpad.CurtainPadMainActivity) variable);
        }
        else if (103 == variableId) {
            setSearchDate((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setSumAmount((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setSumQty((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.dormevex.wc.main.view.curtainpad.CurtainPadMainActivity V) {
        this.mV = V;
        synchronized(this) {
            // No step tests 0x1, because the click handler reads mV at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setSearchDate(@Nullable java.lang.String SearchDate) {
        this.mSearchDate = SearchDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setSumAmount(@Nullable java.lang.String SumAmount) {
        this.mSumAmount = SumAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setSumQty(@Nullable java.lang.String SumQty) {
        this.mSumQty = SumQty;
        synchronized(this) {
            // Example: setSumQty alone leaves flags at 0x8. Then 0x8 & 0x18 is nonzero, so the
            // quantity text is updated. But 0x8 & 0x14 and 0x8 & 0x12 are both 0, so the other
            // texts are left as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.curtainpad.CurtainPadMainActivity v = mV;
        java.lang.String searchDate = mSearchDate;
        java.lang.String sumAmount = mSumAmount;
        // The converted values start as null and are filled only under the same mask as the
        // setText that reads them, so a skipped conversion is never displayed.
        java.lang.String converterUtilNullToEmptySumAmount = null;
        java.lang.String sumQty = mSumQty;
        java.lang.String converterUtilNullToEmptySumQty = null;

        // 0x14 is the sumAmount bit 0x4 plus the constant bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            converterUtilNullToEmptySumAmount = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(sumAmount);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            converterUtilNullToEmptySumQty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(sumQty);
        }
        // Runs only after a full invalidation, since the listeners never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback330);
            this.mboundView2.setOnClickListener(mCallback331);
            this.mboundView3.setOnClickListener(mCallback332);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // searchDate goes to the adapter without conversion, so null passes through unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, searchDate);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, converterUtilNullToEmptySumQty);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, converterUtilNullToEmptySumAmount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // v != null
        boolean vJavaLangObjectNull = false;
        // v
        com.dormevex.wc.main.view.curtainpad.CurtainPadMainActivity v = mV;



        // Source ids other than 1 to 3 do nothing.
        switch(sourceId) {
            case 3: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.rightClick();
                }
                break;
            }
            case 2: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.selectDate();
                }
                break;
            }
            case 1: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.leftClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): searchDate
        flag 2 (0x4L): sumAmount
        flag 3 (0x8L): sumQty
        flag 4 (0x10L): null
    flag mapping end*/
}
