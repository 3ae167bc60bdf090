/*
 * Connects a process-out order item screen's views to a ProcessOutOrderItemParam, a
 * ProcessOutOrderItemViewModel, a ProcessOutOrderItemActivity presenter and a count string.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads only the values whose bits are set and pushes them into the views. Four inverse
 * listeners copy edited text back into the param, which makes those fields two-way. Three click
 * callbacks funnel through _internalCallbackOnClick, which calls the presenter.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.param.ProcessOutOrderItemParam;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderItemActivity;
import com.dormevex.wc.main.viewmodel.ProcessOutOrderItemViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public class ProcessOutOrderItemBindingImpl extends ProcessOutOrderItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view has no binding expression, so it is looked up by id and placed in slot
        // 8; the other slots are found through their layout tags, which the constructor later
        // clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_process_out_order_item_list, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener nsDraftDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.getDraftDate()
            //         is param.setDraftDate((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nsDraftDate);
            // localize variables for thread safety
            // param
            ProcessOutOrderItemParam param = mParam;

            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setDraftDate(callbackArg_0);
            }
        }
    };
    /**
     * Same two-way path for the memo field, written through param.setMemo.
     */
    private InverseBindingListener nsMemoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.getMemo()
            //         is param.setMemo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nsMemo);
            // localize variables for thread safety
            // param
            ProcessOutOrderItemParam param = mParam;

            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setMemo(callbackArg_0);
            }
        }
    };
    /**
     * Same two-way path for the process type text, written through param.setProcessTypeName.
     */
    private InverseBindingListener nsProcessTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.getProcessTypeName()
            //         is param.setProcessTypeName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nsProcessType);
            // localize variables for thread safety
            // param
            ProcessOutOrderItemParam param = mParam;

            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setProcessTypeName(callbackArg_0);
            }
        }
    };
    /**
     * Same two-way path for the supplier text, written through param.setSupplierName.
     */
    private InverseBindingListener nsSupplierandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.getSupplierName()
            //         is param.setSupplierName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nsSupplier);
            // localize variables for thread safety
            // param
            ProcessOutOrderItemParam param = mParam;

            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setSupplierName(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    private final View.OnClickListener mCallback178;
    private final View.OnClickListener mCallback176;
    private final View.OnClickListener mCallback177;

    public ProcessOutOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and its descendants into a nine-entry array (slots 0 to 8) that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProcessOutOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observed slots: slot 0 for the param and slot 1 for
        // vm.saveEnable, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            , (NiceSpinner) bindings[2]
            , (NiceSpinner) bindings[1]
            , (EasyRecyclerView) bindings[8]
            , (TextView) bindings[7]
            );
        this.floatbutton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nsDraftDate.setTag(null);
        this.nsMemo.setTag(null);
        this.nsProcessType.setTag(null);
        this.nsSupplier.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on:
        // mCallback176 is 1, mCallback177 is 2 and mCallback178 is 3.
        mCallback176 = new OnClickListener(this, 1);
        mCallback177 = new OnClickListener(this, 2);
        // Schedules the first full pass, which also attaches the click listeners and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, but 0x100 alone is enough, because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the generated variable ids to setters: 93 param, 76 vm, 65 presenter, 67 count; any
        // other id returns false so the caller knows it was not handled.
        if (93 == variableId) {
            setParam((ProcessOutOrderItemParam) variable);
        }
        else if (76 == variableId) {
            setVm((ProcessOutOrderItemViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((ProcessOutOrderItemActivity) variable);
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
    public void setParam(@Nullable ProcessOutOrderItemParam Param) {
        // Registers the new param in observed slot 0, so that its property notifications arrive in
        // onFieldChange; it is registered before being stored.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ProcessOutOrderItemViewModel Vm) {
        // The vm itself is not observed; bit 0x4 makes the next pass re-read vm.saveEnable and
        // move the slot-1 registration to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ProcessOutOrderItemActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is not part of any mask in executeBindings; the click handlers read
            // mPresenter at the moment of the click instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x10 only affects mboundView5, through the 0x110 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed slot: 0 is the param and 1 is vm.saveEnable. Returning true means
        // a dirty bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((ProcessOutOrderItemParam) object, fieldId);
            case 1 :
                return onChangeVmSaveEnable((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(ProcessOutOrderItemParam Param, int fieldId) {
        // A change to all properties sets 0x1, which re-reads all four param strings, just as
        // replacing the param does.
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
        else if (fieldId == 75) {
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
        return false;
    }
    private boolean onChangeVmSaveEnable(ObservableField<Boolean> VmSaveEnable, int fieldId) {
        // Any change notification from saveEnable sets 0x2, which re-reads its value and
        // re-applies the save button's enabled state.
        if (fieldId == com.dormevex.wc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x1 param, 0x2 saveEnable value, 0x4 vm, 0x8 presenter, 0x10 count, 0x20/0x40/0x80
     * single param fields, 0x100 everything. Example: param fires fieldId 75, giving 0x40; 0x40 &
     * 0x141 is nonzero, so only nsProcessType is reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        String paramProcessTypeName = null;
        ProcessOutOrderItemParam param = mParam;
        ProcessOutOrderItemViewModel vm = mVm;
        ProcessOutOrderItemActivity presenter = mPresenter;
        ObservableField<Boolean> vmSaveEnable = null;
        String paramDraftDate = null;
        String paramMemo = null;
        Boolean vmSaveEnableGet = null;
        String count = mCount;
        String paramSupplierName = null;
        boolean vmSaveEnableUnboxed = false;

        // 0x1e1 is the union of the four param masks below, so the param is read only when at
        // least one param-backed view needs updating.
        if ((dirtyFlags & 0x1e1L) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                // With a null param the strings stay null, and the matching views are later given
                // null text.
                if (param != null) {
                    // read param.getProcessTypeName()
                    paramProcessTypeName = param.getProcessTypeName();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (param != null) {
                    // read param.getDraftDate()
                    paramDraftDate = param.getDraftDate();
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {
                if (param != null) {
                    // read param.getMemo()
                    paramMemo = param.getMemo();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (param != null) {
                    // read param.getSupplierName()
                    paramSupplierName = param.getSupplierName();
                }
            }
        }
        // 0x106 covers a saveEnable change (0x2), a new vm (0x4) or a full pass (0x100).
        if ((dirtyFlags & 0x106L) != 0) {
                if (vm != null) {
                    // read vm.saveEnable
                    vmSaveEnable = vm.saveEnable;
                }
                // Points slot 1 at the current vm's field; if vm or its field is null, nothing is
                // observed in that slot.
                updateRegistration(1, vmSaveEnable);


                if (vmSaveEnable != null) {
                    // read vm.saveEnable.get()
                    vmSaveEnableGet = vmSaveEnable.get();
                }


                // read vm.saveEnable.get().booleanValue()
                vmSaveEnableUnboxed = ViewDataBinding.safeUnbox(vmSaveEnableGet);
        }
        // Listeners and text watchers are attached only on a full pass; they read mParam and
        // mPresenter when they fire, so later setter calls do not need to re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {
            this.floatbutton.setOnClickListener(mCallback177);
            this.nsDraftDate.setOnClickListener(mCallback176);
            TextViewBindingAdapter.setTextWatcher(this.nsDraftDate, (TextViewBindingAdapter.BeforeTextChanged) null,
                (TextViewBindingAdapter.OnTextChanged) null,
                (TextViewBindingAdapter.AfterTextChanged) null, nsDraftDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nsMemo, (TextViewBindingAdapter.BeforeTextChanged) null,
                (TextViewBindingAdapter.OnTextChanged) null,
                (TextViewBindingAdapter.AfterTextChanged) null, nsMemoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nsProcessType, (TextViewBindingAdapter.BeforeTextChanged) null,
                (TextViewBindingAdapter.OnTextChanged) null,
                (TextViewBindingAdapter.AfterTextChanged) null, nsProcessTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (TextViewBindingAdapter.BeforeTextChanged) null,
                (TextViewBindingAdapter.OnTextChanged) null,
                (TextViewBindingAdapter.AfterTextChanged) null, nsSupplierandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, count);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Runs after the watchers are attached, so setting the text can fire the inverse
            // listener; it writes the same value back into the param.
            TextViewBindingAdapter.setText(this.nsDraftDate, paramDraftDate);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.nsMemo, paramMemo);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.nsProcessType, paramProcessTypeName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.nsSupplier, paramSupplierName);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            // Runs under the same mask as the read above, so vmSaveEnableUnboxed is always
            // computed before it is applied.
            this.saveButton.setEnabled(vmSaveEnableUnboxed);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // param
        ProcessOutOrderItemParam param = mParam;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ProcessOutOrderItemActivity presenter = mPresenter;



        // Source 3 (save button) converts the param, 1 (draft date) opens date selection, and 2
        // (float button) adds an item; with no presenter bound, the click does nothing.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The param is passed as is, so the presenter can receive null if no param was
                    // set.
                    presenter.convertToProcessOutOrder(param);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.selectDate();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.addProcessOrderItem();
                }
                break;
            }
        }
    }

}
