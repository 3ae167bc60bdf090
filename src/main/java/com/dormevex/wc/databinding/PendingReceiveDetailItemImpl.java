/*
 * Fills in the pending-receive detail row. It copies the memo, quantity, product number and
 * receiver from the bound item into four text views, writes edits to the product-number view back
 * into the item, and forwards row clicks to the presenter. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * redoes only the affected views. Bit 0x1 is the item, 0x2 the presenter and 0x4 a full rebind,
 * which the constructor sets through invalidateAll.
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
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.PendingReceiveSOItem;

public class PendingReceiveDetailItemImpl extends PendingReceiveDetailItem implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of views 5 to 7 to their slots in the array that mapBindings fills. Slots 0 to
     * 4 are located without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 5);
        sViewsWithIds.put(R.id.tv_product_group_name, 6);
        sViewsWithIds.put(R.id.tv_version, 7);
    }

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

    /**
     * Built with source id 1, which comes back as sourceId in _internalCallbackOnClick. It is
     * attached to the root view only during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback212;
    /**
     * Runs when the text of mboundView1 changes and stores that text as the item's product number.
     * While no item is bound, the edit is dropped.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.productNumber
            //         is mItem.setProductNumber(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            PendingReceiveSOItem mItem = PendingReceiveDetailItemImpl.this.mItem;

            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (mItem) != (null);
            if (itemJavaLangObjectNull) {
                mItem.setProductNumber(callbackArg_0);
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public PendingReceiveDetailItemImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PendingReceiveDetailItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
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
        setRootTag(root);
        // listeners
        mCallback212 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending item or presenter bits are replaced. 0x4
                // still passes both masks in executeBindings, so every view is refreshed.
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
        // Accepts only ids 16 and 65. Any other id returns false and leaves the binding unchanged.
        if (16 == variableId) {
            setItem((PendingReceiveSOItem) variable);
        }
        else if (65 == variableId) {
            setPresenter((BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PendingReceiveSOItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x2 lies outside both masks in executeBindings, so no view is
            // redrawn. Clicks still pick up the new presenter because the callback reads
            // mPresenter when it fires.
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
        // The flags are read and cleared under the lock, so a setter running at the same time
        // lands either in this pass or in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMemo = null;
        java.lang.String itemQuantity = null;
        java.lang.String itemProductNumber = null;
        BaseItemListener presenter = mPresenter;
        java.lang.String itemReceiver = null;
        PendingReceiveSOItem item = mItem;

        // Mask 0x5 means the item changed or a full rebind is pending. Example: after setItem
        // alone the flags are 0x1, so the four texts are reread and the 0x4 block below is
        // skipped. A null item leaves all four strings null, which clears the views.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.receiver
                    itemReceiver = item.getReceiver();
                }
        }
        // Runs only on a full rebind. The text watcher is installed before the texts are set, so
        // the first setText can call the inverse listener and write the product number just read
        // back into the item.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback212);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            TextViewBindingAdapter.setText(this.mboundView2, itemQuantity);
            TextViewBindingAdapter.setText(this.mboundView3, itemReceiver);
            TextViewBindingAdapter.setText(this.mboundView4, itemMemo);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Item and presenter are read at click time, not at bind time. A null presenter turns the
        // click into a no-op, while a null item is passed on unchanged. sourceId is not checked
        // because only one callback is registered.
        BaseItemListener presenter = mPresenter;
        PendingReceiveSOItem item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(item);
        }
    }
}
