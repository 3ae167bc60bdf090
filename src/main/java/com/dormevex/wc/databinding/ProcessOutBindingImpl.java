/*
 * Binds a GenProcessOutParam, a ProcessOutViewModel, a ProcessOutPresenter and an item-count
 * string to the activity_process_out views. The param's memo, process type and supplier are shown
 * in three views and edited back from them, and the count string is shown in a label. The save
 * button calls the view model with the param, and the scan image calls the presenter. Each setter
 * sets its own bit in mDirtyFlags (0x1 count, 0x2 param, 0x4 view model, 0x8 presenter) and
 * requests a rebind; executeBindings clears the bits under lock and refreshes only the groups they
 * cover. The constructor ends with invalidateAll, whose 0x10 bit makes the first pass attach every
 * listener and fill every text.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implementing the Listener routes both shared click objects into _internalCallbackOnClick, which
 * tells them apart by source id.
 */
public class ProcessOutBindingImpl extends ProcessOutBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fixes scan_hint and recycler_process_out_list at slots 8 and 9 of the mapped array; the
     * constructor hands these to the base class as scanHint and recyclerProcessOutList.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_hint, 8);
        sViewsWithIds.put(R.id.recycler_process_out_list, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView4 once executeBindings has attached its watcher,
        // and stores the text as the param's memo. mParam is copied to a local first, so the null
        // check and the write use one reference.
        @Override
        public void onChange() {
            // Inverse of param.memo
            //         is param.setMemo((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.GenProcessOutParam param = mParam;


            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            paramJavaLangObjectNull = (param) != (null);
            // Edits made while no param is bound are dropped.
            if (paramJavaLangObjectNull) {




                param.setMemo(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener nsProcessTypeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the process-type spinner: the text it displays, read through the
        // TextView adapter, is stored as the param's selected process type.
        @Override
        public void onChange() {
            // Inverse of param.selectedProcessType
            //         is param.setSelectedProcessType((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsProcessType);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.GenProcessOutParam param = mParam;


            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setSelectedProcessType(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener nsSupplierandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the supplier spinner, whose text is stored as the param's selected
        // supplier.
        @Override
        public void onChange() {
            // Inverse of param.selectedSupplier
            //         is param.setSelectedSupplier((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSupplier);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.GenProcessOutParam param = mParam;


            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setSelectedSupplier(callbackArg_0);
            }
        }
    };

    public ProcessOutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the private constructor casts slots 0 to 9 to their expected view types, with
        // slots 8 and 9 coming from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProcessOutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 9, 7, 8 and 5 fill the base class's views in its parameter order. A local
        // field count of 0 means no observable fields are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (org.angmarch.views.NiceSpinner) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nsProcessType.setTag(null);
        this.nsSupplier.setTag(null);
        this.saveButton.setTag(null);
        this.scanImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x10, so the first pass runs every block of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is tested by all three branches of executeBindings, so assigning it alone
                // still refreshes everything the other bits would.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 52, 93, 76 and 65 select the count, param, view model and presenter setters. Other
        // ids return false, and a wrongly typed value throws at the cast.
        if (52 == variableId) {
            setProcessItemCount((String) variable);
        }
        else if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.GenProcessOutParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ProcessOutViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.ProcessOutPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by the 0x11 branch, so a new count string refreshes mboundView6
     * alone.
     */
    public void setProcessItemCount(@Nullable String ProcessItemCount) {
        this.mProcessItemCount = ProcessItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x2 re-reads the memo, process type and supplier from the new param; a null param sets
     * all three views to null text.
     */
    public void setParam(@Nullable com.dormevex.wc.main.param.GenProcessOutParam Param) {
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no branch, so a new view model changes no view; it is read only when
     * the save button is clicked.
     */
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessOutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is likewise untested; the presenter is read only when the scan image is clicked.
     */
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.ProcessOutPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setter called while views
            // update marks its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String processItemCount = mProcessItemCount;
        java.lang.String paramSelectedSupplier = null;
        java.lang.String paramSelectedProcessType = null;
        com.dormevex.wc.main.param.GenProcessOutParam param = mParam;
        com.dormevex.wc.main.viewmodel.ProcessOutViewModel vm = mVm;
        java.lang.String paramMemo = null;
        com.dormevex.wc.main.presenter.view.ProcessOutPresenter presenter = mPresenter;

        // 0x12 matches a new param (0x2) or a full rebind (0x10). Example: after setParam alone
        // the flags are 0x2, so 0x2 & 0x12 refreshes the three param texts. 0x2 & 0x10 and 0x2 &
        // 0x11 are both zero, so the listeners and the count label stay untouched.
        if ((dirtyFlags & 0x12L) != 0) {



                if (param != null) {
                    // read param.selectedSupplier
                    paramSelectedSupplier = param.getSelectedSupplier();
                    // read param.selectedProcessType
                    paramSelectedProcessType = param.getSelectedProcessType();
                    // read param.memo
                    paramMemo = param.getMemo();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Setting text on these watched views can run the inverse listeners above, which store
            // the same values back into the param.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paramMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsProcessType, paramSelectedProcessType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, paramSelectedSupplier);
        }
        // The watchers and click listeners read their targets at event time, so they are attached
        // once on a full rebind and not redone when variables change.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsProcessType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsProcessTypeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSupplierandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback14);
            this.scanImg.setOnClickListener(mCallback13);
        }
        // 0x11 matches a new count string or a full rebind; a null count string leaves the label
        // without text.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, processItemCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 match no case, and the click is ignored.
        switch(sourceId) {
            // Save button: the param is passed even if it is null; only a missing view model skips
            // the call.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dormevex.wc.main.viewmodel.ProcessOutViewModel vm = mVm;
                // param
                com.dormevex.wc.main.param.GenProcessOutParam param = mParam;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.genProcessOutNote(param);
                }
                break;
            }
            // Scan image: with no presenter set, the click does nothing.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dormevex.wc.main.presenter.view.ProcessOutPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanQrCode();
                }
                break;
            }
        }
    }
    /**
     * Both listeners are assigned in the constructor with source ids 2 and 1, before
     * executeBindings can attach them to the save button and scan image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
