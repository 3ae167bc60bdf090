/*
 * Fills a purchase-order item row: six text views show an item's serial number, calculate value,
 * product number, spec name, selected count and memo, and a click on the row root passes the item
 * to the presenter's toEdit. setItem records dirty bit 0x1, setPresenter 0x2 and invalidateAll
 * 0x4. executeBindings consumes the bits, reading the item's getters once and writing every text
 * view when the item bit or full bit is set, and installs the click listener only on the full
 * pass.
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
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;
import com.dormevex.wc.main.presenter.adapter.PurchaseInDetailAdapterPresenter;

public class PurchaseInDetailItemBindingImpl extends PurchaseInDetailItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback213;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // contentPanel is found by id into slot 7; slots 0 to 6 hold the views cast in the
        // constructor.
        sViewsWithIds.put(R.id.contentPanel, 7);
    }

    public PurchaseInDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view into an eight-slot array before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PurchaseInDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[7]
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
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass: it installs the row click listener and, because the text
                // mask 0x5 contains it, also writes all six texts.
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
        // Routes a variable id to its typed setter; an unknown id returns false and stores
        // nothing.
        if (16 == variableId) {
            setItem((PurchaseOrderItemsModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((PurchaseInDetailAdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PurchaseOrderItemsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1: 0x1 & 0x5 is nonzero, so the next pass rereads every item getter and
            // rewrites all six texts, while 0x1 & 0x4 = 0 leaves the listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable PurchaseInDetailAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither mask tested by executeBindings; the presenter matters only
            // when a click arrives.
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the setters' lock, so a change made during this
            // pass keeps its bit for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        PurchaseOrderItemsModel item = mItem;
        // item.memo
        String itemMemo = null;
        // "" + item.selectedNumber()
        String itemSelectedNumberJavaLangString = null;
        // item.serialNumber
        String itemSerialNumber = null;
        // item.productNumber
        String itemProductNumber = null;
        // presenter
        PurchaseInDetailAdapterPresenter presenter = mPresenter;
        // item.selectedNumber()
        int itemSelectedNumber = 0;
        // item.specName
        String itemSpecName = null;
        // item.calculate
        String itemCalculate = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.memo
                String itemMemo1 = null;
                // item.serialNumber
                String itemSerialNumber1 = null;
                // item.productNumber
                String itemProductNumber1 = null;
                // item.specName
                String itemSpecName1 = null;
                // item.calculate
                String itemCalculate1 = null;
                // "" + itemSelectedNumber
                String itemSelectedNumberJavaLangStringItem = null;

                // With a null item every string stays null, which clears the text views, and the
                // selected number keeps its default of 0.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    itemMemo1 = item.getMemo();
                    itemSerialNumber1 = item.getSerialNumber();
                    itemProductNumber1 = item.getProductNumber();
                    itemSelectedNumber = item.selectedNumber();
                    itemSpecName1 = item.getSpecName();
                    itemCalculate1 = item.getCalculate();
                }

                // String concatenation turns the count into text, so a null item shows "0" and a
                // count of 12 shows "12".
                itemSelectedNumberJavaLangStringItem = ("" + (itemSelectedNumber));

                itemMemo = itemMemo1;
                itemSerialNumber = itemSerialNumber1;
                itemProductNumber = itemProductNumber1;
                itemCalculate = itemCalculate1;
                itemSpecName = itemSpecName1;
                itemSelectedNumberJavaLangString = itemSelectedNumberJavaLangStringItem;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on the full pass, so changing the item does not reattach the
            // listener.
            this.mboundView0.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All six texts are written together from the values read in the block above, so the
            // row always shows one item's fields.
            TextViewBindingAdapter.setText(this.mboundView1, itemSerialNumber);
            TextViewBindingAdapter.setText(this.mboundView2, itemCalculate);
            TextViewBindingAdapter.setText(this.mboundView3, itemProductNumber);
            TextViewBindingAdapter.setText(this.mboundView4, itemSpecName);
            TextViewBindingAdapter.setText(this.mboundView5, itemSelectedNumberJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView6, itemMemo);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter
        PurchaseInDetailAdapterPresenter presenter = mPresenter;
        // item
        PurchaseOrderItemsModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A null presenter makes the click do nothing; otherwise toEdit receives the current
        // mItem, which may itself be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.toEdit(item);
        }
    }
}
