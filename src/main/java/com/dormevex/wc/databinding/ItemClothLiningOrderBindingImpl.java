/*
 * Binds a cloth lining order row: customer name, serial number, memo and order date from the item
 * fill four TextViews, and a click on the root LinearLayout calls the presenter's onItemClick with
 * the current item. Setters store the value, mark a bit in mDirtyFlags and request a rebind;
 * executeBindings copies and clears the bits and rewrites the texts when the item or a full
 * invalidation is pending. The item is not observed, so edits inside the same ClothLiningOrder
 * appear only after setItem or invalidateAll.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemClothLiningOrderBindingImpl extends ItemClothLiningOrderBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // first_line and second_line have ids but no bound expressions, so mapBindings puts them
        // in slots 5 and 6, which the constructor passes up as firstLine and secondLine.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_line, 5);
        sViewsWithIds.put(R.id.second_line, 6);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    public ItemClothLiningOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are the bound root and TextViews, 5 and 6 the id-only
        // RelativeLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClothLiningOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered for change events and onFieldChange has no
        // slot to report.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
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
        setRootTag(root);
        // listeners
        mCallback193 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both checks in executeBindings, so the first pass attaches the
                // click listener and writes all four texts.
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
     * Id 65 goes to setPresenter and 16 to setItem; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ClothLiningOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Here 0x1 marks the presenter; no view reads it while binding, so the click handler picks it
     * up at click time.
     */
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Only the reference is stored, with no updateRegistration, so the item cannot trigger a
     * rebind by itself.
     */
    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.ClothLiningOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setPresenter alone leaves 0x1, and both 0x1 & 0x6 and 0x1 & 0x4 are zero, so
     * nothing is redrawn; setItem leaves 0x2, which passes the 0x6 check and rewrites the four
     * texts but not the listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String itemSerialNumber = null;
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        com.dormevex.wc.main.model.ClothLiningOrder item = mItem;
        java.lang.String itemMemo = null;
        java.lang.String itemOrderDate = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all four strings null, and they reach setText as read, with
                // no conversion.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.orderDate
                    itemOrderDate = item.getOrderDate();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOrderDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.ClothLiningOrder item = mItem;



        // A null presenter drops the click; item is passed on unchecked, so onItemClick can
        // receive null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
