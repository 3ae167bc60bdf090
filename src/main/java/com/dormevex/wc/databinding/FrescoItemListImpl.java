/*
 * Fills a fresco shipping row from a FrescoItemModel and sends the row's delete click to the
 * adapter presenter. setItem and setPresenter store their value, set a dirty bit and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock. It then copies
 * four item strings into the text views, and it attaches the click listener only on a full rebind.
 * The click handler reads the presenter and item fields at click time, so it acts on the latest
 * values rather than those seen at the last rebind.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Row of a fresco item; the delete click hands the row item to the presenter.
 */
public class FrescoItemListImpl extends FrescoItemList implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects the row's six bound views into slots 0 to 5 of the array handed to the
     * private constructor.
     */
    public FrescoItemListImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrescoItemListImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Links the root view to this binding so that ViewDataBinding can find the binding again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, because the full rebind it schedules attaches that
        // listener to the delete view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit alone stands for a full rebind, and in
                // executeBindings it passes both the 0x4 listener check and the 0x5 text check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 goes to setItem and id 65 to setPresenter, the same ids these setters report to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException. Any other id
        // returns false, so the caller knows this layout has no such variable.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.FrescoItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.adapter.FrescoShipAdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.FrescoItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 tells executeBindings to reread the item's four strings. The lock keeps this
            // OR from racing with the read-and-clear there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.FrescoShipAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so no view changes. The click
            // handler still sees the new presenter because it reads mPresenter when the click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass sees the same item and
        // presenter.
        com.dormevex.wc.main.model.FrescoItemModel item = mItem;
        com.dormevex.wc.main.presenter.adapter.FrescoShipAdapterPresenter presenter = mPresenter;
        java.lang.String itemNumber = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemProductNumber = null;
        java.lang.String itemCustomerProductNumber = null;

        // 0x5 is the item bit OR the full-rebind bit. Example: a fresh row after setItem has 0x4 |
        // 0x1 = 0x5, so both the texts and the listener are set. A later setItem alone gives 0x1,
        // which refreshes the texts and skips the listener.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the four strings stay null, and the text views are set to null
                // and show nothing.
                if (item != null) {
                // read item.getNumber()
                itemNumber = item.getNumber();
                // read item.getCustomerName()
                itemCustomerName = item.getCustomerName();
                // read item.getProductNumber()
                itemProductNumber = item.getProductNumber();
                // read item.getCustomerProductNumber()
                itemCustomerProductNumber = item.getCustomerProductNumber();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so attaching it only on a full rebind is enough.
            this.mboundView5.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Slots 1 to 4 receive the number, customer name, product number and customer product
            // number, in that order.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCustomerProductNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id mCallback1 was built with. No other id is handled, so other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.presenter.adapter.FrescoShipAdapterPresenter presenter = mPresenter;
                // item
                com.dormevex.wc.main.model.FrescoItemModel item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                // With no presenter the click is dropped. The item is passed as it is, null
                // included.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.delete(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
