/*
 * Keeps StoragePrintTagParam's product number, warehouse id, quantity and memo in two-way sync
 * with four text views. Setters and param property changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, calls only the getters whose bits are set,
 * and updates only those views. Text watchers and click listeners are attached only on a full
 * rebind (0x80); the watchers feed four InverseBindingListener fields that copy edits back into
 * the param. Clicks reach _internalCallbackOnClick, which calls the view model's searchProduct or
 * the presenter's addInventory.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class NewClothBindingImpl extends NewClothBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four layout ids to slots 6–9; slots 0–5 hold the other bound views, so mapBindings is
     * asked for 10 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_query, 6);
        sViewsWithIds.put(R.id.first_line, 7);
        sViewsWithIds.put(R.id.second_line, 8);
        sViewsWithIds.put(R.id.third_line, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etContent's text changes: it reads the current text and stores it as the
        // param's product number; with no param set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of param.productNumber
            //         is param.setProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;

            boolean paramJavaLangObjectNull = false;
            // param != null
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {

                param.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies mboundView3's text into param.qty as a String; nothing here parses it into a
        // number.
        @Override
        public void onChange() {
            // Inverse of param.qty
            //         is param.setQty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;

            boolean paramJavaLangObjectNull = false;
            // param != null
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {

                param.setQty(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads mParam at change time, so the memo always goes to whichever param was set last.
        @Override
        public void onChange() {
            // Inverse of param.memo
            //         is param.setMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;

            boolean paramJavaLangObjectNull = false;
            // param != null
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {

                param.setMemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener nsWarehouseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Takes the text shown by nsWarehouse through getTextString and stores it as
        // param.warehouseId; no other spinner state is read.
        @Override
        public void onChange() {
            // Inverse of param.warehouseId
            //         is param.setWarehouseId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;

            boolean paramJavaLangObjectNull = false;
            // param != null
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {

                param.setWarehouseId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * mCallback48 (source id 1) serves etContent and mCallback49 (source id 2) serves
     * saveAndPrint; the id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Bits: 0x1 param, 0x2 presenter, 0x4 viewModel, 0x8 productNumber, 0x10 warehouseId, 0x20
     * qty, 0x40 memo, 0x80 full rebind; the initial -1 is replaced by 0x80 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public NewClothBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NewClothBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing param, which setParam's
        // updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (org.angmarch.views.NiceSpinner) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
        );
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.nsWarehouse.setTag(null);
        this.saveAndPrint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Runs last, after both callbacks exist, so the first bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 0x80, which every mask in executeBindings includes, so
            // all texts, watchers and listeners are applied again.
            mDirtyFlags = 0x80L;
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
        // An unknown id returns false and changes nothing.
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.StoragePrintTagParam) variable);
        } else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.NewClothActivity) variable);
        } else if (79 == variableId) {
            setViewModel((com.dormevex.wc.main.viewmodel.NewClothViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.StoragePrintTagParam Param) {
        // Moves observation from any previous param to this one, or to none if it is null, so only
        // the current param's property changes reach onChangeParam.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized (this) {
            // Bit 0x1 is in each field's mask, so a new param refreshes all four texts, with null
            // text when Param is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.NewClothActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Presenter (0x2) and viewModel (0x4) bits are in no mask in executeBindings; they are
            // read only when a click arrives, so setting them redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.NewClothViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the param, is observed; any other id is reported as not handled.
        switch (localFieldId) {
            case 0:
                return onChangeParam((com.dormevex.wc.main.param.StoragePrintTagParam) object, fieldId);
        }
        return false;
    }

    private boolean onChangeParam(com.dormevex.wc.main.param.StoragePrintTagParam Param, int fieldId) {
        // Field id 0 means the whole param changed, so it sets 0x1 like setParam and all four
        // views refresh; each other listed id sets the bit of a single field.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 69) {
            // param.productNumber
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 25) {
            // param.warehouseId
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 77) {
            // param.qty
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 3) {
            // param.memo
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // A property id not listed returns false and marks nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // param.qty
        java.lang.String paramQty = null;
        // param.memo
        java.lang.String paramMemo = null;
        // param.productNumber
        java.lang.String paramProductNumber = null;
        // param.warehouseId
        java.lang.String paramWarehouseId = null;
        // param
        com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;
        // presenter
        com.dormevex.wc.main.view.NewClothActivity presenter = mPresenter;
        // viewModel
        com.dormevex.wc.main.viewmodel.NewClothViewModel viewModel = mViewModel;

        // 0xf9 is the union of the four field masks below, so reads are skipped when only the
        // presenter or view model changed.
        if ((dirtyFlags & 0xf9L) != 0) {


            // Each mask is a field's own bit plus param (0x1) and full rebind (0x80), so 0xa1 =
            // 0x80|0x20|0x1 for qty. Example: a qty change sets 0x20, only this branch matches,
            // only getQty is called, and only mboundView3 is updated below.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (param != null) {
                    // read param.qty
                    paramQty = param.getQty();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                if (param != null) {
                    // read param.memo
                    paramMemo = param.getMemo();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                if (param != null) {
                    // read param.productNumber
                    paramProductNumber = param.getProductNumber();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                if (param != null) {
                    // read param.warehouseId
                    paramWarehouseId = param.getWarehouseId();
                }
            }
        }
        // batch bind
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, paramProductNumber);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached once per full rebind; the watchers report user edits to the inverse
            // listeners, which write the text back into param.
            this.etContent.setOnClickListener(mCallback48);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nsWarehouseandroidTextAttrChanged);
            this.saveAndPrint.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // With a null param the getter is skipped and the view gets null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramQty);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paramMemo);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, paramWarehouseId);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A source id other than 1 or 2 does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dormevex.wc.main.viewmodel.NewClothViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, a tap on etContent is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.searchProduct();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.NewClothActivity presenter = mPresenter;
                // param
                com.dormevex.wc.main.param.StoragePrintTagParam param = mParam;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Receives the param as it is at click time, including edits already copied
                    // back from the text fields; it is passed even when null.
                    presenter.addInventory(param);
                }
                break;
            }
        }
    }
}
