/*
 * Binds one inventory row layout to an InventoryItemModel and a DeleteItemListener.
 * executeBindings copies the item's product number, batch number, quantity and memo into four
 * views, and the memo EditText writes edits back through setMemo. A click on the fourth text view
 * hands the current item to the listener's deleteItem. The setters and invalidateAll record what
 * changed as bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under the same lock and updates only the matching views. The click listener and text
 * watcher are attached only on passes that follow invalidateAll, which the constructor calls.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class RepairOrRejectItemBindingImpl extends RepairOrRejectItemBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 6 to 9 in the bindings array;
        // the tagged, bound views take slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 6);
        sViewsWithIds.put(R.id.tv_product_group_name, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
        sViewsWithIds.put(R.id.tv_memo, 9);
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
    @NonNull
    private final android.widget.EditText mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDelete;
    // listeners
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.memo
            //         is item.setMemo((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.InventoryItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1;
    public RepairOrRejectItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 10 slots, one per tagged view or listed id, which
        // the private constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RepairOrRejectItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means the item is not watched, so later changes to its
        // properties reach the views only when setItem or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view, so the bound views carry no
        // binding tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDelete = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone falls inside both the 0x5 text mask and
                // the 0x4 listener mask, so the next pass refreshes every view and attaches the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 65 are the variable ids for item and presenter, the same ids the setters pass to
        // notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException,
        // and any other id returns false so the caller can tell this layout has no such variable.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.InventoryItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.DeleteItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the text block in executeBindings; a null item clears all four
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.DeleteItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 selects no view update in executeBindings, because the presenter is read
            // only when the delete view is clicked.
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
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.memo
        java.lang.String itemMemo = null;
        // item.batchNumber
        java.lang.String itemBatchNumber = null;
        // item.productNumber
        java.lang.String itemProductNumber = null;
        // presenter
        com.dormevex.wc.base.listener.DeleteItemListener presenter = mPresenter;
        // item.qty
        java.lang.String itemQty = null;
        // item
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;


        // Mask 0x5 is the item bit plus the initial bit; with a null item the four strings stay
        // null and the views get null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.qty
                    itemQty = item.getQty();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMemo);
        }
        // Only invalidateAll sets bit 0x4, so listeners are attached on full invalidation, not on
        // each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallbackDelete);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.base.listener.DeleteItemListener presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked, since only the delete view uses this callback. Presenter and
        // item are read at click time, so the listener may receive a null item, and with no
        // presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.deleteItem(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
