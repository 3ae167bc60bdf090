/*
 * Fills the detail screen's text views from a ProcessInOrderModel and a count string, and writes
 * edits in three of those views back into the model. setModel and setCount set bits in mDirtyFlags
 * and request a rebind. executeBindings then reads every model getter at once and writes the
 * texts, while a count change updates only its own view. No observable slot is registered, so
 * changes made inside the model are not shown until setModel or invalidateAll marks it dirty
 * again. The vm and presenter are only stored, and executeBindings never reads them.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ProcessInOrderDetailBindingImpl extends ProcessInOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 10 to 14 are found by id; contentPanel, tvSerialNumber, tvVersion, tvProcessType
        // and the recycler are held here but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 10);
        sViewsWithIds.put(R.id.tv_serial_number, 11);
        sViewsWithIds.put(R.id.tv_version, 12);
        sViewsWithIds.put(R.id.tv_process_type, 13);
        sViewsWithIds.put(R.id.recycler_process_in_order_detail_list, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView8 show model values and mboundView9 shows the count; these views
     * have no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.widget.TextView mboundView9;
    /**
     * Copies etContent's text into the model's serial number on each change, the same property
     * executeBindings displays there; with no model the edit is dropped.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.serialNumber
            //         is model.setSerialNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // model
            com.dormevex.wc.main.model.ProcessInOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSerialNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView5 and the model's maker.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.maker
            //         is model.setMaker((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // model
            com.dormevex.wc.main.model.ProcessInOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setMaker(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView7 and warehouseName; every other model-backed view is one-way.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.warehouseName
            //         is model.setWarehouseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // model
            com.dormevex.wc.main.model.ProcessInOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setWarehouseName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit 0x1 is the model, 0x8 the count and 0x10 a full refresh; 0x2 and 0x4 are never set
     * because setVm and setPresenter skip the flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProcessInOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are 0 to 9 as cast below plus 10 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ProcessInOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to route.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
        );
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.processInSpec.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass writes all texts, the count and the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone matches both 0x11 and 0x18, so every bound view is rewritten.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type fails at the
        // cast.
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.ProcessInOrderModel) variable);
        } else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ProcessInOrderDetailViewModel) variable);
        } else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderDetailActivity) variable);
        } else if (67 == variableId) {
            setCount((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dormevex.wc.main.model.ProcessInOrderModel Model) {
        // No updateRegistration here, so property changes inside the model are not observed; only
        // assigning a model triggers a refresh.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessInOrderDetailViewModel Vm) {
        // Stores only: no dirty bit, notification or rebind, so no view changes.
        this.mVm = Vm;
    }

    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderDetailActivity Presenter) {
        // Stores only, like setVm.
        this.mPresenter = Presenter;
    }

    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized (this) {
            // Bit 0x8 reaches only the 0x18 mask: 0x8 & 0x11 is 0 and 0x8 & 0x18 is 0x8, so a new
            // count rewrites mboundView9 and leaves the model views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared in one locked step, so a setter running during the
            // rebind leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMaker = null;
        java.lang.String modelSupplierName = null;
        java.lang.String modelProcessType = null;
        java.lang.String modelSerialNumber = null;
        java.lang.String modelMemo = null;
        java.lang.String count = mCount;
        com.dormevex.wc.main.model.ProcessInOrderModel model = mModel;
        java.lang.String modelDate = null;
        java.lang.String modelStatusString = null;
        java.lang.String modelWarehouseName = null;

        // Bit 0x1 or 0x10 rereads all eight getters together; with a null model they all stay null
        // and each bound view receives null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.maker
                    modelMaker = model.getMaker();
                    // read model.supplierName
                    modelSupplierName = model.getSupplierName();
                    // read model.processType
                    modelProcessType = model.getProcessType();
                    // read model.serialNumber
                    modelSerialNumber = model.getSerialNumber();
                    // read model.memo
                    modelMemo = model.getMemo();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.statusString
                    modelStatusString = model.getStatusString();
                    // read model.warehouseName
                    modelWarehouseName = model.getWarehouseName();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The serial number, maker and warehouse name go to etContent, mboundView5 and
            // mboundView7, the three views whose edits flow back through the listeners above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, modelSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelProcessType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMaker);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, modelStatusString);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only on a full refresh; each reads mModel when it fires, so a
            // later setModel needs no reattachment.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The count is shown as given, with no formatting, and a null count passes null to the
            // view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, count);
        }
    }
}
