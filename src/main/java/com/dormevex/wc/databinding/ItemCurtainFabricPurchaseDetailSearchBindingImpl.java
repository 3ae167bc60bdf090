/*
 * Binds one CurtainFabricPurchaseReceiveInItemModel to a row of text views, where two of the views
 * are editable in both directions and a delete view reports taps to a BaseItemListener. setItem
 * and setPresenter set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits, reads the item's getters and fills the views. Edits to receiverView and processInSpec
 * are written back through setReceiver and setQty by text watchers attached during a full refresh.
 * This binding registers no observed fields, so the views change only when setItem is called again
 * or the binding is invalidated.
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
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel;

public class ItemCurtainFabricPurchaseDetailSearchBindingImpl extends ItemCurtainFabricPurchaseDetailSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get the slots after the root and the six bound
        // views: contentPanel 7, tv_product_group_name 8 and tv_version 9. That is why mapBindings
        // is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 7);
        sViewsWithIds.put(R.id.tv_product_group_name, 8);
        sViewsWithIds.put(R.id.tv_version, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView productNumberView;
    @NonNull
    private final TextView specView;
    @NonNull
    private final TextView receiverView;
    @Nullable
    private final View.OnClickListener clickCallback;
    /**
     * This is the inverse half of the qty binding on processInSpec. Each text change reads the
     * field as a string and stores it with item.setQty; when no item is bound, the edit is not
     * stored.
     */
    private InverseBindingListener processInSpecTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.qty
            //         is item.setQty(TextViewBindingAdapter.getTextString(processInSpec))
            String qtyText = TextViewBindingAdapter.getTextString(processInSpec);
            CurtainFabricPurchaseReceiveInItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setQty(qtyText);
            }
        }
    };
    /**
     * Follows the same pattern for receiverView and item.setReceiver. Because nothing observes the
     * item, writing back does not schedule a rebind by itself.
     */
    private InverseBindingListener receiverTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.receiver
            //         is item.setReceiver(TextViewBindingAdapter.getTextString(receiverView))
            String receiverText = TextViewBindingAdapter.getTextString(receiverView);
            CurtainFabricPurchaseReceiveInItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setReceiver(receiverText);
            }
        }
    };

    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCurtainFabricPurchaseDetailSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemCurtainFabricPurchaseDetailSearchBindingImpl(DataBindingComponent bindingComponent, View root,
                                                             Object[] bindings) {
        // The base class receives the six public view handles by slot: contentPanel 7, etContent
        // 1, processInSpec 3, tvDelete 6, tvProductGroupName 8, tvVersion 9. The 0 means no
        // observed fields, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.etContent.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productNumberView = (TextView) bindings[2];
        this.productNumberView.setTag(null);
        this.specView = (TextView) bindings[4];
        this.specView.setTag(null);
        this.receiverView = (TextView) bindings[5];
        this.receiverView.setTag(null);
        this.processInSpec.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        clickCallback = new OnClickListener(this, 1);
        // The initial 0x4 makes the first pass both fill the views and attach the watchers and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((CurtainFabricPurchaseReceiveInItemModel) variable);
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
    public void setItem(@Nullable CurtainFabricPurchaseReceiveInItemModel Item) {
        // There is no updateRegistration here, so property changes inside the item never reach
        // onFieldChange. To refresh the row after changing the model, call setItem again or
        // invalidateAll.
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
        // Bit 0x2 is in neither mask below, because the presenter is only read at click time.
        synchronized(this) {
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
        // Snapshot and clear under the lock, so bits set during binding wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CurtainFabricPurchaseReceiveInItemModel item = mItem;
        Boolean itemBackground = null;
        String itemCurtainSOSN = null;
        BaseItemListener presenter = mPresenter;
        String itemCurtainSOSNJavaLangStringEmpty = null;
        String itemQty = null;
        String itemSpec = null;
        String itemReceiver = null;
        String itemProductNumber = null;

        // Example: a full refresh with no item (0x4) still enters this block. All values stay
        // null, etContent gets whatever nullToEmpty returns for null, and the other texts get
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.background
                itemBackground = item.getBackground();
                // read item.curtainSOSN
                itemCurtainSOSN = item.getCurtainSOSN();
                // read item.spec
                itemSpec = item.getSpec();
                // read item.productNumber
                itemProductNumber = item.getProductNumber();
                // read item.qty
                itemQty = item.getQty();
                // read item.receiver
                itemReceiver = item.getReceiver();
            }


                // read ConverterUtil.nullToEmpty(item.curtainSOSN)
                itemCurtainSOSNJavaLangStringEmpty = ConverterUtil.nullToEmpty(itemCurtainSOSN);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, itemCurtainSOSNJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.productNumberView, itemProductNumber);
            TextViewBindingAdapter.setText(this.specView, itemSpec);
            TextViewBindingAdapter.setText(this.receiverView, itemReceiver);
            TextViewBindingAdapter.setText(this.processInSpec, itemQty);
            // itemBackground stays a boxed Boolean here and is null when no item is bound.
            com.dormevex.wc.main.binding.OrderOutBinding.addCurtainProcessInItemState(this.tvDelete, itemBackground);
        }
        // The watchers are attached after the texts above were set, so on the first pass those
        // initial setText calls do not reach the inverse listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.receiverView, ((TextViewBindingAdapter.BeforeTextChanged)null), ((TextViewBindingAdapter.OnTextChanged)null), ((TextViewBindingAdapter.AfterTextChanged)null), receiverTextListener);
            TextViewBindingAdapter.setTextWatcher(this.processInSpec, ((TextViewBindingAdapter.BeforeTextChanged)null), ((TextViewBindingAdapter.OnTextChanged)null), ((TextViewBindingAdapter.AfterTextChanged)null), processInSpecTextListener);
            this.tvDelete.setOnClickListener(clickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A tap on tvDelete arrives here with source id 1. With no presenter nothing happens;
        // otherwise onItemClick gets the current item, which may be null.
        BaseItemListener presenter = mPresenter;
        CurtainFabricPurchaseReceiveInItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item);
        }
    }
}
