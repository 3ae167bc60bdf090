/*
 * Connects the supplier-return screen's views to four bound variables (a return count string, a
 * param object, a view model and a presenter activity) and keeps them in step. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose masks match. Text typed
 * into the supplier and memo fields flows back into the param through two inverse listeners, and
 * clicks on two views are routed by source id to the presenter. The view model's saveEnable
 * observable is watched as local field 0, so its changes also set a bit and drive the save
 * button's enabled state.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class SupplierReturnBindingImpl extends SupplierReturnBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 7 to 9 of the bindings
        // array; the tagged bound views take slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_img, 7);
        sViewsWithIds.put(R.id.scan_hint, 8);
        sViewsWithIds.put(R.id.recycler_supplier_return_list, 9);
    }
    /**
     * These views are held only here and not exposed by the parent class; they sit in slots 0, 1,
     * 4 and 5.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The two click listeners carry source ids 1 and 2, which _internalCallbackOnClick switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public SupplierReturnBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 views, one for each slot the private constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SupplierReturnBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only vm.saveEnable is watched, as field
        // 0.
        super(bindingComponent, root, 1
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout placed on each bound view; the views found by id in slots 7 to
        // 9 are not touched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nsSupplier.setTag(null);
        this.saveButton.setTag(null);
        this.tvMemo.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback56 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass fills all views and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this single bit runs
                // all four update blocks. It replaces any bits already set, including the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (13 == variableId) {
            setReturnItemCount((String) variable);
        }
        else if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.SupplierReturnParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.SupplierReturnViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.SupplierReturnActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReturnItemCount(@Nullable String ReturnItemCount) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // the property id, then schedule a rebind. The bit must be set before requestRebind so
        // that the scheduled pass sees it.
        this.mReturnItemCount = ReturnItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setParam(@Nullable com.dormevex.wc.main.param.SupplierReturnParam Param) {
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.SupplierReturnViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.SupplierReturnActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. The presenter is read from mPresenter only
            // when a click arrives, so a new presenter takes effect on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm.saveEnable observable registered in executeBindings; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSaveEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSaveEnable(android.databinding.ObservableField<java.lang.Boolean> VmSaveEnable, int fieldId) {
        // 0 means any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls within the 0x29 mask, so the next pass re-reads saveEnable and
                    // updates the save button; returning true asks for that rebind.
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and triggers another pass, rather than having its bit
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of values.
        java.lang.String returnItemCount = mReturnItemCount;
        java.lang.String paramSupplierName = null;
        com.dormevex.wc.main.param.SupplierReturnParam param = mParam;
        com.dormevex.wc.main.viewmodel.SupplierReturnViewModel vm = mVm;
        boolean vmSaveEnableBooleanValue = false;
        java.lang.String paramMemo = null;
        android.databinding.ObservableField<java.lang.Boolean> vmSaveEnable = null;
        com.dormevex.wc.main.view.clothproduct.SupplierReturnActivity presenter = mPresenter;
        java.lang.Boolean vmSaveEnableBoolean = null;

        // 0x24 covers a param change (0x4) or a full refresh (0x20). With a null param both
        // strings stay null, and the two text fields are given null text.
        if ((dirtyFlags & 0x24L) != 0) {



                if (param != null) {
                    // read param.supplierName
                    paramSupplierName = param.getSupplierName();
                    // read param.memo
                    paramMemo = param.getMemo();
                }
        }
        // 0x29 covers a saveEnable change (0x1), a new vm (0x8) or a full refresh. For example,
        // setVm alone gives 0x8 & 0x29 = 0x8, so this block runs and the button follows the new
        // vm's flag.
        if ((dirtyFlags & 0x29L) != 0) {



                if (vm != null) {
                    // read vm.saveEnable
                    vmSaveEnable = vm.saveEnable;
                }
                // Registering again on each pass moves the watch from an old vm's observable to
                // the new one, so changes on the old observable stop marking this binding.
                updateRegistration(0, vmSaveEnable);


                if (vmSaveEnable != null) {
                    // read vm.saveEnable.get()
                    vmSaveEnableBoolean = vmSaveEnable.get();
                }


                // read safeUnbox(vm.saveEnable.get())
                vmSaveEnableBooleanValue = android.databinding.ViewDataBinding.safeUnbox(vmSaveEnableBoolean);
        }
        // Listeners are attached only on a full refresh. The callbacks read the current fields
        // when they fire, so they need not be replaced when variables change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback56);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSupplierandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback57);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMemo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMemoandroidTextAttrChanged);
        }
        // For example, setReturnItemCount sets only 0x2, so this is the only block that touches a
        // view.
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, returnItemCount);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, paramSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, paramMemo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.saveButton.setEnabled(vmSaveEnableBooleanValue);
        }
    }
    /**
     * Runs when the supplier view's text changes and writes that text back to param.supplierName;
     * while no param is set, the text is dropped.
     */
    private InverseBindingListener nsSupplierandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.supplierName
            //         is param.setSupplierName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSupplier);
            // localize variables for thread safety
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.SupplierReturnParam param = mParam;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {



                param.setSupplierName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Works like the supplier listener, but for the memo field and param.memo.
     */
    private InverseBindingListener tvMemoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.memo
            //         is param.setMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMemo);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.SupplierReturnParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {



                param.setMemo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * sourceId 1 comes from mboundView4 and calls scanQrCode. sourceId 2 comes from the save
     * button and calls supplierReturn with the current param, which may be null. Clicks do nothing
     * while no presenter is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.main.view.clothproduct.SupplierReturnActivity presenter = mPresenter;
        // param
        com.dormevex.wc.main.param.SupplierReturnParam param = mParam;



        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.supplierReturn(param);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.saveEnable
        flag 1 (0x2L): returnItemCount
        flag 2 (0x4L): Param
        flag 3 (0x8L): vm
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
