/*
 * Shows an item's product number in one text view and turns a click on a second text view into the
 * presenter's purchaseIn call. setPresenter sets dirty bit 0x1, setItem 0x2 and invalidateAll 0x4.
 * executeBindings takes the bits, rewrites the product number when 0x2 or 0x4 is set, and installs
 * the click listener only on the full 0x4 pass.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;
import com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInEditActivity;

public class PurchaseInEditItemBindingImpl extends PurchaseInEditItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback204;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 4);
        // The bar and meter recycler are found by id into slots 4 and 5; slots 0 to 3 hold the
        // views cast in the constructor.
        sViewsWithIds.put(R.id.meter_recycler, 5);
    }

    public PurchaseInEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view into a six-slot array before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PurchaseInEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[4]
                , (RecyclerView) bindings[5]
                );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass: it is contained in both masks, so it rewrites the product
                // number and installs the click listener.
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
        if (65 == variableId) {
            setPresenter((PurchaseInEditActivity) variable);
        }
        else if (16 == variableId) {
            setItem((PurchaseOrderItemsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable PurchaseInEditActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is contained in no mask in executeBindings; the presenter is read only when
            // a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable PurchaseOrderItemsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2: 0x2 & 0x6 = 0x2, so the product number is rewritten, while 0x2 & 0x4 = 0
            // leaves the click listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            // Takes and clears the flags under the setters' lock, so a change made during this
            // pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        PurchaseInEditActivity presenter = mPresenter;
        // item
        PurchaseOrderItemsModel item = mItem;
        // item.productNumber
        String itemProductNumber = null;

        // A null item leaves itemProductNumber null, which clears the text view in the write
        // below.
        if ((dirtyFlags & 0x6L) != 0 && item != null) {
            itemProductNumber = item.getProductNumber();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemProductNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on the full pass, so later item changes do not reattach the listener.
            this.mboundView3.setOnClickListener(mCallback204);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter
        PurchaseInEditActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A null presenter makes the click do nothing; otherwise purchaseIn is called with no
        // argument, so the bound item is not passed along.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.purchaseIn();
        }
    }
}
