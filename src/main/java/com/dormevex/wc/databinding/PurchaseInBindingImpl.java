/*
 * Connects a layout's views to four variables, a parameter object, a view model, a presenter and
 * the isUpdateSO flag, and keeps them in step both ways. Setters and an observer on vm.saveEnable
 * set bits in mDirtyFlags under a lock and request a rebind; executeBindings then clears the bits
 * and updates only the views whose bits were set: param's memo, supplier and warehouse text, the
 * checkbox state and the enabled state of mboundView7. In the other direction, inverse listeners
 * copy edited text and the checkbox back into param and isUpdateSO, and two click listeners call
 * the presenter with the current values.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implements the Listener interface so the two click listeners built in the constructor can route
 * clicks back into _internalCallbackOnClick with a source id of 1 or 2.
 */
public class PurchaseInBindingImpl extends PurchaseInBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler is listed here, at slot 8 of the bindings array; slots 0 to 7 hold the
        // views used by binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    public PurchaseInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, indices 0 to 8, which the private constructor
        // then unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PurchaseInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed-field slot, used as slot 0 for vm.saveEnable; slots 2, 3 and
        // 8 become the supplier spinner, warehouse spinner and recycler held by the base class.
        super(bindingComponent, root, 1
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (org.angmarch.views.NiceSpinner) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nsSupplier.setTag(null);
        this.nsWarehouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback344 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback345 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is assigned, so the first executeBindings sets text,
        // listeners, checked state and enabled state all at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x22, 0x25, 0x20, 0x30),
                // so this one bit makes every branch run; assigning instead of OR-ing loses
                // nothing for the same reason.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 set by an observed saveEnable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter; an unknown id leaves the binding untouched and returns
        // false.
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.PurchaseInParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.purchase.PurchaseInViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInActivity) variable);
        }
        else if (64 == variableId) {
            setIsUpdateSO((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable com.dormevex.wc.main.param.PurchaseInParam Param) {
        // Each setter stores the value, sets its own bit under the same lock executeBindings
        // takes, notifies listeners of that property id and requests a rebind; here 0x2 selects
        // the param-driven text views.
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.purchase.PurchaseInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch of executeBindings tests 0x8: the presenter is read only when a click
            // arrives, so replacing it updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setIsUpdateSO(boolean IsUpdateSO) {
        this.mIsUpdateSO = IsUpdateSO;
        synchronized(this) {
            // 0x10 selects the branch that sets the checkbox; the checkbox's own inverse listener
            // also calls this setter, so a user tick reaches mIsUpdateSO.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, vm.saveEnable; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSaveEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSaveEnable(android.databinding.ObservableField<java.lang.Boolean> VmSaveEnable, int fieldId) {
        // Only a change reported with field id 0 sets 0x1 and returns true; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter running during this pass
            // sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.param.PurchaseInParam param = mParam;
        com.dormevex.wc.main.viewmodel.purchase.PurchaseInViewModel vm = mVm;
        com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInActivity presenter = mPresenter;
        android.databinding.ObservableField<java.lang.Boolean> vmSaveEnable = null;
        java.lang.String paramMemo = null;
        java.lang.Boolean vmSaveEnableGet = null;
        boolean vmSaveEnableJavaLangBooleanFalseJavaLangObjectNull = false;
        java.lang.String paramWarehouse = null;
        java.lang.String paramSupplier = null;
        boolean isUpdateSO = mIsUpdateSO;

        // 0x22 means param changed or a full invalidate; if param is null the three strings stay
        // null, so the memo and both spinners get null text.
        if ((dirtyFlags & 0x22L) != 0) {



                if (param != null) {
                    // read param.memo
                    paramMemo = param.getMemo();
                    // read param.warehouse
                    paramWarehouse = param.getWarehouse();
                    // read param.supplier
                    paramSupplier = param.getSupplier();
                }
        }
        // 0x25 covers saveEnable changing, vm being replaced, or a full invalidate; each case
        // re-reads the field from the current vm.
        if ((dirtyFlags & 0x25L) != 0) {



                if (vm != null) {
                    // read vm.saveEnable
                    vmSaveEnable = vm.saveEnable;
                }
                // Re-registering on each such pass moves the observer to the current saveEnable,
                // or drops it when vm or saveEnable is null, so a replaced view model stops
                // driving this view.
                updateRegistration(0, vmSaveEnable);


                // A null vm, null saveEnable or null stored value all end as false through
                // safeUnbox; for example vm null leaves vmSaveEnableGet null and mboundView7 is
                // disabled.
                if (vmSaveEnable != null) {
                    // read vm.saveEnable.get()
                    vmSaveEnableGet = vmSaveEnable.get();
                }
                // read safeUnbox(vm.saveEnable.get())
                vmSaveEnableJavaLangBooleanFalseJavaLangObjectNull = android.databinding.ViewDataBinding.safeUnbox(vmSaveEnableGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paramMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, paramSupplier);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, paramWarehouse);
        }
        // Listeners are attached only on a full invalidate, since they point at this binding's own
        // fields and never change; later passes skip this block.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback344);
            this.mboundView7.setOnClickListener(mCallback345);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSupplierandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehouseandroidTextAttrChanged);
        }
        // 0x30 is isUpdateSO or a full invalidate; for example setIsUpdateSO(true) sets 0x10, 0x10
        // & 0x30 is non-zero, and the checkbox is set checked.
        if ((dirtyFlags & 0x30L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, isUpdateSO);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // mboundView7 is the view whose click calls purchaseIn, so saving is possible only
            // while saveEnable holds true.
            this.mboundView7.setEnabled(vmSaveEnableJavaLangBooleanFalseJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInActivity presenter = mPresenter;
        // param != null
        boolean paramJavaLangObjectNull = false;
        // param
        com.dormevex.wc.main.param.PurchaseInParam param = mParam;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // param.supplier
        java.lang.String paramSupplier = null;
        // isUpdateSO
        boolean isUpdateSO = mIsUpdateSO;



        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    paramJavaLangObjectNull = (param) != (null);
                    // addItem runs only when presenter and param are both non-null, and receives
                    // the supplier text that the spinner's inverse listener keeps in param.
                    if (paramJavaLangObjectNull) {


                        // read param.supplier
                        paramSupplier = param.getSupplier();


                        presenter.addItem(paramSupplier);
                    }
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Unlike case 1, param is passed even when null, together with the current
                    // isUpdateSO; only a null presenter skips the call.
                    presenter.purchaseIn(param, isUpdateSO);
                }
                break;
            }
        }
    }
    // inverse binding listeners
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.memo
            //         is param.setMemo((java.lang.String) callbackArg_0)
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.PurchaseInParam param = mParam;
            java.lang.String androidDatabindingInverseAdapterTextViewBindingAdapterGetTextString = null;
            android.widget.EditText mboundView4content = null;



            mboundView4content = mboundView4;
            androidDatabindingInverseAdapterTextViewBindingAdapterGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4content);

            paramJavaLangObjectNull = (param) != (null);
            // With no param set, the edit is dropped here and only the EditText keeps the text.
            if (paramJavaLangObjectNull) {




                param.setMemo(((java.lang.String) (androidDatabindingInverseAdapterTextViewBindingAdapterGetTextString)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isUpdateSO
            //         is setIsUpdateSO((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView5.isChecked();
            // isUpdateSO
            boolean isUpdateSO = mIsUpdateSO;



            // Going through setIsUpdateSO rather than the field sets 0x10 and notifies listeners,
            // so observers of the variable see the change.
            setIsUpdateSO(callbackArg0);
        }
    };
    private android.databinding.InverseBindingListener nsSupplierandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.supplier
            //         is param.setSupplier((java.lang.String) callbackArg_0)
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.PurchaseInParam param = mParam;
            java.lang.String androidDatabindingInverseAdapterTextViewBindingAdapterGetTextString = null;
            android.widget.TextView nsSupplierView = null;



            nsSupplierView = nsSupplier;
            androidDatabindingInverseAdapterTextViewBindingAdapterGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSupplierView);

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                // Keeps param.supplier in step with the spinner; case 1 of the click handler later
                // passes this value to addItem.
                param.setSupplier(((java.lang.String) (androidDatabindingInverseAdapterTextViewBindingAdapterGetTextString)));
            }
        }
    };
    private android.databinding.InverseBindingListener nsWarehouseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.warehouse
            //         is param.setWarehouse((java.lang.String) callbackArg_0)
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.PurchaseInParam param = mParam;
            java.lang.String androidDatabindingInverseAdapterTextViewBindingAdapterGetTextString = null;
            android.widget.TextView nsWarehouseView = null;



            nsWarehouseView = nsWarehouse;
            androidDatabindingInverseAdapterTextViewBindingAdapterGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouseView);

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                // Same pattern for the warehouse spinner: nothing is written while param is null.
                param.setWarehouse(((java.lang.String) (androidDatabindingInverseAdapterTextViewBindingAdapterGetTextString)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.saveEnable
        flag 1 (0x2L): param
        flag 2 (0x4L): vm
        flag 3 (0x8L): presenter
        flag 4 (0x10L): isUpdateSO
        flag 5 (0x20L): null
    flag mapping end*/
}
