/*
 * Binds a form to a GoodReceiveNoteParam, a FuturesInOrderItemViewModel, a
 * FuturesInOrderItemActivity presenter and a count string. It keeps the text fields, the save
 * button's enabled state and four click handlers in step with them. Setters and observable change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes a
 * snapshot of those bits and pushes just the affected values into the views. Text typed into the
 * four text fields flows back into the param through the inverse listeners, and clicks go through
 * _internalCallbackOnClick to the presenter. Every read or write of mDirtyFlags after construction
 * happens while synchronized on this binding.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;

public class FuturesInOrderItemBindingImpl extends FuturesInOrderItemBinding implements OnClickListener.Listener {

    /**
     * Set to null in the static block below, so mapBindings gets no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but must still be found by id, mapped to their slot
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way path for the draft date field: on each text change it copies the field's current
     * text into param.draftDate. If no param is set, the edit stays only in the view.
     */
    private android.databinding.InverseBindingListener nsDraftDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String nsDraftDateandroidTextAttrChagedToParam = TextViewBindingAdapter.getTextString(nsDraftDate);
            com.dormevex.wc.main.param.GoodReceiveNoteParam viewModelParam = mParam;
            boolean ParamDraftDateAndroidBeedaWcBRParamIsNotNull = false;

            ParamDraftDateAndroidBeedaWcBRParamIsNotNull = (viewModelParam != null);
            if (ParamDraftDateAndroidBeedaWcBRParamIsNotNull) { // variable 非空
                viewModelParam.setDraftDate(nsDraftDateandroidTextAttrChagedToParam);
            }
        }
    };
    /**
     * Same two-way path as the draft date listener, writing the memo field's text into param.memo.
     */
    private android.databinding.InverseBindingListener nsMemoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String nsMemoandroidTextAttrChagedToParam = TextViewBindingAdapter.getTextString(nsMemo);
            com.dormevex.wc.main.param.GoodReceiveNoteParam viewModelParam = mParam;
            boolean ParamMemoAndroidBeedaWcBRParamIsNotNull = false;

            ParamMemoAndroidBeedaWcBRParamIsNotNull = (viewModelParam != null);
            if (ParamMemoAndroidBeedaWcBRParamIsNotNull) { // variable 非空
                viewModelParam.setMemo(nsMemoandroidTextAttrChagedToParam);
            }
        }
    };
    /**
     * Same two-way path, writing the supplier field's text into param through setSupplierName.
     */
    private android.databinding.InverseBindingListener nsSupplierandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String nsSupplierandroidTextAttrChagedToParam = TextViewBindingAdapter.getTextString(nsSupplier);
            com.dormevex.wc.main.param.GoodReceiveNoteParam viewModelParam = mParam;
            boolean ParamSupplierNameAndroidBeedaWcBRParamIsNotNull = false;

            ParamSupplierNameAndroidBeedaWcBRParamIsNotNull = (viewModelParam != null);
            if (ParamSupplierNameAndroidBeedaWcBRParamIsNotNull) { // variable 非空
                viewModelParam.setSupplierName(nsSupplierandroidTextAttrChagedToParam);
            }
        }
    };
    /**
     * Same two-way path, writing the warehouse field's text into param through setWarehouseName.
     */
    private android.databinding.InverseBindingListener nsWarehouseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String nsWarehouseandroidTextAttrChagedToParam = TextViewBindingAdapter.getTextString(nsWarehouse);
            com.dormevex.wc.main.param.GoodReceiveNoteParam viewModelParam = mParam;
            boolean ParamWarehouseNameAndroidBeedaWcBRParamIsNotNull = false;

            ParamWarehouseNameAndroidBeedaWcBRParamIsNotNull = (viewModelParam != null);
            if (ParamWarehouseNameAndroidBeedaWcBRParamIsNotNull) { // variable 非空
                viewModelParam.setWarehouseName(nsWarehouseandroidTextAttrChagedToParam);
            }
        }
    };
    static
    {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler list gets slot 9, one past the last bound view (slots 0 to 8), so
        // mapBindings can place it even though no expression refers to it.
        sViewsWithIds.put(R.id.recycler_process_in_order_item_list, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click listeners, each carrying a source id from 1 to 4 that _internalCallbackOnClick
     * switches on; they are built once in the constructor and attached to views on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public FuturesInOrderItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 10-slot array (slots 0 to 9), which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FuturesInOrderItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 watches param and slot 1 watches
        // vm.saveEnable, matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (org.angmarch.views.NiceSpinner) bindings[1]
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared once the views are mapped, and setRootTag then ties the root view to
        // this binding.
        floatbutton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        nsDraftDate.setTag(null);
        nsMemo.setTag(null);
        nsSupplier.setTag(null);
        nsWarehouse.setTag(null);
        saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 2);
        mCallback108 = new OnClickListener(this, 4);
        mCallback107 = new OnClickListener(this, 3);
        mCallback105 = new OnClickListener(this, 1);

        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind flag 0x100, so
        // the first executeBindings attaches listeners and reads every value.
        invalidateAll();
   }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: every mask tested in executeBindings contains 0x100,
                // so this single bit already triggers every update and other bits would add
                // nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored; each known id is the same one its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.GoodReceiveNoteParam) variable);
        } else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.FuturesInOrderItemViewModel) variable);

        } else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity) variable);

        } else if (67 == variableId) {
            setCount((java.lang.String) variable);

        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.GoodReceiveNoteParam Param) {
        // Moves the observer in local slot 0 to the new param, so property changes on it reach
        // onChangeParam.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 makes every param-derived text field be re-read on the next pass, since all
            // four param masks in executeBindings include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.FuturesInOrderItemViewModel Vm) {

        // No registration here: the observer for vm.saveEnable is attached in executeBindings when
        // the 0x4 bit is processed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {

        // Bit 0x10 only affects the count text view, through mask 0x110.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.dormevex.wc.main.param.GoodReceiveNoteParam) object, fieldId);
            case 1 :
                return onChangeVmSaveEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.dormevex.wc.main.param.GoodReceiveNoteParam Param, int fieldId) {
        // fieldId 0 is the whole-object change notice, treated like a new param. Each of the other
        // three ids sets one property flag; for example 97 sets 0x20, listed in the mapping as
        // param.supplierName, which only the supplier mask 0x121 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property, memo included, returns false and causes no rebind, so memo is
        // re-read only when param itself is replaced or on a full rebind.
        return false;
    }
    private boolean onChangeVmSaveEnable(android.databinding.ObservableField<java.lang.Boolean> VmSaveEnable, int fieldId) {
        // Only a change to the whole value of the ObservableField marks 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.param.GoodReceiveNoteParam param = mParam;
        com.dormevex.wc.main.viewmodel.FuturesInOrderItemViewModel vm = mVm;
        com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity presenter = mPresenter;

        java.lang.String paramWarehouseName = null;
        java.lang.String paramMemo = null;
        java.lang.String paramDraftDate = null;
        java.lang.String count = mCount;
        java.lang.String paramSupplierName = null;
        java.lang.Boolean vmSaveEnableGet = null;
        boolean vmSaveEnableBoolean = false;
        android.databinding.ObservableField<java.lang.Boolean> vmSaveEnable = null;

        // 0x1e1 is the union of the four param masks: full rebind, a new param, or any of the
        // three param properties. The values stay null when param is null, so the fields are then
        // given null text.
        if ((dirtyFlags & 0x1e1L) != 0) {

                // Example: after a draftDate change the flags are 0x80. 0x80 & 0x181 is nonzero,
                // so draftDate is read, while 0x80 & 0x101, 0x121 and 0x141 are all zero, leaving
                // memo, supplier and warehouse untouched.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (param != null) {
                            // read param.draftDate
                            paramDraftDate = param.getDraftDate();
                        }
                }
                if ((dirtyFlags & 0x101L) != 0) {
                        if (param != null) {
                            // read param.memo
                            paramMemo = param.getMemo();
                        }
                }
                if ((dirtyFlags & 0x121L) != 0) {
                        if (param != null) {
                            // read param.supplierName
                            paramSupplierName = param.getSupplierName();
                        }
                }
                if ((dirtyFlags & 0x141L) != 0) {
                        if (param != null) {
                            // read param.warehouseName
                            paramWarehouseName = param.getWarehouseName();
                        }
                }
        }
        // 0x106 covers a full rebind, a new value in vm.saveEnable, or a new vm.
        if ((dirtyFlags & 0x106L) != 0) {

                if (vm != null) {
                    // read vm.saveEnable
                    vmSaveEnable = vm.saveEnable;
                }
                // Re-pointed each time this block runs, so the field of a replaced vm stops
                // driving rebinds; with no vm the slot is given null.
                updateRegistration(1, vmSaveEnable);


                if (vmSaveEnable != null) {
                    // read vm.saveEnable.get()
                    vmSaveEnableGet = vmSaveEnable.get();
                }


                // safeUnbox turns a null Boolean into false, so the save button is disabled when
                // there is no vm or no value yet.
                vmSaveEnableBoolean = android.databinding.ViewDataBinding.safeUnbox(vmSaveEnableGet);
        }
        // Click listeners and text watchers are attached only on a full rebind, since none of them
        // depends on the bound variables.
        if ((dirtyFlags & 0x100L) != 0) {

                this.floatbutton.setOnClickListener(mCallback107);
                this.mboundView4.setOnClickListener(mCallback106);
                this.nsDraftDate.setOnClickListener(mCallback105);
                // The inverse listener is the last argument; the three nulls leave no
                // before-change, on-change or after-change callbacks.
                TextViewBindingAdapter.setTextWatcher(this.nsDraftDate, null, null, null, nsDraftDateandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.nsMemo, null, null, null, nsMemoandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.nsSupplier, null, null, null, nsSupplierandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, null, null, null, nsWarehouseandroidTextAttrChanged);
                this.saveButton.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // The count text is refreshed only on a full rebind or through setCount.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, count);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.nsDraftDate, paramDraftDate);
        }
        if ((dirtyFlags & 0x101L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.nsMemo, paramMemo);
        }
        if ((dirtyFlags & 0x121L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, paramSupplierName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, paramWarehouseName);
        }
        if ((dirtyFlags & 0x106L) != 0) {

                // The enabled state follows the unboxed saveEnable value computed above.
                this.saveButton.setEnabled(vmSaveEnableBoolean);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1:
            {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {

                    presenter.selectDate();
                }
                break;
            }
            case 2:
            {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {

                    presenter.addFuturesOrderItem();
                }
                break;
            }
            case 3:
            {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {

                    presenter.toFuturesInScan();
                }
                break;
            }
            case 4:
            {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity presenter = mPresenter;
                // param
                com.dormevex.wc.main.param.GoodReceiveNoteParam param = mParam;

                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {


                    // param is passed as it stands and may be null; only the presenter is checked.
                    presenter.convertToProcessInOrder(param);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): vm.saveEnable
        flag 2 (0x4L): vm
        flag 3 (0x8L): presenter
        flag 4 (0x10L): count
        flag 5 (0x20L): param.supplierName
        flag 6 (0x40L): param.warehouseName
        flag 7 (0x80L): param.draftDate
        flag 8 (0x100L): null
    flag mapping end*/
}
