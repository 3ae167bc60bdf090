/*
 * Binds the cut task list screen. Four views found by id go to the base class: a task sum label, a
 * sort label, a product search EditText and a RecyclerView. One presenter variable, a
 * CutTaskListActivity, is stored. setPresenter sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock but writes nothing to any view, so the
 * presenter is only held for code that reads it from the binding.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CutTaskListBindingImpl extends CutTaskListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold these ids and slot 0 holds the root, giving the count of 5 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_task_sum, 1);
        sViewsWithIds.put(R.id.tv_sort, 2);
        sViewsWithIds.put(R.id.et_search_product, 3);
        sViewsWithIds.put(R.id.ry_recycle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CutTaskListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CutTaskListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout; for example, slot 3 is the EditText
        // and slot 4 the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, replacing the all-ones start value, so
                // hasPendingBindings stays true until the first pass.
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
        // Id 65 routes to setPresenter, where a value that is not a CutTaskListActivity fails the
        // cast with ClassCastException; any other id returns false and stores nothing.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.curtaincut.CutTaskListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.view.curtaincut.CutTaskListActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as 0x2 from the constructor, so a
            // presenter change never hides a full invalidation.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the property change before the rebind is
        // scheduled.
        notifyPropertyChanged(65);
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
            // Because the bits are snapshotted and cleared under the lock, a setter that runs
            // during this pass sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.curtaincut.CutTaskListActivity presenter = mPresenter;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
