/*
 * Binds a form layout's views to a product model, a parameter object, a view model, an activity
 * and four plain values (two strings, two booleans) through the Android data binding library. The
 * setters and the field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. Text and checkbox edits flow back through inverse binding listeners into the parameter
 * object or isUpdateSO. Six click listeners route taps through _internalCallbackOnClick to the
 * view model or activity, and every access to the dirty flags happens inside synchronized(this).
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implementing the click Listener interface lets this one object receive all six view clicks; each
 * listener tags its call with an int id that _internalCallbackOnClick switches on.
 */
public class StoragePrintTagBindingImpl extends StoragePrintTagBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at slots 22 to 25 of the
        // bindings array, so the constructor can hand them to the base class by index. sIncludes
        // is null because the layout has no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 22);
        sViewsWithIds.put(R.id.iv_query, 23);
        sViewsWithIds.put(R.id.tv_remark, 24);
        sViewsWithIds.put(R.id.tv_img, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array: a view with no id that is still
     * bound or clicked, so it is kept only here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.CheckBox mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // listeners
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etContent's text changes and copies the text into param.productNumber. With no
        // param set, the edit is dropped. If the param reports the change back through
        // onChangeParam, bit 0x200 is marked and etContent is set to the text it already shows.
        @Override
        public void onChange() {
            // Inverse of param.productNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.dormevex.wc.main.param.StoragePrintTagParam model = mParam;
            if (model != null) {
                model.setProductNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies location's text into param.location. A report back from the param marks bit 0x10000.
     * The edit is dropped when mParam is null.
     */
    private android.databinding.InverseBindingListener locationandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.location
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(location);
            com.dormevex.wc.main.param.StoragePrintTagParam model = mParam;
            if (model != null) {
                model.setLocation(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView14's text into param.memo, guarded by an explicit null comparison with the
     * same effect as the other listeners. A report back marks bit 0x20000.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.memo
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.dormevex.wc.main.param.StoragePrintTagParam model = mParam;
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMemo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the checkbox state and stores it through setIsUpdateSO, which marks bit 0x80. The next
     * bind then calls setChecked with the value the box already has. This listener needs no null
     * check because the flag lives on the binding itself.
     */
    private android.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isUpdateSO
            boolean callbackArg_0 = mboundView15.isChecked();
            setIsUpdateSO(((boolean) callbackArg_0));
        }
    };
    /**
     * Copies mboundView8's text into param.vatNumber. A report back marks bit 0x800.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.vatNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.dormevex.wc.main.param.StoragePrintTagParam model = mParam;
            if (model != null) {
                model.setVatNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies nsGrades' text into param.grade. A report back marks bit 0x2000.
     */
    private android.databinding.InverseBindingListener nsGradesandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.grade
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsGrades);
            com.dormevex.wc.main.param.StoragePrintTagParam model = mParam;
            if (model != null) {
                model.setGrade(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies nsSupplier's text into param.supplierName. A report back marks bit 0x4000.
     */
    private android.databinding.InverseBindingListener nsSupplierandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.supplierName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSupplier);
            com.dormevex.wc.main.param.StoragePrintTagParam model = mParam;
            if (model != null) {
                model.setSupplierName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies nsWarehouse's text into param.warehouseId. A report back marks bit 0x1000.
     */
    private android.databinding.InverseBindingListener nsWarehouseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.warehouseId
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            com.dormevex.wc.main.param.StoragePrintTagParam model = mParam;
            if (model != null) {
                model.setWarehouseId(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies qty's text into param.qty unchanged; the value stays a String, so nothing is parsed
     * or range-checked here.
     */
    private android.databinding.InverseBindingListener qtyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.qty
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(qty);
            com.dormevex.wc.main.param.StoragePrintTagParam model = mParam;
            if (model != null) {
                model.setQty(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the text of the view named width into param.specName. A report back marks bit 0x8000.
     */
    private android.databinding.InverseBindingListener widthandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.specName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(width);
            com.dormevex.wc.main.param.StoragePrintTagParam model = mParam;
            if (model != null) {
                model.setSpecName(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and collects 26 views into an array indexed by binding
     * slot. The private constructor then takes its views from that array.
     */
    public StoragePrintTagBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private StoragePrintTagBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 2 is the number of observed local fields: the model is slot 0 and the param
        // is slot 1, matching the updateRegistration calls and the cases in onFieldChange. The
        // remaining arguments are the views the base class exposes as named fields, each cast from
        // its fixed slot.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (org.angmarch.views.NiceSpinner) bindings[10]
            , (org.angmarch.views.NiceSpinner) bindings[11]
            , (org.angmarch.views.NiceSpinner) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[12]
            );
        // Clearing each bound view's tag removes the marker used to locate it during mapBindings,
        // so the tag no longer carries binding data.
        this.etContent.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.nsGrades.setTag(null);
        this.nsSupplier.setTag(null);
        this.nsWarehouse.setTag(null);
        this.pnImage.setTag(null);
        this.qty.setTag(null);
        this.saveButton.setTag(null);
        this.scanImg.setTag(null);
        this.width.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.dormevex.wc.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // This runs only after every view field and callback is assigned, because the first full
        // bind it schedules touches all of them.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x40000 instead of OR-ing them in. Every mask tested in
     * executeBindings includes 0x40000, so the next pass refreshes every view and reattaches every
     * listener. This also replaces the all-ones initial value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings. The check is made under the
     * same lock the setters use.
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
     * Maps each variable id to its typed setter and returns false for an id this layout does not
     * declare. A wrong object type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.ProductModel) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.StoragePrintTagViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.StoragePrintTagActivity) variable);
        }
        else if (9 == variableId) {
            setUniqueCode((String) variable);
        }
        else if (61 == variableId) {
            setBatchNumber((String) variable);
        }
        else if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.StoragePrintTagParam) variable);
        }
        else if (2 == variableId) {
            // The Boolean is unboxed into the setter's boolean parameter, so a null value for id 2
            // or id 64 throws NullPointerException.
            setIsReceiveNoteQueryInvByFZUniqueCode((Boolean) variable);
        }
        else if (64 == variableId) {
            setIsUpdateSO((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dormevex.wc.main.model.ProductModel Model) {
        // Moves the slot 0 observer from the previous model to the new one. Field changes on the
        // new model then arrive in onFieldChange case 0, and the old model no longer triggers
        // rebinds.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable id 12 changed, the same id setVariable
        // uses for the model.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.StoragePrintTagViewModel Vm) {
        // The view model is not observed, and its bit 0x4 matches no mask in executeBindings.
        // Replacing it therefore changes only which object the click callbacks call, since they
        // read mVm at click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.StoragePrintTagActivity Presenter) {
        // Like the view model, the presenter's bit 0x8 triggers no view update; case 2 of the
        // click dispatch reads it when scanImg is tapped.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setUniqueCode(@Nullable String UniqueCode) {
        // Bit 0x10 makes the next bind refresh only mboundView18.
        this.mUniqueCode = UniqueCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBatchNumber(@Nullable String BatchNumber) {
        // Bit 0x20 makes the next bind refresh only mboundView19.
        this.mBatchNumber = BatchNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.StoragePrintTagParam Param) {
        // Registers the param in observed slot 1, so its per-field change notices reach
        // onChangeParam and mark single-field bits instead of a whole-object rebind.
        updateRegistration(1, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIsReceiveNoteQueryInvByFZUniqueCode(boolean IsReceiveNoteQueryInvByFZUniqueCode) {
        // Bit 0x40 recomputes the shared visibility of mboundView3 and scanImg. The flag is also
        // read, unchanged, when save is clicked.
        this.mIsReceiveNoteQueryInvByFZUniqueCode = IsReceiveNoteQueryInvByFZUniqueCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsUpdateSO(boolean IsUpdateSO) {
        // Bit 0x80 re-applies the checkbox state. The checkbox's own inverse listener also calls
        // this method after each toggle.
        this.mIsUpdateSO = IsUpdateSO;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true tells the base class
     * that something became dirty and a rebind is needed; an unknown slot returns false and
     * nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dormevex.wc.main.model.ProductModel) object, fieldId);
            case 1 :
                return onChangeParam((com.dormevex.wc.main.param.StoragePrintTagParam) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notice (BR._all) marks 0x1, which refreshes the group name, spec and image.
     * Field 94 marks only 0x100, so only the image is reloaded. Any other field id is ignored.
     */
    private boolean onChangeModel(com.dormevex.wc.main.model.ProductModel Model, int fieldId) {
        if (fieldId == com.dormevex.wc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 94) {
            // model.imageUrl
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each known field id marks one bit, so only that view is rewritten. For example, a change to
     * qty (id 77) sets 0x400. In executeBindings, 0x7fe02 & 0x400 is nonzero, so the param block
     * runs, only the 0x40402 test passes, and only the qty view gets new text. BR._all marks 0x2,
     * which every param mask contains.
     */
    private boolean onChangeParam(com.dormevex.wc.main.param.StoragePrintTagParam Param, int fieldId) {
        if (fieldId == com.dormevex.wc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 69) {
            // param.productNumber
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 77) {
            // param.qty
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // param.vatNumber
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // param.warehouseId
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            // param.grade
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // param.supplierName
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // param.specName
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 111) {
            // param.location
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            // param.memo
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.ProductModel model = mModel;
        java.lang.String modelProductGroupName = null;
        java.lang.String modelSpec = null;
        com.dormevex.wc.main.viewmodel.StoragePrintTagViewModel vm = mVm;
        com.dormevex.wc.main.view.StoragePrintTagActivity presenter = mPresenter;
        java.lang.String uniqueCode = mUniqueCode;
        java.lang.String modelImageUrl = null;
        int isReceiveNoteQueryInvByFZUniqueCodeViewVISIBLEViewGONE = 0;
        java.lang.String batchNumber = mBatchNumber;
        com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;
        java.lang.String paramMemo = null;
        java.lang.String paramQty = null;
        java.lang.String paramGrade = null;
        java.lang.String paramLocation = null;
        java.lang.String paramSpecName = null;
        boolean isReceiveNoteQueryInvByFZUniqueCode = mIsReceiveNoteQueryInvByFZUniqueCode;
        java.lang.String paramProductNumber = null;
        boolean isUpdateSO = mIsUpdateSO;
        java.lang.String paramVatNumber = null;
        java.lang.String paramSupplierName = null;
        java.lang.String paramWarehouseId = null;

        // The mask is the full-rebind bit plus the model's whole-object and imageUrl bits. All
        // three model values stay null when the model is null, and the views are then given null.
        if ((dirtyFlags & 0x40101L) != 0) {
                // The group name and spec are read only on a full rebind or a whole-model change,
                // not when only imageUrl changed.
                if ((dirtyFlags & 0x40001L) != 0) {
                    if (model != null) {
                        // read model.productGroupName
                        modelProductGroupName = model.getProductGroupName();
                        // read model.spec
                        modelSpec = model.getSpec();
                    }
                }

                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                }
        }
        // This outer mask is the full bit, the whole-param bit 0x2 and the nine per-field bits
        // 0x200 through 0x20000. Each inner mask pairs one field bit with 0x40002, so a
        // single-field change reads only that one getter.
        if ((dirtyFlags & 0x7fe02L) != 0) {
                if (param != null) {
                    if ((dirtyFlags & 0x60002L) != 0) {
                        // read param.memo
                        paramMemo = param.getMemo();
                    }
                    if ((dirtyFlags & 0x40402L) != 0) {
                        // read param.qty
                        paramQty = param.getQty();
                    }
                    if ((dirtyFlags & 0x42002L) != 0) {
                        // read param.grade
                        paramGrade = param.getGrade();
                    }
                    if ((dirtyFlags & 0x50002L) != 0) {
                        // read param.location
                        paramLocation = param.getLocation();
                    }
                    if ((dirtyFlags & 0x48002L) != 0) {
                        // read param.specName
                        paramSpecName = param.getSpecName();
                    }
                    if ((dirtyFlags & 0x40202L) != 0) {
                        // read param.productNumber
                        paramProductNumber = param.getProductNumber();
                    }
                    if ((dirtyFlags & 0x40802L) != 0) {
                        // read param.vatNumber
                        paramVatNumber = param.getVatNumber();
                    }
                    if ((dirtyFlags & 0x44002L) != 0) {
                        // read param.supplierName
                        paramSupplierName = param.getSupplierName();
                    }
                    if ((dirtyFlags & 0x41002L) != 0) {
                        // read param.warehouseId
                        paramWarehouseId = param.getWarehouseId();
                    }
                }
        }
        // The boolean maps to VISIBLE when true and GONE when false, so the hidden views also take
        // no layout space.
        if ((dirtyFlags & 0x40040L) != 0) {
                if((dirtyFlags & 0x40040L) != 0) {
                    if(isReceiveNoteQueryInvByFZUniqueCode) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read isReceiveNoteQueryInvByFZUniqueCode ? View.VISIBLE : View.GONE
                    isReceiveNoteQueryInvByFZUniqueCodeViewVISIBLEViewGONE = ((isReceiveNoteQueryInvByFZUniqueCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null param this writes null text, because paramProductNumber was never read.
        if ((dirtyFlags & 0x40202L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, paramProductNumber);
        }
        // Listeners and text watchers are attached only on a full rebind (bit 0x40000), so an
        // ordinary value change does not reattach them.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.etContent.setOnClickListener(mCallback34);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.location, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // Only the inverse listener is passed, so a toggle updates isUpdateSO through the
            // binding and no other checked-change listener is kept on this checkbox.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback36);
            this.mboundView7.setOnClickListener(mCallback37);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsGrades, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsGradesandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSupplierandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehouseandroidTextAttrChanged);
            this.pnImage.setOnClickListener(mCallback38);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qty, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qtyandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback39);
            this.scanImg.setOnClickListener(mCallback35);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.width, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, widthandroidTextAttrChanged);
        }
        // Each remaining block applies one value under the same mask that decided whether it was
        // read above, so a view is never written with a value left null only because its getter
        // was skipped.
        if ((dirtyFlags & 0x50002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.location, paramLocation);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, paramMemo);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, isUpdateSO);
        }
        // Bits 0x1 and 0x40000 refresh both the group-name and spec views together, because both
        // come from the same model read.
        if ((dirtyFlags & 0x40001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelProductGroupName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelSpec);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, uniqueCode);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, batchNumber);
        }
        // One computed visibility value drives both mboundView3 and scanImg, so the two always
        // show or hide together.
        if ((dirtyFlags & 0x40040L) != 0) {
            this.mboundView3.setVisibility(isReceiveNoteQueryInvByFZUniqueCodeViewVISIBLEViewGONE);
            this.scanImg.setVisibility(isReceiveNoteQueryInvByFZUniqueCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40802L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, paramVatNumber);
        }
        if ((dirtyFlags & 0x42002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsGrades, paramGrade);
        }
        if ((dirtyFlags & 0x44002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, paramSupplierName);
        }
        if ((dirtyFlags & 0x41002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, paramWarehouseId);
        }
        // The image reloads on a full rebind, on a whole-model change or on an imageUrl change,
        // and is given null when there is no model.
        if ((dirtyFlags & 0x40101L) != 0) {
            com.dormevex.wc.base.binding.ImageUrlFormat.loadImage(this.pnImage, modelImageUrl);
        }
        if ((dirtyFlags & 0x40402L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qty, paramQty);
        }
        if ((dirtyFlags & 0x48002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.width, paramSpecName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field values are read at click time, not at bind time, so each click uses whatever
        // model, param, view model and flags are set at that moment. Without a view model every
        // case except 2 does nothing.
        switch(sourceId) {
            case 1: {
                com.dormevex.wc.main.viewmodel.StoragePrintTagViewModel vm = mVm;
                if (vm != null) {
                    vm.searchProduct();
                }
                break;
            }
            // This is the only click that goes to the presenter rather than the view model; it
            // comes from scanImg.
            case 2: {
                com.dormevex.wc.main.view.StoragePrintTagActivity presenter = mPresenter;
                if (presenter != null) {
                    presenter.scanQRCode();
                }
                break;
            }
            // The plus and minus image views pass the current param object itself, which may be
            // null, to the view model.
            case 3: {
                com.dormevex.wc.main.viewmodel.StoragePrintTagViewModel vm = mVm;
                com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;
                if (vm != null) {
                    vm.addition(param);
                }
                break;
            }
            case 4: {
                com.dormevex.wc.main.viewmodel.StoragePrintTagViewModel vm = mVm;
                com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;
                if (vm != null) {
                    vm.subtraction(param);
                }
                break;
            }
            // The URL is read fresh from the model, so it can differ from the image last loaded if
            // the model changed without a rebind yet. Nothing happens when the model is null.
            case 5: {
                com.dormevex.wc.main.model.ProductModel model = mModel;
                com.dormevex.wc.main.viewmodel.StoragePrintTagViewModel vm = mVm;
                if (vm != null) {
                    if (model != null) {
                        vm.previewImage(model.getImageUrl());
                    }
                }
                break;
            }
            // Save gathers the param, the unique code and both flags from the binding's current
            // state. The batch number is not passed.
            case 6: {
                boolean isReceiveNoteQueryInvByFZUniqueCode = mIsReceiveNoteQueryInvByFZUniqueCode;
                com.dormevex.wc.main.viewmodel.StoragePrintTagViewModel vm = mVm;
                boolean isUpdateSO = mIsUpdateSO;
                com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;
                java.lang.String uniqueCode = mUniqueCode;
                if (vm != null) {
                    vm.save(param, uniqueCode, isReceiveNoteQueryInvByFZUniqueCode, isUpdateSO);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
