/*
 * Binds one search result row: the root LinearLayout forwards clicks and the TextView shows the
 * item string. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes and clears the bits and updates only the views
 * those bits cover. Clicks reach _internalCallbackOnClick through the callback OnClickListener
 * with source id 1, which hands the current item to the current presenter.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemProductSearchListBindingImpl extends ItemProductSearchListBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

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
    private final View.OnClickListener mCallback334;

    public ItemProductSearchListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds two views by their layout tags; with no includes or id-only views,
        // both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductSearchListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 0 is the root LinearLayout and index 1 the TextView; setTag(null) removes the tag
        // mapBindings used to locate each.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Runs after the views and callback are set; it replaces the all-ones start value of
        // mDirtyFlags with only the full-rebind bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, dropping pending Presenter or Item bits, yet every
                // view still updates since 0x4 is in both masks checked later.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, even the Presenter bit that affects no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 65 goes to the presenter and 16 to the item; any other id returns false, and a value
        // of the wrong type throws ClassCastException.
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
            // No mask in executeBindings includes bit 0x1, so this rebind changes nothing on
            // screen.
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
            // Taking and clearing the bits under the lock keeps any bit set during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.base.listener.BaseItemListener Presenter = mPresenter;
        java.lang.String Item = mItem;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback334);
        }
        // Mask 0x6 is Item (0x2) or full rebind (0x4): the first pass has 0x4 & 0x6 = 0x4, so the
        // text is set along with the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Item);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean PresenterJavaLangObjectNull = false;
        // Read at click time, so the current presenter and item are used; a null presenter ignores
        // the click, a null item is passed as null, and sourceId goes unchecked with only callback
        // id 1.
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
