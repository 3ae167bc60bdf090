/*
 * Concrete binding for one repair row: it copies the item's product number, quantity, batch number
 * and spec into four text views, and writes edits of the first view back into the item. A click on
 * the row's root goes to the listener together with the current item. Setters mark bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears the bits under the lock
 * and updates only the views they cover. The click listener and text watcher are attached only on
 * a full invalidation, while the item and listener are read again whenever a click or edit
 * arrives.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;

public class RepairingDetailItemImpl extends RepairingDetailItem implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 5 to 7, and the five tagged views fill
        // slots 0 to 4, hence the eight slots passed to mapBindings.
        sViewsWithIds.put(R.id.contentPanel, 5);
        sViewsWithIds.put(R.id.tv_product_group_name, 6);
        sViewsWithIds.put(R.id.tv_version, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback297;

    public RepairingDetailItemImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RepairingDetailItemImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback297 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Instance initializers, including the inverse listener, ran once super returned, so the
        // first rebind can attach it. invalidateAll also replaces the all-ones start value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone runs both blocks of executeBindings: 0x4 & 0x5 is nonzero for the
                // text, and 0x4 & 0x4 for the listeners.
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
        // An unknown id returns false; the two ids match those notified by setItem and
        // setPresenter.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.RepairInItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.RepairInItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Example: flags of 0x2 give 0x2 & 0x5 and 0x2 & 0x4 both zero, so a new listener
            // changes no view; the click handler reads it from mPresenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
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
            // Taking and clearing the bits together under the lock keeps any bit set by a
            // concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.RepairInItemModel item = mItem;
        java.lang.String itemQuantity = null;
        java.lang.String itemSpec = null;
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemProductNumber = null;

        // After setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so the four strings are read;
        // they stay null if no item is bound.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.spec
                    itemSpec = item.getSpec();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A click anywhere on the root layout reaches the callback, and the watcher routes
            // edits of the product number view to the inverse listener.
            this.mboundView0.setOnClickListener(mCallback297);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Here the watcher is attached before the text is set, the reverse of the order in the
        // repair detail screen's binding.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSpec);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.productNumber
            //         is item.setProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.RepairInItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // mItem is read when the edit happens; without a bound item, the new text is not
            // stored.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * sourceId goes unchecked because only callback id 1 exists. The item, possibly null, goes to
     * onItemClick, and nothing happens without a listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.RepairInItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
