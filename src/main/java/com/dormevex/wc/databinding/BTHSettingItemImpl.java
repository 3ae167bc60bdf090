/*
 * Binds one row of the item_bth_setting layout. Two text views show the item's name and MAC
 * address, and a click on the root forwards the current item to the presenter. Each setter sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits
 * under the lock and updates only what depends on them. The presenter is never read during
 * binding, only when a click arrives.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.main.model.BTHSettingModel;
import com.dormevex.wc.main.presenter.adapter.BTHSettingAdapterPresenter;

public class BTHSettingItemImpl extends BTHSettingItem implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id; mapBindings fills all three
        // slots from the mapped views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public BTHSettingItemImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BTHSettingItemImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initializer with 0x4, which passes both the 0x6 and 0x4 masks,
        // so the first pass sets the listener and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing loses nothing, since 0x4 alone reruns every branch.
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
        // 65 and 16 match the ids the setters notify. Other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (65 == variableId) {
            setPresenter((BTHSettingAdapterPresenter) variable);
        }
        else if (16 == variableId) {
            setItem((BTHSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable BTHSettingAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 matches no mask: setPresenter alone leaves dirty 0x1, and 0x1 & 0x6 = 0 and
            // 0x1 & 0x4 = 0, so no view changes. The new presenter is still used by the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable BTHSettingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask, so name and MAC are reread; a null item sets both texts
            // to null.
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
            // Snapshot and clear happen under the lock, so a setter racing with this pass sets its
            // bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.presenter.adapter.BTHSettingAdapterPresenter presenter = mPresenter;
        com.dormevex.wc.main.model.BTHSettingModel item = mItem;
        java.lang.String itemMacAddress = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.macAddress
                    itemMacAddress = item.getMacAddress();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on only at the full refresh because it is final and never
            // replaced.
            this.mboundView0.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMacAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        com.dormevex.wc.main.model.BTHSettingModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.main.presenter.adapter.BTHSettingAdapterPresenter presenter = mPresenter;



        // Reads mItem and mPresenter at click time. With no presenter the click is dropped, and a
        // null item is passed on as null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
