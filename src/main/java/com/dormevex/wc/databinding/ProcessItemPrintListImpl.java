/*
 * Fills a print-list row from a ProcessInOrderItemModel and sends taps on one text view to
 * presenter.print. Dirty state is finer than a single item flag: 0x1 marks a new or wholly changed
 * item, 0x2 the presenter, 0x4 and 0x8 two property ids reported by the item, and 0x10 a full
 * refresh. executeBindings takes and clears these bits under the lock and rewrites only the views
 * whose masks match, so one property notification touches one view. Text only flows from the item
 * to the views; nothing is written back.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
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
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderDetailActivity;

public class ProcessItemPrintListImpl extends ProcessItemPrintList implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Plain-id views take slots 6 to 8 of the bindings array, as cast in the private
        // constructor; slots 0 to 5 are the root and the five bound text views.
        sViewsWithIds.put(R.id.contentPanel, 6);
        sViewsWithIds.put(R.id.tv_product_group_name, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback77;
    // dirty flag
    private long mDirtyFlags = -1;

    public ProcessItemPrintListImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProcessItemPrintListImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
        );
        // The base class has no fields for views 0 to 5, so they are kept here; each tag is
        // cleared after lookup, and setRootTag marks root so the binding can be found from it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside all four masks (0x11, 0x15, 0x19 and 0x10), so this single bit
            // makes the first pass set every text and attach the click listener.
            mDirtyFlags = 0x10L;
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
        // Unknown ids change nothing and return false.
        if (65 == variableId) {
            setPresenter((ProcessInOrderDetailActivity) variable);
        } else if (16 == variableId) {
            setItem((ProcessInOrderItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ProcessInOrderDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 is in no executeBindings mask, because print reads mPresenter at click time,
            // so a new presenter needs no redraw.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable ProcessInOrderItemModel Item) {
        // Moves observer slot 0 to the new item, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ProcessInOrderItemModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(ProcessInOrderItemModel Item, int fieldId) {
        // Id 0 marks the whole item, while ids 22 and 99 each set their own bit so that only the
        // matching view is redrawn; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 22) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 99) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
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
            // Taking and clearing the flags in one locked step means changes made while the views
            // update set fresh bits for another pass.
            mDirtyFlags = 0;
        }
        // item.specName
        String itemSpecName = null;
        // item.targetProductNumber
        String itemTargetProductNumber = null;
        // presenter
        ProcessInOrderDetailActivity presenter = mPresenter;
        // item
        ProcessInOrderItemModel item = mItem;
        // item.quantity
        String itemQuantity = null;
        // item.batchNumber
        String itemBatchNumber = null;

        // 0x11 guards specName and batchNumber, 0x15 adds bit 0x4 for targetProductNumber, and
        // 0x19 adds bit 0x8 for quantity. Example: id 99 leaves flags at 0x8. 0x8 & 0x19 is
        // non-zero, but 0x8 & 0x15 and 0x8 & 0x11 are zero, so only getQuantity runs and only
        // mboundView2 changes.
        if ((dirtyFlags & 0x11L) != 0) {
            // With a null item each string stays null, and the matching views are given null text.
            if (item != null) {
                itemSpecName = item.getSpecName();
                itemBatchNumber = item.getBatchNumber();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            if (item != null) {
                itemTargetProductNumber = item.getTargetProductNumber();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (item != null) {
                itemQuantity = item.getQuantity();
            }
        }

        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTargetProductNumber);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemQuantity);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemBatchNumber);
            TextViewBindingAdapter.setText(this.mboundView4, itemSpecName);
        }
        // The click listener is attached only on a full refresh; later item changes leave it in
        // place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView5.setOnClickListener(mCallback77);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ProcessInOrderDetailActivity presenter = mPresenter;
        // item
        ProcessInOrderItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNotNull = (presenter) != (null);
        // With no presenter the tap does nothing; a null item is passed to print unchanged.
        if (presenterJavaLangObjectNotNull) {
            presenter.print(item);
        }
    }
}
