/*
 * Looks up the scanner screen's surface, finder overlay, scan text, back button and cancel text by
 * id and passes them to the base class. No variables are declared, so a binding pass only clears
 * the single dirty bit.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Scanner screen: no variables, so nothing is bound; the views are only looked up.
 */
public class CommonScanBindingImpl extends CommonScanBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views are found by id in slots 1 to 5, and the RelativeLayout root takes slot 0
        // through its tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surface_view, 1);
        sViewsWithIds.put(R.id.finder_view, 2);
        sViewsWithIds.put(R.id.tv_rich_scan, 3);
        sViewsWithIds.put(R.id.iv_back_btn, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CommonScanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total; the slot numbers follow the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonScanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order differs from the slot order: finder 2, back 4, surface 1, cancel 5, scan
        // text 3.
        super(bindingComponent, root, 0
            , (com.dormevex.wc.base.widget.FinderView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.SurfaceView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit; it keeps hasPendingBindings true until the first pass.
                mDirtyFlags = 0x1L;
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
        // Every variable id is rejected.
        variableSet = false;
            return variableSet;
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
        // Clearing the bit is all the pass does.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
