/*
 * Binds one screen that shows an inventory item, an order line's quantities, a customer and an
 * editable loss entry, and routes three button taps to a view model. Setters store each bound
 * object, mark a bit in mDirtyFlags and request a rebind. executeBindings then copies and clears
 * those bits and updates only the views whose masks match. The two observed models can also mark
 * bits through onFieldChange. Text typed into the loss views flows back into the loss model
 * through two inverse listeners.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.BR;
import com.dormevex.wc.R;

/**
 * Also acts as the click listener for its own generated callbacks, so every tap comes back through
 * _internalCallbackOnClick with the source id given to that callback.
 */
public class ZeroTrimOutStorageBindingImpl extends ZeroTrimOutStorageBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id and stored in slots 17 to 23
        // of the bindings array; the base constructor receives those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_unique_code, 17);
        sViewsWithIds.put(R.id.tv_model, 18);
        sViewsWithIds.put(R.id.tv_batch_number, 19);
        sViewsWithIds.put(R.id.tv_customer, 20);
        sViewsWithIds.put(R.id.tv_number_name, 21);
        sViewsWithIds.put(R.id.tv_qty_name, 22);
        sViewsWithIds.put(R.id.tv_loss, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.TextView orderQtyView;
    @NonNull
    private final android.widget.EditText lossQtyEdit;
    @NonNull
    private final android.widget.ImageView addButton;
    @NonNull
    private final android.widget.ImageView subtractButton;
    @NonNull
    private final android.widget.TextView lossNumberView;
    @NonNull
    private final android.widget.TextView cancelButton;
    @NonNull
    private final android.widget.TextView uniqueCodeView;
    @NonNull
    private final android.widget.TextView qtyView;
    @NonNull
    private final android.widget.TextView productNumberView;
    @NonNull
    private final android.widget.TextView locationView;
    @NonNull
    private final android.widget.TextView batchNumberView;
    @NonNull
    private final android.widget.TextView vatNumberView;
    @NonNull
    private final android.widget.TextView memoView;
    @NonNull
    private final android.widget.TextView customerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener lossQtyChanged = new android.databinding.InverseBindingListener() {
        // Reads the loss quantity field's current text back into the loss model. It runs through
        // the text watcher attached in executeBindings.
        @Override
        public void onChange() {
            // Inverse of mLossNumberModel.qty
            //         is mLossNumberModel.setQty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(lossQtyEdit);
            // localize variables for thread safety
            // mLossNumberModel != null
            boolean mLossNumberModelJavaLangObjectNull = false;
            // mLossNumberModel
            com.dormevex.wc.main.model.LossNumberModel mLossNumberModel = ZeroTrimOutStorageBindingImpl.this.mLossNumberModel;



            // The model is read once into a local, so a concurrent setLossNumberModel cannot swap
            // it between the null check and the call.
            mLossNumberModelJavaLangObjectNull = (mLossNumberModel) != (null);
            // With no loss model bound, the edit is dropped and nothing stores it.
            if (mLossNumberModelJavaLangObjectNull) {




                mLossNumberModel.setQty(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as lossQtyChanged, but for the loss number view, whose text goes to
     * setLossNumber.
     */
    private android.databinding.InverseBindingListener lossNumberChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLossNumberModel.lossNumber
            //         is mLossNumberModel.setLossNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(lossNumberView);
            // localize variables for thread safety
            // mLossNumberModel != null
            boolean mLossNumberModelJavaLangObjectNull = false;
            // mLossNumberModel
            com.dormevex.wc.main.model.LossNumberModel mLossNumberModel = ZeroTrimOutStorageBindingImpl.this.mLossNumberModel;



            mLossNumberModelJavaLangObjectNull = (mLossNumberModel) != (null);
            if (mLossNumberModelJavaLangObjectNull) {




                mLossNumberModel.setLossNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point; it collects the layout's views and delegates to the private constructor.
     */
    public ZeroTrimOutStorageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, so the bindings array holds indices 0 to 23, matching the highest
        // slot 23 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ZeroTrimOutStorageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, which are slot 0 for the order detail model
        // and slot 1 for the loss model, as used by updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing each tag removes the binding marker mapBindings used to locate the view,
        // leaving the tag free for other uses.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.orderQtyView = (android.widget.TextView) bindings[11];
        this.orderQtyView.setTag(null);
        this.lossQtyEdit = (android.widget.EditText) bindings[12];
        this.lossQtyEdit.setTag(null);
        this.addButton = (android.widget.ImageView) bindings[13];
        this.addButton.setTag(null);
        this.subtractButton = (android.widget.ImageView) bindings[14];
        this.subtractButton.setTag(null);
        this.lossNumberView = (android.widget.TextView) bindings[15];
        this.lossNumberView.setTag(null);
        this.cancelButton = (android.widget.TextView) bindings[16];
        this.cancelButton.setTag(null);
        this.uniqueCodeView = (android.widget.TextView) bindings[2];
        this.uniqueCodeView.setTag(null);
        this.qtyView = (android.widget.TextView) bindings[3];
        this.qtyView.setTag(null);
        this.productNumberView = (android.widget.TextView) bindings[4];
        this.productNumberView.setTag(null);
        this.locationView = (android.widget.TextView) bindings[5];
        this.locationView.setTag(null);
        this.batchNumberView = (android.widget.TextView) bindings[6];
        this.batchNumberView.setTag(null);
        this.vatNumberView = (android.widget.TextView) bindings[7];
        this.vatNumberView.setTag(null);
        this.memoView = (android.widget.TextView) bindings[8];
        this.memoView.setTag(null);
        this.customerView = (android.widget.TextView) bindings[9];
        this.customerView.setTag(null);
        // tvNumberValue is the base-class field filled from slot 10; executeBindings shows
        // needCuttedPieces in it.
        this.tvNumberValue.setTag(null);
        // Links the root view to this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // The source id passed here, not the field name, picks the branch in
        // _internalCallbackOnClick. mCallback1 carries id 2 (subtraction), mCallback2 carries id 1
        // (addition) and mCallback3 carries id 3 (cancel).
        mCallback3 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass so all views get values and all listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every mask in executeBindings, so the
                // next pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, including a bit set by a model change
     * that has not been applied yet.
     */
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
     * Generic setter used by layout-inflation code. It matches the id against fixed variable ids
     * and casts the value, so a value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setOrderDetailModel((com.dormevex.wc.main.model.OrderItemDetailModel) variable);
        }
        else if (108 == variableId) {
            setLossNumberModel((com.dormevex.wc.main.model.LossNumberModel) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ZeroTrimOutStorageViewModel) variable);
        }
        else if (44 == variableId) {
            setInventoryItemModel((com.dormevex.wc.main.model.InventoryItemModel) variable);
        }
        else if (112 == variableId) {
            setCustomer((java.lang.String) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering in slot 0 makes this binding observe the model, so its property changes reach
     * onFieldChange with localFieldId 0. Passing null drops the observation of the previous model.
     */
    @Override
    public void setOrderDetailModel(@Nullable com.dormevex.wc.main.model.OrderItemDetailModel OrderDetailModel) {
        updateRegistration(0, OrderDetailModel);
        this.mOrderDetailModel = OrderDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setLossNumberModel(@Nullable com.dormevex.wc.main.model.LossNumberModel LossNumberModel) {
        // Same pattern as the order detail setter, using slot 1 and dirty bit 0x2.
        updateRegistration(1, LossNumberModel);
        this.mLossNumberModel = LossNumberModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * The view model is not observed. Bit 0x4 appears in no mask in executeBindings, so setting it
     * updates no view; it is read only when a button is tapped.
     */
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ZeroTrimOutStorageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Not observed either, so later changes inside the item show only after this setter is called
     * again or after invalidateAll.
     */
    @Override
    public void setInventoryItemModel(@Nullable com.dormevex.wc.main.model.InventoryItemModel InventoryItemModel) {
        this.mInventoryItemModel = InventoryItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds only the customer view through mask 0x110.
     */
    @Override
    public void setCustomer(@Nullable java.lang.String Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Dispatches by registration slot. Returning true tells the framework that a dirty bit was set
     * and a rebind is needed, while false ignores the notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailModel((com.dormevex.wc.main.model.OrderItemDetailModel) object, fieldId);
            case 1 :
                return onChangeLossNumberModel((com.dormevex.wc.main.model.LossNumberModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole model dirty (0x1). Field 77 sets only 0x20, which matches mask 0x121
     * but not 0x101, so only orderQtyView is refreshed and needCuttedPieces is not re-read.
     */
    private boolean onChangeOrderDetailModel(com.dormevex.wc.main.model.OrderItemDetailModel OrderDetailModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all marks the whole loss model (0x2). Field 77 sets 0x40, which passes mask 0x142 and
     * refreshes only lossQtyEdit. Field 73 sets 0x80, which passes 0x182 and refreshes only
     * lossNumberView.
     */
    private boolean onChangeLossNumberModel(com.dormevex.wc.main.model.LossNumberModel LossNumberModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI side after requestRebind. It reads every needed getter first, then writes the
     * views, each gated by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means any change arriving during this pass
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String orderDetailModelNeedCuttedPieces = null;
        // Fields are copied to locals so one pass sees a consistent set even if a setter runs
        // meanwhile.
        com.dormevex.wc.main.model.OrderItemDetailModel orderDetailModel = mOrderDetailModel;
        com.dormevex.wc.main.model.LossNumberModel lossNumberModel = mLossNumberModel;
        java.lang.String lossNumberModelLossNumber = null;
        java.lang.String inventoryItemModelVatNumber = null;
        com.dormevex.wc.main.viewmodel.ZeroTrimOutStorageViewModel vm = mVm;
        java.lang.String inventoryItemModelBatchNumber = null;
        java.lang.String lossNumberModelQty = null;
        java.lang.String inventoryItemModelQty = null;
        com.dormevex.wc.main.model.InventoryItemModel inventoryItemModel = mInventoryItemModel;
        java.lang.String customer = mCustomer;
        java.lang.String orderDetailModelQty = null;
        java.lang.String inventoryItemModelUniqueCode = null;
        java.lang.String inventoryItemModelMemo = null;
        java.lang.String inventoryItemModelLocation = null;
        java.lang.String inventoryItemModelProductNumber = null;

        // Example: field 77 on the order model gives dirtyFlags 0x20. 0x20 & 0x121 is nonzero, so
        // qty is re-read, but 0x20 & 0x101 is zero, so needCuttedPieces stays null and its view is
        // not written.
        if ((dirtyFlags & 0x121L) != 0) {


            if ((dirtyFlags & 0x101L) != 0) {

                    if (orderDetailModel != null) {
                        // read orderDetailModel.needCuttedPieces
                        orderDetailModelNeedCuttedPieces = orderDetailModel.getNeedCuttedPieces();
                    }
            }
                // A null model leaves the local null, which is then passed to setText.
                if (orderDetailModel != null) {
                    // read orderDetailModel.qty
                    orderDetailModelQty = orderDetailModel.getQty();
                }
        }
        // 0x1c2 combines the loss model bit 0x2, both of its field bits and the full-pass bit, so
        // one check skips both reads when none apply.
        if ((dirtyFlags & 0x1c2L) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    if (lossNumberModel != null) {
                        // read lossNumberModel.lossNumber
                        lossNumberModelLossNumber = lossNumberModel.getLossNumber();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (lossNumberModel != null) {
                        // read lossNumberModel.qty
                        lossNumberModelQty = lossNumberModel.getQty();
                    }
            }
        }
        // Any change to the item re-reads all seven properties together, because it has only the
        // one bit 0x8.
        if ((dirtyFlags & 0x108L) != 0) {

                if (inventoryItemModel != null) {
                    // read inventoryItemModel.productNumber
                    inventoryItemModelProductNumber = inventoryItemModel.getProductNumber();
                    // read inventoryItemModel.vatNumber
                    inventoryItemModelVatNumber = inventoryItemModel.getVatNumber();
                    // read inventoryItemModel.batchNumber
                    inventoryItemModelBatchNumber = inventoryItemModel.getBatchNumber();
                    // read inventoryItemModel.qty
                    inventoryItemModelQty = inventoryItemModel.getQty();
                    // read inventoryItemModel.uniqueCode
                    inventoryItemModelUniqueCode = inventoryItemModel.getUniqueCode();
                    // read inventoryItemModel.memo
                    inventoryItemModelMemo = inventoryItemModel.getMemo();
                    // read inventoryItemModel.location
                    inventoryItemModelLocation = inventoryItemModel.getLocation();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x121L) != 0) {
            // The write masks repeat the read masks, so a view is written only when its local was
            // actually re-read in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderQtyView, orderDetailModelQty);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Writing the model value into the edit field fires the text watcher, which calls
            // lossQtyChanged and pushes the same text back to the model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lossQtyEdit, lossNumberModelQty);
        }
        // Runs only on a full pass, such as the first one, so watchers and click listeners are
        // attached once rather than on every model change.
        if ((dirtyFlags & 0x100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lossQtyEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lossQtyChanged);
            // The add button gets the callback with source id 1 and the subtract button gets the
            // one with id 2; see the constructor for the pairing.
            this.addButton.setOnClickListener(mCallback2);
            this.subtractButton.setOnClickListener(mCallback1);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lossNumberView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lossNumberChanged);
            this.cancelButton.setOnClickListener(mCallback3);
        }
        // Triggered by a new loss model (0x2), its field 73 (0x80) or a full pass.
        if ((dirtyFlags & 0x182L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lossNumberView, lossNumberModelLossNumber);
        }
        // Refreshes all seven inventory views together whenever bit 0x8 or a full pass is set.
        if ((dirtyFlags & 0x108L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.uniqueCodeView, inventoryItemModelUniqueCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyView, inventoryItemModelQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productNumberView, inventoryItemModelProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, inventoryItemModelLocation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.batchNumberView, inventoryItemModelBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.vatNumberView, inventoryItemModelVatNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memoView, inventoryItemModelMemo);
        }
        // 0x110 means a new customer string or a full pass.
        if ((dirtyFlags & 0x110L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerView, customer);
        }
        // needCuttedPieces is shown only when the whole order model changes or on a full pass, not
        // on its field 77 alone.
        if ((dirtyFlags & 0x101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberValue, orderDetailModelNeedCuttedPieces);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId /* = 1,2,3 */, android.view.View callbackArg_0) {
        // Each case reads the view model at tap time. A null view model makes the tap do nothing.
        switch(sourceId) {
            // Source 1 comes from the add button. Both models are passed as currently bound, and
            // either may be null.
            case 1: {
                // localize variables for thread safety
                // vm
                com.dormevex.wc.main.viewmodel.ZeroTrimOutStorageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // mOrderDetailModel
                com.dormevex.wc.main.model.OrderItemDetailModel mOrderDetailModel = this.mOrderDetailModel;
                // mLossNumberModel
                com.dormevex.wc.main.model.LossNumberModel mLossNumberModel = this.mLossNumberModel;



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The view model receives the loss model first and the order detail model
                    // second.
                    vm.addition(mLossNumberModel, mOrderDetailModel);
                }
                break;
            }
            // Source 3 comes from the cancel button and needs no model.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dormevex.wc.main.viewmodel.ZeroTrimOutStorageViewModel vm = mVm;



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancel();
                }
                break;
            }
            // Source 2 comes from the subtract button and passes the same two models, in the same
            // order, as addition.
            case 2: {
                // localize variables for thread safety
                // mOrderDetailModel
                com.dormevex.wc.main.model.OrderItemDetailModel mOrderDetailModel = this.mOrderDetailModel;
                // vm
                com.dormevex.wc.main.viewmodel.ZeroTrimOutStorageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // mLossNumberModel
                com.dormevex.wc.main.model.LossNumberModel mLossNumberModel = this.mLossNumberModel;



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.subtraction(mLossNumberModel, mOrderDetailModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
