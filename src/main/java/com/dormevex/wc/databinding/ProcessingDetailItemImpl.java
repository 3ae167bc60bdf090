/*
 * Binds one list row to a ProcessingItemModel: four TextViews show productNumber, qty, batchNumber
 * and spec. A click on the root RelativeLayout calls the BaseItemListener presenter's onItemClick
 * with the row's item. The setters set bits in mDirtyFlags (0x1 item, 0x2 presenter, 0x4 full
 * refresh) and request a rebind, and executeBindings consumes those bits. Text written into the
 * product number view is copied back into the item by an inverse listener. The click listener and
 * text watcher are attached only on a full refresh, which the constructor triggers.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ProcessingDetailItemImpl extends ProcessingDetailItem implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding tags, so mapBindings places them by id at
        // slots 5 to 7; the eight-slot array holds the five tagged views at 0 to 4.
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the product number view's current text into item.productNumber on each change;
        // with no item bound, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of item.productNumber
            //         is item.setProductNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.dormevex.wc.main.model.ProcessingItemModel item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public ProcessingDetailItemImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProcessingDetailItemImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 to 7 go to the superclass as its public views, and the tagged slots become the
        // private mboundView fields.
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
        mCallback280 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x4, so the first pass both fills the texts and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 16 selects setItem and 65 selects setPresenter. The cast throws on an object of the
        // wrong type, and any other id returns false.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ProcessingItemModel) variable);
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
    public void setItem(@Nullable com.dormevex.wc.main.model.ProcessingItemModel Item) {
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
            // Bit 0x2 is set for the presenter, but executeBindings tests only 0x4 and 0x5, so
            // this rebind leaves the views as they are; the click handler reads mPresenter when
            // the click happens.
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
        // Taking and zeroing the flags in one locked step lets setters called during this pass
        // queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.dormevex.wc.main.model.ProcessingItemModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // item.spec
        java.lang.String itemSpec = null;
        // item.batchNumber
        java.lang.String itemBatchNumber = null;
        // item.productNumber
        java.lang.String itemProductNumber = null;
        // item.qty
        java.lang.String itemQty = null;

        // Mask 0x5 is item (0x1) or full refresh (0x4). After setItem alone the flags are 0x1: the
        // texts refresh, but the listeners are not reattached. After invalidateAll the flags are
        // 0x4 and both blocks run. With a null item all four strings stay null and the views get
        // null text.
        if ((dirtyFlags & 0x5L) != 0) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemSpec = item.getSpec();
                itemBatchNumber = item.getBatchNumber();
                itemProductNumber = item.getProductNumber();
                itemQty = item.getQty();
            }
        }

        // On a full pass the listeners are attached before the texts are set; both read mItem or
        // mPresenter only when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback280);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            TextViewBindingAdapter.setText(this.mboundView2, itemQty);
            TextViewBindingAdapter.setText(this.mboundView3, itemBatchNumber);
            TextViewBindingAdapter.setText(this.mboundView4, itemSpec);
        }
    }
    // callback handlers
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The click is ignored when there is no presenter, but a null item is still passed to
        // onItemClick.
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        com.dormevex.wc.main.model.ProcessingItemModel item = mItem;
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(item);
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
}
