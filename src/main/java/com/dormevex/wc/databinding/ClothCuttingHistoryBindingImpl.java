/*
 * Shows a unique code string in a header text view and exposes a list found by id. setUniqueCode
 * stores the string, sets bit 0x1 and schedules a pass. executeBindings writes the string to the
 * text view when either that bit or the full-invalidate bit 0x2 is set. The list is not bound
 * here; callers fill it through the base class field.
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
 * Generated binding of activity_cloth_cutting_history.
 */
public class ClothCuttingHistoryBindingImpl extends ClothCuttingHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list is found by id; the root and the text view come from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_detail_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClothCuttingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is the code text and 2 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClothCuttingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidate. 0x2 & 0x3 is non-zero, so the first pass writes the code even
                // while it is still null.
                mDirtyFlags = 0x2L;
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
        // Only the unique code id is accepted, and a non-String value fails the cast.
        if (9 == variableId) {
            setUniqueCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUniqueCode(@Nullable java.lang.String UniqueCode) {
        this.mUniqueCode = UniqueCode;
        synchronized(this) {
            // 0x1 & 0x3 = 0x1, so the next pass rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        // The pass is scheduled rather than run now; executePendingBindings forces it when the
        // text must change at once.
        notifyPropertyChanged(9);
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
            // Copying and clearing under the lock means a concurrent setter's bit survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uniqueCode = mUniqueCode;
        // A null code is written to the view as null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uniqueCode);
        }
    }
    /* flag mapping
        flag 0 (0x1L): uniqueCode
        flag 1 (0x2L): null
    flag mapping end*/
}
