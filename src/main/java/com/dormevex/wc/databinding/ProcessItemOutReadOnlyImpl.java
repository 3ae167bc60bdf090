/*
 * Fills one list row from a ProcessOutOrderItemModel and wires its delete button to the presenter.
 * setItem, setPresenter and item notifications record bits in mDirtyFlags: 0x1 for the item, 0x2
 * for the presenter and 0x4 for a full refresh. requestRebind later leads to executeBindings,
 * which takes and clears those bits under the lock and updates only the views they cover. Text
 * edited in three of the views flows back into the current item through InverseBindingListener
 * objects, and a tap on tvDelete calls presenter.delete with the current item.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.ProcessOutOrderItemModel;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderItemActivity;

public class ProcessItemOutReadOnlyImpl extends ProcessItemOutReadOnly implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with plain ids and no expression go to slots 6, 7 and 8 of the bindings array,
        // matching the casts in the private constructor; slots 0 to 5 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 6);
        sViewsWithIds.put(R.id.tv_product_group_name, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback371;
    /**
     * Write-back for etContent: the text is stored on the item as a String, and when no item is
     * set the edit is dropped.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.targetProductNumber
            //         is item.setTargetProductNumber(targetProductNumber)
            String targetProductNumber = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            ProcessOutOrderItemModel item = mItem;
            boolean itemJavaLangObjectNotNull = (item) != (null);
            if (itemJavaLangObjectNotNull) {
                item.setTargetProductNumber(targetProductNumber);
            }
        }
    };
    /**
     * Same write-back for processInQty; the quantity is kept as raw text, with no numeric parsing
     * here.
     */
    private InverseBindingListener processInQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.quantity
            //         is item.setQuantity(quantity)
            String quantity = TextViewBindingAdapter.getTextString(processInQty);
            // localize variables for thread safety
            ProcessOutOrderItemModel item = mItem;
            boolean itemJavaLangObjectNotNull = (item) != (null);
            if (itemJavaLangObjectNotNull) {
                item.setQuantity(quantity);
            }
        }
    };
    private InverseBindingListener processInSpecandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.specName
            //         is item.setSpecName(specName)
            String specName = TextViewBindingAdapter.getTextString(processInSpec);
            // localize variables for thread safety
            ProcessOutOrderItemModel item = mItem;
            boolean itemJavaLangObjectNotNull = (item) != (null);
            if (itemJavaLangObjectNotNull) {
                item.setSpecName(specName);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills a 9-slot array before the private constructor unpacks it.
     */
    public ProcessItemOutReadOnlyImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProcessItemOutReadOnlyImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for mItem, the slot that setItem registers
        // and onFieldChange dispatches on.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
        );
        // Each bound view's tag is cleared once the view has been found, and setRootTag then marks
        // root so the binding can be recovered from that view.
        this.etContent.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.processInQty.setTag(null);
        this.processInSpec.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback371 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x4 lies inside both masks executeBindings tests
            // (0x5 and 0x4), so this one bit refreshes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These are the ids that setItem and setPresenter announce; any other id changes nothing
        // and returns false, telling the caller the variable is not part of this layout.
        if (16 == variableId) {
            setItem((ProcessOutOrderItemModel) variable);
        } else if (65 == variableId) {
            setPresenter((ProcessOutOrderItemActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ProcessOutOrderItemModel Item) {
        // Moves observer slot 0 from the old item to the new one, so only the new item's
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ProcessOutOrderItemActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // No executeBindings mask tests 0x2, because the click callback reads mPresenter
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ProcessOutOrderItemModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(ProcessOutOrderItemModel Item, int fieldId) {
        // Only field id 0 marks the item dirty; a notification for a single property returns false
        // and causes no rebind, so such changes show only after a whole-item notification or
        // setItem.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a change made while the views
            // update sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // item.quantity
        String itemGetQuantity = null;
        // item.batchNumber
        String itemBatchNumber = null;
        // item
        ProcessOutOrderItemModel item = mItem;
        // item.targetProductNumber
        String itemTargetProductNumber = null;
        // presenter
        ProcessOutOrderItemActivity presenter = mPresenter;
        // item.specName
        String itemSpecName = null;

        // Mask 0x5 matches a new item (0x1) or a full refresh (0x4); with a null item all four
        // strings stay null and the views get null text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemGetQuantity = item.getQuantity();
                itemBatchNumber = item.getBatchNumber();
                itemTargetProductNumber = item.getTargetProductNumber();
                itemSpecName = item.getSpecName();
            }
        }

        // Text is written before the watchers in the next block are attached, so on the first pass
        // the item's own values do not flow straight back through the inverse listeners.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.etContent, itemTargetProductNumber);
            TextViewBindingAdapter.setText(this.mboundView3, itemBatchNumber);
            TextViewBindingAdapter.setText(this.processInQty, itemGetQuantity);
            TextViewBindingAdapter.setText(this.processInSpec, itemSpecName);
        }
        // Example: after the first pass, setItem leaves flags at 0x1. 0x1 & 0x5 is non-zero, so
        // the texts are rewritten, while 0x1 & 0x4 is zero, so the watchers and the click listener
        // stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.processInQty, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, processInQtyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.processInSpec, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, processInSpecandroidTextAttrChanged);
            this.tvDelete.setOnClickListener(mCallback371);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ProcessOutOrderItemActivity presenter = mPresenter;
        // item
        ProcessOutOrderItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNotNull = (presenter) != (null);
        // With no presenter the tap does nothing; a null item is passed to delete as it is.
        if (presenterJavaLangObjectNotNull) {
            presenter.delete(item);
        }
    }
}
