/*
 * Binds one product row: five text values of a ProductModel fill five TextViews, and a click on
 * the root LinearLayout goes to the ProductAdapterPresenter. Edits to two of those TextViews are
 * written back into the model. setItem registers the model as observed field 0, so a change
 * notification from it sets the Item bit just as a new setItem call does. executeBindings takes
 * the bits, reads the model once when Item or full rebind is dirty, then sets the text. Click and
 * text listeners are attached only on a full rebind.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemProductListBindingImpl extends ItemProductListBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback355;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes and copies it into Item.productGroupName; with no
        // item set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of Item.productGroupName
            //         is Item.setProductGroupName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            boolean Item_JavaLangObjectNull = false;
            com.dormevex.wc.main.model.ProductModel Item = mItem;
            Item_JavaLangObjectNull = (Item) != (null);
            if (Item_JavaLangObjectNull) {
                Item.setProductGroupName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener tvProductNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for tvProductName, whose text is Item.number, so its edits go to
        // setNumber.
        @Override
        public void onChange() {
            // Inverse of Item.number
            //         is Item.setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvProductName);
            com.dormevex.wc.main.model.ProductModel Item = mItem;
            boolean Item_JavaLangObjectNull = false;
            Item_JavaLangObjectNull = (Item) != (null);
            if (Item_JavaLangObjectNull) {
                Item.setNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemProductListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views by their layout tags: 0 root, 1 number, 2 group name, 3
        // original product number, 4 spec, 5 unit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setItem uses for the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the tag mapBindings used; setRootTag then lets bind find this
        // binding from the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOriginalProductNumber.setTag(null);
        this.tvProductName.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback355 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Runs last so the views and callback exist before the first pass; it replaces the
        // all-ones start value with the full-rebind bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits, yet every view still updates because 0x4 is in both
                // masks executeBindings checks, 0x5 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the presenter bit 0x2 that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 routes to the presenter and 16 to the item; other ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (32 == variableId) {
            setProductPresenter((com.dormevex.wc.main.presenter.adapter.ProductAdapterPresenter) variable);
        }
        else if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.ProductAdapterPresenter ProductPresenter) {
        // Bit 0x2 is in neither mask of executeBindings, so a new presenter changes no view; it is
        // read when the row is clicked.
        this.mProductPresenter = ProductPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setItem(@Nullable com.dormevex.wc.main.model.ProductModel Item) {
        // Registers the new model as observed field 0 before storing it, so its notifications
        // reach onFieldChange; passing null stops observing the old model.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dormevex.wc.main.model.ProductModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dormevex.wc.main.model.ProductModel Item, int fieldId) {
        switch (fieldId) {
            // A notification with field id 0 marks Item dirty and returns true so a rebind
            // follows; any other field id returns false and the views stay as they are.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps any bit set by a setter or notification
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.presenter.adapter.ProductAdapterPresenter ProductPresenter = mProductPresenter;
        java.lang.String originalProductNumberText = null;
        com.dormevex.wc.main.model.ProductModel Item = mItem;
        java.lang.String ItemUnit = null;
        java.lang.String ItemSpec = null;
        java.lang.String unitText = null;
        java.lang.String ItemNumber = null;
        java.lang.String ItemProductGroupName = null;
        java.lang.String specText = null;
        java.lang.String ItemOriginalProductNumber = null;

        // Mask 0x5 is Item (0x1) or full rebind (0x4); setProductPresenter alone gives 0x2 & 0x5 =
        // 0, so the model is not read.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item all five values stay null, so Java concatenation makes each of
                // the three labels end in the text null.
                if (Item != null) {
                    // read Item.unit
                    ItemUnit = Item.getUnit();
                    // read Item.spec
                    ItemSpec = Item.getSpec();
                    // read Item.number
                    ItemNumber = Item.getNumber();
                    // read Item.productGroupName
                    ItemProductGroupName = Item.getProductGroupName();
                    // read Item.originalProductNumber
                    ItemOriginalProductNumber = Item.getOriginalProductNumber();
                }
                // read ("单位: ") + (Item.unit)
                unitText = ("单位: ") + (ItemUnit);
                // read ("规格: ") + (Item.spec)
                specText = ("规格: ") + (ItemSpec);
                // read ("原始货号: ") + (Item.originalProductNumber)
                originalProductNumberText = ("原始货号: ") + (ItemOriginalProductNumber);
        }
        // Listeners and text watchers do not depend on any variable, so they are attached only on
        // full rebind, after construction or invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback355);
            // With the before, on and after hooks null, only the inverse listener is active, so
            // each text change in these two views runs its write-back.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (null), (null), (null), mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductName, (null), (null), (null), tvProductNameandroidTextAttrChanged);
        }
        // Same mask as the read block, so the views receive only values just read from the current
        // item.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemProductGroupName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, specText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalProductNumber, originalProductNumberText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, ItemNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, unitText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dormevex.wc.main.presenter.adapter.ProductAdapterPresenter ProductPresenter = mProductPresenter;
        // Fields are read at click time; a null presenter ignores the click, a null item is passed
        // to clickProduct as null, and sourceId goes unchecked since only callback id 1 exists.
        com.dormevex.wc.main.model.ProductModel Item = mItem;
        boolean ProductPresenterJavaLangObjectNull = false;

        ProductPresenterJavaLangObjectNull = (ProductPresenter) != (null);
        if (ProductPresenterJavaLangObjectNull) {
            ProductPresenter.clickProduct(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): ProductPresenter
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
