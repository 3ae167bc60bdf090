/*
 * Binds one item layout to a ProcessInOrderItemModel item and an AddProcessInOrderItemActivity
 * presenter, keeping views in step through a 64-bit dirty mask. Setters and item change
 * notifications set bits under the instance lock and request a rebind. executeBindings then takes
 * and clears the mask and refreshes only the view groups whose bits are set. Four inverse
 * listeners copy edits in etQty, mboundView8, nsMemo and productNumber back into the item's
 * setters, giving two-way binding, while three click callbacks numbered 1 to 3 route through
 * _internalCallbackOnClick to the presenter. The constructor ends with invalidateAll so the first
 * pass attaches every listener and fills every view.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implementing the generated callback Listener lets the OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with the source id each was created with.
 */
public class AddProcessInOrderItemBindingImpl extends AddProcessInOrderItemBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have an id but no binding expression: mapBindings places them in slots
        // 14 and 15, and they are handed to the superclass, but no text or listener is set on them
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 14);
        sViewsWithIds.put(R.id.tv_model, 15);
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
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The number in each field name is not the source id it carries: 392 carries 2, 393 carries 3
     * and 391 carries 1, and that source id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    // listeners
    private android.databinding.InverseBindingListener etQtyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.quantity
            //         is item.setQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etQty);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ProcessInOrderItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // When no item is bound, the edited text is not stored anywhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView8 is written from item.getItemMemo in executeBindings and watched by this
     * listener, so the memo flows both ways through this one view.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.itemMemo
            //         is item.setItemMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ProcessInOrderItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setItemMemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for nsMemo, into setInventoryMemo; nsMemo is filled from getInventoryMemo on
     * the same 0x21 pass.
     */
    private android.databinding.InverseBindingListener nsMemoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.inventoryMemo
            //         is item.setInventoryMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsMemo);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ProcessInOrderItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setInventoryMemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * productNumber is both edited and clicked: its text feeds setTargetProductNumber here, while
     * a click goes through callback 2 to searchProduct.
     */
    private android.databinding.InverseBindingListener productNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.targetProductNumber
            //         is item.setTargetProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(productNumber);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.ProcessInOrderItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTargetProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and collects 16 views into an array indexed by binding
     * slot, using sViewsWithIds for the two id-only views; the private constructor reads each view
     * out of that array.
     */
    public AddProcessInOrderItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AddProcessInOrderItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the item, registered in slot 0 by
        // setItem, is watched for property changes. Slots 10 to 15 go to the superclass view
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each view's tag drops the marker that mapBindings used to locate it.
        this.etQty.setTag(null);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nsMemo.setTag(null);
        this.productNumber.setTag(null);
        this.tvProcessIn.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback392 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback393 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback391 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit, but invalidateAll replaces the mask with 0x20
        // alone, which executeBindings treats as a full pass: it attaches watchers and click
        // listeners and fills all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every text mask (0x21, 0x29, 0x31) includes it,
                // and only this bit attaches listeners. It is assigned rather than OR-ed because a
                // full pass covers any bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether or not a text group tests it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the generated BR ids: 16 is item, 76 is vm and 65 is presenter. Any
        // other id returns false so the caller knows this layout has no such variable.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ProcessInOrderItemModel) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.AddProcessInOrderItemViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.processInOrder.AddProcessInOrderItemActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.ProcessInOrderItemModel Item) {
        // Registering slot 0 swaps the observed object: the old item stops reporting here, and the
        // new item's property changes arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the whole item changed; it is in all three text masks, so the next
            // pass rereads every item field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.AddProcessInOrderItemViewModel Vm) {
        // Only stores the view model: no dirty bit is set, no notification is sent and no rebind
        // is requested, and executeBindings does not read mVm.
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processInOrder.AddProcessInOrderItemActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in no mask tested in executeBindings; clicks read mPresenter only when
            // they fire, so a new presenter takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dormevex.wc.main.model.ProcessInOrderItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dormevex.wc.main.model.ProcessInOrderItemModel Item, int fieldId) {
        // fieldId 0 is a notification for the whole object and is handled like a new item.
        // Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means bits set by another thread during
        // this pass remain for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.view.clothproduct.processInOrder.AddProcessInOrderItemActivity presenter = mPresenter;
        // item.productNumber
        java.lang.String itemProductNumber = null;
        // item.inventoryMemo
        java.lang.String itemInventoryMemo = null;
        // item
        com.dormevex.wc.main.model.ProcessInOrderItemModel item = mItem;
        // item.itemMemo
        java.lang.String itemItemMemo = null;
        // item.quantity
        java.lang.String itemQuantity = null;
        // item.processOutDate
        java.lang.String itemProcessOutDate = null;
        // item.qty
        java.lang.String itemQty = null;
        // item.spec
        java.lang.String itemSpec = null;
        // item.targetProductNumber
        java.lang.String itemTargetProductNumber = null;
        // item.supplierName
        java.lang.String itemSupplierName = null;
        // item.batchNumber
        java.lang.String itemBatchNumber = null;
        // item.warehouseName
        java.lang.String itemWarehouseName = null;

        // 0x39 is the union of every bit that feeds text: 0x20, 0x10, 0x8 and 0x1. When item is
        // null, all reads are skipped and the views below receive null text.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                    if (item != null) {
                        // read item.productNumber
                        itemProductNumber = item.getProductNumber();
                        // read item.inventoryMemo
                        itemInventoryMemo = item.getInventoryMemo();
                        // read item.itemMemo
                        itemItemMemo = item.getItemMemo();
                        // read item.processOutDate
                        itemProcessOutDate = item.getProcessOutDate();
                        // read item.qty
                        itemQty = item.getQty();
                        // read item.spec
                        itemSpec = item.getSpec();
                        // read item.supplierName
                        itemSupplierName = item.getSupplierName();
                        // read item.batchNumber
                        itemBatchNumber = item.getBatchNumber();
                        // read item.warehouseName
                        itemWarehouseName = item.getWarehouseName();
                    }
            }
            // Example: a quantity-only notification leaves 0x10. Then 0x10 & 0x21 is 0, 0x10 &
            // 0x31 is 0x10 and 0x10 & 0x29 is 0, so only getQuantity is read and only etQty is
            // refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.quantity
                        itemQuantity = item.getQuantity();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.targetProductNumber
                        itemTargetProductNumber = item.getTargetProductNumber();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etQty, itemQuantity);
        }
        // Watchers and click listeners are attached only on a full pass after invalidateAll; later
        // passes keep the ones already set.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each watcher reports only to its inverse listener, which copies the new text into
            // the item; the before, on and after hooks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQty, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQtyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback391);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsMemo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsMemoandroidTextAttrChanged);
            this.productNumber.setOnClickListener(mCallback392);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productNumberandroidTextAttrChanged);
            this.tvProcessIn.setOnClickListener(mCallback393);
        }
        // Nine item fields share this one group, so a change to any of them must be signalled as a
        // whole-item change (bit 0x1) to reach the view.
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSpec);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemProcessOutDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemItemMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsMemo, itemInventoryMemo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // productNumber shows targetProductNumber, not productNumber; the item's productNumber
            // goes to mboundView1 instead.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productNumber, itemTargetProductNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for mboundView9, 2 for
        // productNumber and 3 for tvProcessIn.
        boolean presenterJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.clothproduct.processInOrder.AddProcessInOrderItemActivity presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.searchProduct();
                }
                break;
            }
            // A click on productNumber runs the same searchProduct as a click on mboundView9.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.clothproduct.processInOrder.AddProcessInOrderItemActivity presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.searchProduct();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull_ = false;
                // presenter
                com.dormevex.wc.main.view.clothproduct.processInOrder.AddProcessInOrderItemActivity presenter = mPresenter;
                // item
                com.dormevex.wc.main.model.ProcessInOrderItemModel item = mItem;


                // Only the presenter is checked; item is passed exactly as read, so
                // saveProcessInOrderItem receives null when no item is bound.
                presenterJavaLangObjectNull_ = (presenter) != (null);
                if (presenterJavaLangObjectNull_) {


                    presenter.saveProcessInOrderItem(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
