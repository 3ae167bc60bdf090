/*
 * Drives the scan-to-inventory row: it shows the item's product number and quantity in two
 * TextViews and routes clicks on the row root and its button to the presenter. Setters and
 * invalidateAll only set bits in mDirtyFlags and call requestRebind. executeBindings later copies
 * and clears those bits under the lock and updates only the views whose inputs are marked. Each
 * click listener carries a source id, and _internalCallbackOnClick maps id 1 to onItemClick and id
 * 2 to deleteItem.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemScanToInventoryBindingImpl extends ItemScanToInventoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // contentPanel's id is stored in slot 4 of the bindings array, and it is the only view
        // looked up by id. Slots 0–3 hold the views that the expressions update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public ItemScanToInventoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScanToInventoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the layout used to mark the view during mapping, which leaves the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback389 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback390 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings attaches both
        // listeners and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x4 matches both the 0x4
                // mask and the 0x6 mask and therefore triggers every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, which resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 and 16 are the ids the setters pass to notifyPropertyChanged for presenter and item.
        // Any other id leaves state unchanged and returns false.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter) variable);
        }
        else if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.InventoryItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, so a new presenter changes no view.
            // Click handlers read mPresenter at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x6, so the next pass reads productNumber and qty again.
            // For example, flags 0x2 give 0x2 & 0x6 = 2, so the texts update, and 0x2 & 0x4 = 0,
            // so the listeners are left alone.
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
            // Copying and clearing under the same lock as the setters means a setter that runs
            // during this pass sets fresh bits for a later pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductNumber = null;
        com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter presenter = mPresenter;
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;
        java.lang.String itemQty = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, both strings stay null and the two TextViews are given null
                // text.
                if (item != null) {
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.qty
                    itemQty = item.getQty();
                }
        }
        // The callback objects never change after construction, so they are reattached only on
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback389);
            this.mboundView3.setOnClickListener(mCallback390);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQty);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean presenterJavaLangObjectNull = false;
                // mPresenter and mItem are read when the click happens, not from the last bound
                // values. A null presenter ignores the click, and a null item is passed on
                // unchanged.
                com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter presenter = mPresenter;
                com.dormevex.wc.main.model.InventoryItemModel item = mItem;

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(item);
                }
                break;
            }
            case 2: {
                boolean presenterJavaLangObjectNull1 = false;
                com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter presenter = mPresenter;
                com.dormevex.wc.main.model.InventoryItemModel item = mItem;

                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenter.deleteItem(item);
                }
                break;
            }
        }
    }
    // Listeners
    private com.dormevex.wc.generated.callback.OnClickListener mCallback389;
    private com.dormevex.wc.generated.callback.OnClickListener mCallback390;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
