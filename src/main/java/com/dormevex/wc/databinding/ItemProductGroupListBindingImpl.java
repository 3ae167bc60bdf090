/*
 * Shows a BasicInfoModel's name in one text view and turns a click on the whole row into
 * clickProductGroup on the presenter. Setters record dirty bits 0x1 (item) and 0x2 (presenter) and
 * request a rebind. invalidateAll sets 0x4 so the next pass attaches the click listener.
 * executeBindings reads and clears the bits, refreshes the name when the item bit or the initial
 * bit is set, and reads the item only inside that branch.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * A click on the row hands its product group to the productGroupPresenter.
 */
public class ItemProductGroupListBindingImpl extends ItemProductGroupListBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need an id lookup, so mapBindings uses just 2 slots: the row root and the name
        // text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemProductGroupListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductGroupListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the base class; both are kept here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is created, because the first pass attaches it to the root. It
        // also replaces the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites pending bits, which is harmless here, because 0x4 alone already
                // matches the 0x5 mask used for the name.
                mDirtyFlags = 0x4L;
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
        // Ids 16 (item) and 98 (productGroupPresenter) are the ones the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.BasicInfoModel) variable);
        }
        else if (98 == variableId) {
            setProductGroupPresenter((com.dormevex.wc.main.presenter.adapter.ProductGroupAdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.BasicInfoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setProductGroupPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.ProductGroupAdapterPresenter ProductGroupPresenter) {
        this.mProductGroupPresenter = ProductGroupPresenter;
        // Bit 0x2 causes no view update. The click handler picks up the new presenter when a click
        // arrives.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock lets a setter that runs during this
            // pass schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.BasicInfoModel item = mItem;
        com.dormevex.wc.main.presenter.adapter.ProductGroupAdapterPresenter productGroupPresenter = mProductGroupPresenter;
        java.lang.String itemName = null;

        // Example: a new item gives flags 0x1; 0x1 & 0x5 = 0x1 reads getName, while 0x1 & 0x4 = 0
        // leaves the listener alone. A null item sets the text to null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                // read item.getName()
                itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The row root itself is the click target, so a tap anywhere on the row reaches the
            // handler.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is handled, the id mCallback1 was created with.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // productGroupPresenter
                com.dormevex.wc.main.presenter.adapter.ProductGroupAdapterPresenter productGroupPresenter = mProductGroupPresenter;
                // item
                com.dormevex.wc.main.model.BasicInfoModel item = mItem;
                // productGroupPresenter != null
                boolean productGroupPresenterJavaLangObjectNull = false;


                productGroupPresenterJavaLangObjectNull = (productGroupPresenter) != (null);
                // With no presenter the click is ignored. The item is passed even when it is null.
                if (productGroupPresenterJavaLangObjectNull) {


                    productGroupPresenter.clickProductGroup(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): productGroupPresenter
        flag 2 (0x4L): null
    flag mapping end*/
}
