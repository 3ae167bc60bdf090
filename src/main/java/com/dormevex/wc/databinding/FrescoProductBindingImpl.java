/*
 * Binds a layout made of a linear root, a relative layout, two image views and a text view to one
 * nullable FrescoProductViewModel, and that model only affects clicks. The public constructor
 * collects the views into a five-slot array, and the private one stores them and schedules a first
 * binding. executeBindings then attaches a click listener to the relative layout at slot 1. A
 * click on it calls clickFrescoShip on whatever model is set at that moment. Bits in mDirtyFlags,
 * guarded by synchronized(this), record what must be re-applied between a setter and the next
 * binding pass.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class FrescoProductBindingImpl extends FrescoProductBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the three views without binding tags are found by resource id, into slots 2 to 4;
        // slots 0 and 1 are reached through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_fresco_ship, 2);
        sViewsWithIds.put(R.id.tv_fresco_ship, 3);
        sViewsWithIds.put(R.id.iv_wall_cloth_product, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback241;

    public FrescoProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 5 covers slots 0 to 4, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FrescoProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange has an empty switch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after lookup removes the marker that mapBindings used to find this
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback241 is assigned because executeBindings attaches that listener; it
        // also replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 110 returns false, telling the caller this layout has no such
        // variable.
        if (110 == variableId) {
            setFrescoProductVm((com.dormevex.wc.main.viewmodel.FrescoProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrescoProductVm(@Nullable com.dormevex.wc.main.viewmodel.FrescoProductViewModel FrescoProductVm) {
        this.mFrescoProductVm = FrescoProductVm;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings never tests it, so no view is re-bound; the
            // click handler picks up the new model when it reads the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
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
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.viewmodel.FrescoProductViewModel frescoProductVm = mFrescoProductVm;

        // Bit 0x2 comes only from invalidateAll, so the listener is attached on the first pass and
        // after later full invalidations, not when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback241);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // frescoProductVm
        com.dormevex.wc.main.viewmodel.FrescoProductViewModel frescoProductVm = mFrescoProductVm;
        // frescoProductVm != null
        boolean frescoProductVmJavaLangObjectNull = false;



        // With no model set, a click is ignored rather than throwing.
        frescoProductVmJavaLangObjectNull = (frescoProductVm) != (null);
        if (frescoProductVmJavaLangObjectNull) {



            frescoProductVm.clickFrescoShip();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frescoProductVm
        flag 1 (0x2L): null
    flag mapping end*/
}
