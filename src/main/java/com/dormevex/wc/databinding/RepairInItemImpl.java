/*
 * Binds one repair-in row. The item's four text values are pushed into four text views. Edits in
 * three of those views are written back into the item, and three click targets forward to the
 * presenter. setItem and setPresenter set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * those bits call for. Bit 0x4 marks full setup: it attaches listeners and text watchers and also
 * fills the text, while bit 0x1 only refreshes the text. Clicks come back through OnClickListener
 * objects tagged with source ids 1 to 3 into _internalCallbackOnClick.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.RepairInItemModel;
import com.dormevex.wc.main.presenter.adapter.RepairInAdapterPresenter;

public class RepairInItemImpl extends RepairInItem implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to bindings-array slots 8, 9 and 10.
     * Those are the three slots the private constructor hands to the superclass as a LinearLayout
     * and two TextViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contentPanel, 8);
        sViewsWithIds.put(R.id.tv_product_group_name, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout qtyLayout;
    @NonNull
    private final android.widget.TextView batchNumberText;
    @NonNull
    private final android.widget.TextView specText;
    @NonNull
    private final android.widget.TextView printView;
    @NonNull
    private final android.widget.TextView deleteView;
    /**
     * Each listener carries a source id (delete 3, print 2, quantity 1) that
     * _internalCallbackOnClick switches on. All three are created once in the constructor and
     * reused on every setup pass.
     */
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;
    @Nullable
    private final android.view.View.OnClickListener printClickListener;
    @Nullable
    private final android.view.View.OnClickListener qtyClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener productNumberAttrChanged = new InverseBindingListener() {
        // Two-way write-back for the product number: reads the current text of etContent and
        // stores it in the bound item. With no item bound, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of item.productNumber
            //         is item.setProductNumber(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // mItem is copied into a local once, so the null check and the setter call act on the
            // same object.
            RepairInItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the spec value, read from specText.
     */
    private InverseBindingListener specAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.spec
            //         is item.setSpec(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(specText);
            // item != null
            boolean itemJavaLangObjectNull = false;
            RepairInItemModel item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setSpec(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the quantity, read from repairInQty, a view held by the superclass.
     */
    private InverseBindingListener quantityAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.quantity
            //         is item.setQuantity(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(repairInQty);
            // item != null
            boolean itemJavaLangObjectNull = false;
            RepairInItemModel item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-change bits, as listed in the flag mapping below. The field starts at -1, and the
     * constructor's invalidateAll narrows it to 0x4 before any bind runs.
     */
    private long mDirtyFlags = -1;

    public RepairInItemImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10; slots 8 to 10 are filled
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RepairInItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
        );
        // Each bound view has its tag cleared after lookup, and setRootTag then links this binding
        // to the root view.
        this.etContent.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qtyLayout = (android.widget.LinearLayout) bindings[2];
        this.qtyLayout.setTag(null);
        this.batchNumberText = (android.widget.TextView) bindings[4];
        this.batchNumberText.setTag(null);
        this.specText = (android.widget.TextView) bindings[5];
        this.specText.setTag(null);
        this.printView = (android.widget.TextView) bindings[6];
        this.printView.setTag(null);
        this.deleteView = (android.widget.TextView) bindings[7];
        this.deleteView.setTag(null);
        this.repairInQty.setTag(null);
        setRootTag(root);
        // listeners
        deleteClickListener = new OnClickListener(this, 3);
        printClickListener = new OnClickListener(this, 2);
        qtyClickListener = new OnClickListener(this, 1);
        // Only schedules the first bind. No view gets text or listeners until executeBindings
        // actually runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending item or presenter bits are discarded. 0x4
            // alone still passes both the 0x5 text check and the 0x4 setup check, so nothing is
            // skipped.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the setters use, so a bit set from another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 and 65 are the ids that setItem and setPresenter pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable is not part of this layout.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.RepairInItemModel) variable);
        } else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.adapter.RepairInAdapterPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RepairInItemModel Item) {
        // The field is assigned before the bit is set, so when executeBindings sees 0x1 it reads
        // the new item. Observers are then notified and a rebind is queued.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable RepairInAdapterPresenter Presenter) {
        // Sets bit 0x2, but executeBindings tests only the 0x5 and 0x4 masks, so a new presenter
        // changes no view. It takes effect when the next click reads mPresenter.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are tracked
        // and nothing needs handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock. A setter that runs while the views
        // are being updated sets fresh bits, which get a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemQuantity = null;
        java.lang.String itemSpec = null;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemProductNumber = null;
        com.dormevex.wc.main.model.RepairInItemModel item = mItem;
        com.dormevex.wc.main.presenter.adapter.RepairInAdapterPresenter presenter = mPresenter;

        // 0x5 is the item bit 0x1 plus the setup bit 0x4. With a null item, all four strings stay
        // null and null is what the views receive.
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
        if ((dirtyFlags & 0x5L) != 0) {

            // On the first pass the text is set before any watcher is attached, so the initial
            // values are not echoed back into the item.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.batchNumberText, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.specText, itemSpec);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.repairInQty, itemQuantity);
        }
        // Runs only on a full invalidation, so setItem alone never re-attaches listeners or
        // watchers. After this, every text change in the three watched views calls its inverse
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, productNumberAttrChanged);
            this.qtyLayout.setOnClickListener(qtyClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, specAttrChanged);
            this.printView.setOnClickListener(printClickListener);
            this.deleteView.setOnClickListener(deleteClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repairInQty, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, quantityAttrChanged);
        }
    }


    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Item and presenter are read at click time, so a click acts on whatever is bound now.
        // With no presenter the click is ignored, while a null item is passed on unchanged.
        com.dormevex.wc.main.presenter.adapter.RepairInAdapterPresenter presenter = mPresenter;
        com.dormevex.wc.main.model.RepairInItemModel item = mItem;


        switch (sourceId) {
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.deleteItem(item);
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.print(item);
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Only the quantity click also passes the clicked view, which is qtyLayout,
                    // the view the listener was attached to.
                    presenter.qtyOnClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
