/*
 * Binds the product group search layout. The constructor looks up a label and two recycler lists
 * by id and passes them to the base class, and one model variable can be set through setVariable
 * or setModel. The model is stored, but no flag is raised for it, and executeBindings only reads
 * it into a local after clearing the flags, so setting it changes no view. The only flag ever
 * raised is 0x2, the full pass that invalidateAll schedules.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * History and result lists of the product group search; the model variable is bound to no view.
 */
public class ProductGroupSearchBindingImpl extends ProductGroupSearchBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 go to the label and the two lists, and slot 0 is the root layout, which
        // gives the 4 slots requested from mapBindings.
        sViewsWithIds.put(R.id.tv_search_lable, 1);
        sViewsWithIds.put(R.id.recycler_product_group_search_list, 2);
        sViewsWithIds.put(R.id.recycler_product_group_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductGroupSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductGroupSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's order: slot 3, then slot 2, then slot 1.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 12 is recognised. The object is cast without a check, so a value of another type
        // throws ClassCastException here.
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dormevex.wc.main.model.LoginModel Model) {
        // Only stores the reference; no dirty flag is set and no rebind is requested.
        this.mModel = Model;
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
            // Taking and zeroing the flags under the lock makes hasPendingBindings report false as
            // soon as this pass starts.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.LoginModel model = mModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
