/*
 * Binding for the cut task detail screen whose only dynamic behaviour is a click listener that
 * forwards to the presenter. setPresenter sets bit 0x1 and requests a rebind, but executeBindings
 * acts only on bit 0x2. invalidateAll sets 0x2 in the constructor, so the listener is attached on
 * the first pass. Clicks go through mCallback288 into _internalCallbackOnClick, which reads
 * mPresenter at that moment and calls toCurtainCutActivity when it is non-null.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CutTaskDetailBindingImpl extends CutTaskDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 hold the root layout and the clickable text view, so these three
        // expression-free views take slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_number, 2);
        sViewsWithIds.put(R.id.tv_task_count, 3);
        sViewsWithIds.put(R.id.recycle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback288;

    public CutTaskDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the clickable text, 2 is the product number, 3 is the
        // task count and 4 is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CutTaskDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback288 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that drives the listener line in executeBindings.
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
        // Any other id returns false, which tells the caller that this layout lacks that variable.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.curtaincut.CutTaskDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.view.curtaincut.CutTaskDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind changes no view; the new
            // presenter takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the flags under the lock lets setters called during this pass
            // queue work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.curtaincut.CutTaskDetailActivity presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: after construction dirtyFlags is 0x2, so this runs; a later setPresenter
            // leaves only 0x1 set, and this line is skipped.
            this.mboundView1.setOnClickListener(mCallback288);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.view.curtaincut.CutTaskDetailActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click before setPresenter, or after setPresenter(null), does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.toCurtainCutActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
