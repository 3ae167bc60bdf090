/*
 * Keeps etDate's text and click handler in step with the bound variables. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags under the object lock and touches only the views whose inputs changed. Bit 0x10 is set
 * by invalidateAll, which the constructor calls, so the click listener is attached on that first
 * pass. Clicks come back through the shared callback object into _internalCallbackOnClick, which
 * forwards to the activity when one is set.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainWorkloadBindingImpl extends CurtainWorkloadBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that have no expressions to their slots; the root and
        // etDate already take slots 0 and 1, so these use 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_query, 2);
        sViewsWithIds.put(R.id.ry_workRecord, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public CurtainWorkloadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root layout, 1 is etDate, 2 is ivQuery and 3 is
        // ryWorkRecord.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CurtainWorkloadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        // Clears the tags used to locate bound views while mapping.
        this.etDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback190 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Example: this leaves dirtyFlags at 0x10, and since 0x10 & 0x1c is non-zero, the first
        // pass sets both the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so earlier pending bits are replaced; 0x10 still falls
                // inside the text mask 0x1c and is the listener bit, so both updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from construction, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // 49, 71 and 101 match the ids the setters below pass to notifyPropertyChanged.
        if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainStatistics.CurtainWorkloadViewModel) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainStatistics.CurtainWorkloadActivity) variable);
        }
        else if (71 == variableId) {
            setFromDate((String) variable);
        }
        else if (101 == variableId) {
            setToDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainStatistics.CurtainWorkloadViewModel Vm) {
        // Stores the view model only; executeBindings never reads mVm, so changing it updates no
        // view.
        this.mVm = Vm;
    }
    public void setV(@Nullable com.dormevex.wc.main.view.curtainStatistics.CurtainWorkloadActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 lies outside both the 0x1c and 0x10 masks, so a new activity changes no
            // view; the click handler reads mV when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setFromDate(@Nullable String fromDate) {
        this.mFromDate = fromDate;
        synchronized(this) {
            // Bit 0x4 is inside mask 0x1c, so the next pass rewrites etDate's text; setToDate's
            // 0x8 behaves the same way.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setToDate(@Nullable String toDate) {
        this.mToDate = toDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (count 0), so no field change ever triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.curtainStatistics.CurtainWorkloadActivity v = mV;
        java.lang.String fromDate = mFromDate;
        java.lang.String toDate = mToDate;
        java.lang.String fromDateJavaLangStringToDate = null;

        if ((dirtyFlags & 0x1cL) != 0) {



                // Example: fromDate "A" and toDate "B" give "A/B"; with fromDate null and toDate
                // "B" the text is "null/B".
                fromDateJavaLangStringToDate = fromDate + "/" + toDate;
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, fromDateJavaLangStringToDate);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on passes that follow invalidateAll, so date changes alone never
            // reattach the listener.
            this.etDate.setOnClickListener(mCallback190);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // v != null
        boolean vJavaLangObjectNull = false;
        // v
        com.dormevex.wc.main.view.curtainStatistics.CurtainWorkloadActivity v = mV;



        // sourceId is not checked because only callback id 1 exists; a click before setV, or after
        // setV(null), does nothing.
        vJavaLangObjectNull = (v) != (null);
        if (vJavaLangObjectNull) {


            v.selectCalendar();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): v
        flag 2 (0x4L): fromDate
        flag 3 (0x8L): toDate
        flag 4 (0x10L): null
    flag mapping end*/
}
