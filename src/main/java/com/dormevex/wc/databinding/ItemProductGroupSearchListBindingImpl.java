/*
 * Binds one row of the group search list: the root LinearLayout gets a click listener and the
 * TextView shows the item string. A setter stores its value and sets a bit in mDirtyFlags under
 * the object lock, then requests a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose bits are set. A click goes through the callback OnClickListener
 * with source id 1 to _internalCallbackOnClick, which forwards the current item to the current
 * presenter.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemProductGroupSearchListBindingImpl extends ItemProductGroupSearchListBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback206;

    public ItemProductGroupSearchListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two views, found by their layout tags; this layout has no includes
        // and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductGroupSearchListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 0 is the root LinearLayout and index 1 the TextView; setTag(null) clears the tag
        // mapBindings used to find each one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Runs last so the views and callback exist before the first pass; it replaces the
        // all-ones start value of mDirtyFlags with the full-rebind bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so pending Presenter or Item bits are dropped, yet
                // every view still updates because 0x4 is in both masks executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the Presenter bit that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 65 routes to the presenter and 16 to the item; any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else if (16 == variableId) {
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so this rebind leaves every view as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            // Reading and clearing under the lock means a bit set by a setter during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.base.listener.BaseItemListener Presenter = mPresenter;
        java.lang.String Item = mItem;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback206);
        }
        // Mask 0x6 is Item (0x2) or full rebind (0x4): after setItem alone, 0x2 & 0x6 = 0x2, so
        // the text changes but the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Item);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean PresenterJavaLangObjectNull = false;
        // Fields are read at click time, so the row reports whatever is set then; a null presenter
        // ignores the click, a null item is passed on as null, and sourceId goes unchecked since
        // only callback id 1 exists.
        com.dormevex.wc.base.listener.BaseItemListener Presenter = mPresenter;
        java.lang.String Item = mItem;

        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            Presenter.onItemClick(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): Item
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
