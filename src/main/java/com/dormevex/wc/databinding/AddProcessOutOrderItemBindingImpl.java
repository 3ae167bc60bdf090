/*
 * Binds one row of a process-out order item: it keeps an item model, a presenter activity, a view
 * model and a unique code, and copies item fields and the code into the row's views. Each setter
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes those bits under the
 * lock, clears them, and updates only the view groups whose bits were set. Four click listeners go
 * through _internalCallbackOnClick to presenter methods. Two inverse listeners write edited text
 * back into mUniqueCode and the item's memo.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class AddProcessOutOrderItemBindingImpl extends AddProcessOutOrderItemBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 12, 13 and 14 of the
        // bindings array, which the constructor passes to the superclass as line, ll and tvModel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.tv_model, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the item memo in both directions: executeBindings writes it, and edits flow back
     * through mboundView10androidTextAttrChanged into item.setItemMemo.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView5 through mboundView9 show, in order, product number, warehouse name, batch
     * number, spec and quantity, as executeBindings assigns them.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 396→1 delete,
     * 397→2 scan, 398→3 search, 399→4 save. The numeric order of the names does not match the id
     * order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;

    public AddProcessOutOrderItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array from the inflated root, and the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AddProcessOutOrderItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observer slot, slot 0, which setItem uses for the item. Each
        // cast fixes a slot's view type, so a layout with a different view type at that slot
        // throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no leftover
        // tag.
        this.deleteContent.setTag(null);
        this.etUniqueCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scanImg.setTag(null);
        this.searchImg.setTag(null);
        this.tvProcessOut.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback398 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback396 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback397 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback399 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        // Sets the all-views flag and schedules the first executeBindings, which wires the
        // listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value with just
                // 0x10. 0x10 is inside both masks 0x11 and 0x18, so one pass runs every block of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the four handled ones return false, telling the caller this binding has
        // no such variable.
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ProcessOutOrderItemModel) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.AddProcessOutOrderItemViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.processOutOrder.AddProcessOutOrderItemActivity) variable);
        }
        else if (9 == variableId) {
            setUniqueCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.ProcessOutOrderItemModel Item) {
        // Moves observer slot 0 onto the new item, so its change notifications reach
        // onFieldChange. Passing null only drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mVm, so no view changes.
     */
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.AddProcessOutOrderItemViewModel Vm) {
        this.mVm = Vm;
    }
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processOutOrder.AddProcessOutOrderItemActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Also called by etUniqueCodeandroidTextAttrChanged on every edit of etUniqueCode.
     */
    public void setUniqueCode(@Nullable String UniqueCode) {
        this.mUniqueCode = UniqueCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dormevex.wc.main.model.ProcessOutOrderItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dormevex.wc.main.model.ProcessOutOrderItemModel Item, int fieldId) {
        // Only field id 0 marks the item dirty. Other property notifications return false and
        // leave the views alone.
        switch (fieldId) {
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
        // Reads and clears the bits together under the lock. A setter that runs during the view
        // updates sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemQuantity = null;
        // Fields are read into locals once, so a setter running concurrently cannot change a value
        // partway through the pass.
        com.dormevex.wc.main.model.ProcessOutOrderItemModel item = mItem;
        java.lang.String itemSpec = null;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemProductNumber = null;
        com.dormevex.wc.main.view.clothproduct.processOutOrder.AddProcessOutOrderItemActivity presenter = mPresenter;
        java.lang.String itemItemMemo = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String uniqueCode = mUniqueCode;

        // 0x11 combines the item bit with the all-views bit. For example, setItem alone gives 0x1,
        // which matches 0x11 but not 0x10 or 0x18, so only the six item texts are refreshed.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item the six strings stay null, and the text views are given null
                // text.
                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.spec
                    itemSpec = item.getSpec();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.itemMemo
                    itemItemMemo = item.getItemMemo();
                    // read item.warehouseName
                    itemWarehouseName = item.getWarehouseName();
                }
        }
        // Listeners and watchers are attached only when 0x10 is set, which happens after
        // invalidateAll. Later partial rebinds skip this block because the listener objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.deleteContent.setOnClickListener(mCallback396);
            // Only the after-change hook is supplied: each edit of etUniqueCode fires
            // etUniqueCodeandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUniqueCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUniqueCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.scanImg.setOnClickListener(mCallback397);
            this.searchImg.setOnClickListener(mCallback398);
            this.tvProcessOut.setOnClickListener(mCallback399);
        }
        // 0x18 is the uniqueCode bit plus the all-views bit, so etUniqueCode is rewritten after
        // setUniqueCode or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUniqueCode, uniqueCode);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemItemMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSpec);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemQuantity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback objects built in the constructor, in the range 1 to 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.clothproduct.processOutOrder.AddProcessOutOrderItemActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Every case checks only that the presenter is non-null. A click with no presenter
                // set is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.deleteContent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.clothproduct.processOutOrder.AddProcessOutOrderItemActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanProcessOut();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.clothproduct.processOutOrder.AddProcessOutOrderItemActivity presenter = mPresenter;
                // uniqueCode
                java.lang.String uniqueCode = mUniqueCode;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // mUniqueCode is read at click time. Since the inverse listener updates it on each
                // edit, the search gets the current text, which may be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.ProcessOutSelf(uniqueCode);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.clothproduct.processOutOrder.AddProcessOutOrderItemActivity presenter = mPresenter;
                // item
                com.dormevex.wc.main.model.ProcessOutOrderItemModel item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The item is passed without a null check, so saveProcessOutOrderItem can receive
                // null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.saveProcessOutOrderItem(item);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etUniqueCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the current etUniqueCode text into mUniqueCode.
        @Override
        public void onChange() {
            // Inverse of uniqueCode
            //         is setUniqueCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etUniqueCode);
            // localize variables for thread safety
            // uniqueCode
            java.lang.String uniqueCode = mUniqueCode;




                // setUniqueCode sets 0x8 and requests a rebind, so the 0x18 block writes the same
                // text back into etUniqueCode.
                setUniqueCode(((java.lang.String) callbackArg_0));
        }
    };
    /**
     * Copies memo edits from mboundView10 into the bound item.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.itemMemo
            //         is item.setItemMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.dormevex.wc.main.model.ProcessOutOrderItemModel item = mItem;



            // With no item bound, the edited memo is dropped.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // No dirty bit is set here. The view already shows the text, and item.setItemMemo
                // is the only place that receives it.
                item.setItemMemo(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): uniqueCode
        flag 4 (0x10L): null
    flag mapping end*/
}
