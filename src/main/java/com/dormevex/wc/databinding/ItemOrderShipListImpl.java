/*
 * Binds an order-ship row. It locates fourteen views once, copies seven string fields of an
 * OrderShipModel into text views, and routes clicks on mboundView8 to the presenter's delete.
 * setItem, setPresenter and invalidateAll set bits 0x1, 0x2 and 0x4 in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only what
 * they cover: texts on 0x1 or 0x4, the click listener on 0x4 alone. The click handler reads
 * mPresenter and mItem at click time rather than during binding.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.OrderShipModel;
import com.dormevex.wc.main.presenter.adapter.OrderShipAdapterPresenter;

public class ItemOrderShipListImpl extends ItemOrderShipList implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has an id but no bound expression its slot in the bindings array (slots
     * 9 to 13). Slots 0 to 8 hold the views that carry bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_model, 9);
        sViewsWithIds.put(R.id.tv_customer_name, 10);
        sViewsWithIds.put(R.id.tv_product_group_name, 11);
        sViewsWithIds.put(R.id.tv_version, 12);
        sViewsWithIds.put(R.id.memo, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree once and returns 14 slots, which the private constructor
     * unpacks. Later binding passes therefore never search the tree again.
     */
    public ItemOrderShipListImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderShipListImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-only views reach the base constructor in its parameter order (memo 13, customer
        // name 10, model 9, product group 11, version 12), not in slot order. A count of 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view by its slot; the same is done for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links root to this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 alone passes both the text check (0x4 & 0x5 =
                // 0x4) and the listener check, so a full pass follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 16 = item, 65 = presenter
        boolean variableSet = true;
        // Any other id returns false and changes nothing. A value of the wrong type for id 16 or
        // 65 fails at the cast.
        if (16 == variableId) {
            setItem((OrderShipModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((OrderShipAdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderShipModel Item) {
        // The field is written before the bit, so the pass that consumes the bit already sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable OrderShipAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // This bit is recorded, but executeBindings tests only 0x5 and 0x4. For example, flags
            // 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so nothing is redrawn; clicks still reach
            // the new presenter because they read mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is ever observed, so there is no change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero the flags in one locked step, so a setter running during this pass marks a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        com.dormevex.wc.main.model.OrderShipModel item = mItem;
        java.lang.String itemOrderSerialNumber = null;
        java.lang.String itemMemo = null;
        java.lang.String itemQuantity = null;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemProductNumber = null;
        com.dormevex.wc.main.presenter.adapter.OrderShipAdapterPresenter presenter = mPresenter;
        java.lang.String itemProductGroupName = null;

        // Example: the first pass after setItem sees 0x4 | 0x1 = 0x5, so the getters run. With a
        // null item every string stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.orderSerialNumber
                    itemOrderSerialNumber = item.getOrderSerialNumber();
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.productGroupName
                    itemProductGroupName = item.getProductGroupName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Null strings blank the views, so a row rebound to a null item shows no leftover
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemProductGroupName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMemo);
        }
        // mCallback never changes, so it only needs attaching on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.dormevex.wc.main.presenter.adapter.OrderShipAdapterPresenter presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.OrderShipModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Without a presenter the click is dropped. The item is passed as it is and is null if
        // setItem was never called.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.delete(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callbacks
    private final android.view.View.OnClickListener mCallback;
}
