/*
 * Keeps the in-order item screen and its data in step in both directions. Setters and observable
 * callbacks only OR a bit into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and pushes only the affected values into the views. Text watchers installed on
 * a full refresh write user edits back into the param object. Four click callbacks route taps on
 * the date field, an add view, the float button and the save button to the presenter activity.
 * Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.ProcessInOrderItemParam;

/**
 * Implementing the callback package's Listener lets one _internalCallbackOnClick serve all four
 * click listeners, which are told apart by the id each was built with.
 */
public class ProcessInOrderItemBindingImpl extends ProcessInOrderItemBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is looked up by id and takes slot 10 of the 11-slot bindings
        // array; mapBindings fills the other slots, and the constructor clears those views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_process_in_order_item_list, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot-5 text view; a tap on it calls addProcessOrderItem on the presenter.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot-7 text view that shows the count string.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener nsDraftDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into Param.draftDate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ProcessInOrderItemBindingImpl.this.nsDraftDate);
            // When no param is set, the edited text is dropped and stored nowhere.
            ProcessInOrderItemParam Param = ProcessInOrderItemBindingImpl.this.mParam;
            if (Param != null) {
                Param.setDraftDate(callbackArg_0);
            }
        }
    };
    /**
     * Writes memo edits through setMemo; memo has no property-change bit of its own, so the view
     * reloads memo only on a whole-param change or a full refresh.
     */
    private InverseBindingListener nsMemoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ProcessInOrderItemBindingImpl.this.nsMemo);
            ProcessInOrderItemParam Param = ProcessInOrderItemBindingImpl.this.mParam;
            if (Param != null) {
                Param.setMemo(callbackArg_0);
            }
        }
    };
    /**
     * NiceSpinner is read through the TextView adapter, so its displayed label, not an index, is
     * what reaches setProcessTypeName.
     */
    private InverseBindingListener nsProcessTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ProcessInOrderItemBindingImpl.this.nsProcessType);
            ProcessInOrderItemParam Param = ProcessInOrderItemBindingImpl.this.mParam;
            if (Param != null) {
                Param.setProcessTypeName(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the supplier spinner, through setSupplierName.
     */
    private InverseBindingListener nsSupplierandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ProcessInOrderItemBindingImpl.this.nsSupplier);
            ProcessInOrderItemParam Param = ProcessInOrderItemBindingImpl.this.mParam;
            if (Param != null) {
                Param.setSupplierName(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the warehouse spinner, through setWarehouseName.
     */
    private InverseBindingListener nsWarehouseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ProcessInOrderItemBindingImpl.this.nsWarehouse);
            ProcessInOrderItemParam Param = ProcessInOrderItemBindingImpl.this.mParam;
            if (Param != null) {
                Param.setWarehouseName(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 11-element array with the layout's views, which the
     * private constructor unpacks by slot.
     */
    public ProcessInOrderItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProcessInOrderItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for the param object, registered in
        // setParam, and slot 1 for Vm.saveEnable, registered during executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (org.angmarch.views.NiceSpinner) bindings[3]
            , (org.angmarch.views.NiceSpinner) bindings[1]
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.floatbutton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nsDraftDate.setTag(null);
        this.nsMemo.setTag(null);
        this.nsProcessType.setTag(null);
        this.nsSupplier.setTag(null);
        this.nsWarehouse.setTag(null);
        this.saveButton.setTag(null);
        // setRootTag records this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback314 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback316 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback315 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback317 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        // Runs last: it replaces the initial all-ones value of mDirtyFlags with the full-refresh
        // bit and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so one pass after this rereads
                // every value, and listeners are attached under this bit and no other.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable; a known id given a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ProcessInOrderItemParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ProcessInOrderItemViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity) variable);
        }
        else if (67 == variableId) {
            setCount((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.ProcessInOrderItemParam Param) {
        // Moves observable slot 0 to the new param so its property changes reach onChangeParam;
        // bit 0x1 then forces every param-derived text to be reread.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessInOrderItemViewModel Vm) {
        // No registration here; the new view model's saveEnable is registered in slot 1 once
        // executeBindings sees bit 0x4.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity Presenter) {
        // No mask in executeBindings tests bit 0x8, because no view shows the presenter; the click
        // handlers read mPresenter at tap time instead.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        // Bit 0x10 on its own refreshes only mboundView7's text.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; returning true tells the base class the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.dormevex.wc.main.param.ProcessInOrderItemParam) object, fieldId);
            case 1 :
                return onChangeVmSaveEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each listed property id gets its own bit so that only one text field refreshes. For example,
     * id 75 sets 0x80, and only mask 0x281 contains it, so only processTypeName is reread and only
     * nsProcessType is updated. Unlisted ids return false and trigger nothing.
     */
    private boolean onChangeParam(com.dormevex.wc.main.param.ProcessInOrderItemParam Param, int fieldId) {
        if (fieldId == com.dormevex.wc.BR._all) {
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
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaveEnable(android.databinding.ObservableField<java.lang.Boolean> VmSaveEnable, int fieldId) {
        // Only a whole-field notification counts here; it sets 0x2, which the 0x206 mask turns
        // into a fresh read of saveEnable.
        if (fieldId == com.dormevex.wc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter called during
            // binding sets fresh bits and gets a later pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramProcessTypeName = null;
        com.dormevex.wc.main.param.ProcessInOrderItemParam Param = mParam;
        java.lang.String paramDraftDate = null;
        com.dormevex.wc.main.viewmodel.ProcessInOrderItemViewModel Vm = mVm;
        java.lang.String paramMemo = null;
        android.databinding.ObservableField<java.lang.Boolean> vmSaveEnable = null;
        com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity Presenter = mPresenter;
        java.lang.String paramSupplierName = null;
        java.lang.String Count = mCount;
        java.lang.Boolean vmSaveEnableGet = null;
        java.lang.String paramWarehouseName = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmSaveEnableGet = false;

        // 0x3e1 is the union of the param bits 0x1, 0x20, 0x40, 0x80 and 0x100 plus the
        // full-refresh bit 0x200, so these reads are skipped when only the view model, the
        // presenter or the count changed.
        if ((dirtyFlags & 0x3e1L) != 0) {


            if (((dirtyFlags & 0x281L) != 0)) {

                    // With a null Param the string stays null, and nsProcessType is given null
                    // text further down.
                    if (Param != null) {
                        // read Param.processTypeName
                        paramProcessTypeName = Param.getProcessTypeName();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (Param != null) {
                        // read Param.draftDate
                        paramDraftDate = Param.getDraftDate();
                    }
            }
            // Memo's mask holds only 0x1 and 0x200, so a single-property change elsewhere on the
            // param never reloads it.
            if (((dirtyFlags & 0x201L) != 0)) {

                    if (Param != null) {
                        // read Param.memo
                        paramMemo = Param.getMemo();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (Param != null) {
                        // read Param.supplierName
                        paramSupplierName = Param.getSupplierName();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {

                    if (Param != null) {
                        // read Param.warehouseName
                        paramWarehouseName = Param.getWarehouseName();
                    }
            }
        }
        // Runs on a full refresh, on a new Vm (0x4) or on a saveEnable change (0x2).
        if ((dirtyFlags & 0x206L) != 0) {



                if (Vm != null) {
                    // read Vm.saveEnable
                    vmSaveEnable = Vm.saveEnable;
                }
                // Called even when vmSaveEnable is null, so slot 1 stops observing the old view
                // model's field after Vm is replaced or cleared.
                updateRegistration(1, vmSaveEnable);


                if (vmSaveEnable != null) {
                    // read Vm.saveEnable.get()
                    vmSaveEnableGet = vmSaveEnable.get();
                }

                // safeUnbox turns a null Boolean into false, so the save button ends up disabled
                // when there is no Vm, no saveEnable field or no value in it.
                androidDatabindingViewDataBindingSafeUnboxVmSaveEnableGet = android.databinding.ViewDataBinding.safeUnbox(vmSaveEnableGet);
        }
        // invalidateAll is the only place here that sets 0x200, so click listeners and text
        // watchers are reattached only on a full invalidation, never on a single property change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.floatbutton.setOnClickListener(mCallback316);
            this.mboundView5.setOnClickListener(mCallback315);
            this.nsDraftDate.setOnClickListener(mCallback314);
            // Only the after-change inverse listener is supplied, so each edit or selection in
            // these five views is written back to the param through the listeners declared above.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsDraftDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsDraftDateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsMemo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsMemoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsProcessType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsProcessTypeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSupplierandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehouseandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback317);
        }
        // Example: setCount("3") sets 0x10, and 0x10 & 0x210 is nonzero while no other mask
        // contains 0x10, so only mboundView7 changes and shows 3.
        if ((dirtyFlags & 0x210L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, Count);
        }
        // Example: a change to property id 15 sets 0x100, and 0x100 & 0x301 gives 0x100, so only
        // nsDraftDate is reset from the param.
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsDraftDate, paramDraftDate);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsMemo, paramMemo);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsProcessType, paramProcessTypeName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, paramSupplierName);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, paramWarehouseName);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // Uses the same mask as the read above, so setEnabled always gets the value computed
            // in this pass.
            this.saveButton.setEnabled(androidDatabindingViewDataBindingSafeUnboxVmSaveEnableGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback314;
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback315;
    private final android.view.View.OnClickListener mCallback317;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingSafeUnboxMPresenter;
        switch(sourceId) {
            // Each case copies mPresenter into a local before the null check; when no presenter is
            // set, the tap does nothing.
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity Presenter = mPresenter;
                androidxDatabindingViewDataBindingSafeUnboxMPresenter = false;


                androidxDatabindingViewDataBindingSafeUnboxMPresenter = (Presenter) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMPresenter) {



                    Presenter.selectDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity Presenter = mPresenter;
                androidxDatabindingViewDataBindingSafeUnboxMPresenter = false;


                androidxDatabindingViewDataBindingSafeUnboxMPresenter = (Presenter) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMPresenter) {



                    Presenter.addProcessOrderItem();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity Presenter = mPresenter;
                androidxDatabindingViewDataBindingSafeUnboxMPresenter = false;


                androidxDatabindingViewDataBindingSafeUnboxMPresenter = (Presenter) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMPresenter) {



                    Presenter.toProcessInScan();
                }
                break;
            }
            // mParam is passed on even when it is null; only the presenter is null-checked.
            case 4: {
                // localize variables for thread safety
                // Presenter
                com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity Presenter = mPresenter;
                // Param
                com.dormevex.wc.main.param.ProcessInOrderItemParam Param = mParam;
                androidxDatabindingViewDataBindingSafeUnboxMPresenter = false;


                androidxDatabindingViewDataBindingSafeUnboxMPresenter = (Presenter) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMPresenter) {



                    Presenter.convertToProcessInOrder(Param);
                }
                break;
            }
        }
    }
}
