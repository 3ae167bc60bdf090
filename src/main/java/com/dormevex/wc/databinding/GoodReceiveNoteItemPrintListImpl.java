/*
 * Binds the printable goods-receive-note row to a GoodReceiveNoteItem and a
 * GoodReceiveNoteDetailActivity presenter. setItem and setPresenter set bits in mDirtyFlags and
 * schedule executeBindings. That pass copies product number, quantity, batch number and spec into
 * four text views, and on a full refresh attaches one click listener. A click on mboundView5
 * reaches _internalCallbackOnClick, which asks the presenter to print the bound item; nothing here
 * writes back into the item.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class GoodReceiveNoteItemPrintListImpl extends GoodReceiveNoteItemPrintList implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions take slots 6 to 8 of the 9-slot bindings
     * array; slots 0 to 5 hold the tagged views bound here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 6);
        sViewsWithIds.put(R.id.tv_product_group_name, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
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
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public GoodReceiveNoteItemPrintListImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 6, 7 and 8 fill the superclass's contentPanel, tvProductGroupName and tvVersion; slots
     * 0 to 5 are kept here and have their tags cleared.
     */
    private GoodReceiveNoteItemPrintListImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The single listener has id 1, and _internalCallbackOnClick ignores the id and always
        // prints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is set, and it falls in both masks that
                // executeBindings tests (0x6 for texts, 0x4 for the listener).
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

    /**
     * Uses the same variable ids as the editable row (65 presenter, 16 item), but here the
     * presenter bit is 0x1 and the item bit 0x2.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity) variable);
        }
        else if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.GoodReceiveNoteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies outside both masks tested by executeBindings, so a new presenter rebinds
     * nothing; the click handler reads mPresenter at click time.
     */
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in mask 0x6: after setItem alone, flags 0x2 give 0x2 & 0x6 = 2, so the four
     * texts refresh, and 0x2 & 0x4 = 0, so the listener is left as it is.
     */
    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.GoodReceiveNoteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setter that runs mid-pass schedule
        // another rebind instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity presenter = mPresenter;
        com.dormevex.wc.main.model.GoodReceiveNoteItem item = mItem;
        java.lang.String itemProductNumber = null;
        java.lang.String itemQty = null;
        java.lang.String itemSpec = null;
        java.lang.String itemBatchNumber = null;

        // Runs on an item change or a full refresh; a null item leaves all four strings null, so
        // the texts are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.spec
                    itemSpec = item.getSpec();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSpec);
        }
        // Attached only on a full refresh, which the constructor requests, so this happens once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback181);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.GoodReceiveNoteItem item = mItem;



        // Without a presenter the click does nothing; with one, print receives the item even when
        // it is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.print(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
