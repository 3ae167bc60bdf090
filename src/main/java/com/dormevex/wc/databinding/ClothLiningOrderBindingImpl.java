/*
 * Keeps the cloth lining order screen and a ClothLiningOrderParam in step both ways through
 * Android data binding. setParam and setView store their value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and pushes the param's
 * values into the text fields and the wholePiece button. The inverse listeners work the other way,
 * copying user edits back into mParam, while three click callbacks route through
 * _internalCallbackOnClick to the activity. Text watchers and click listeners are attached only on
 * a pass where the invalidate-all bit 0x8 is set, and the constructor's invalidateAll call ensures
 * the first pass has it.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor reports
 * its clicks back here under its own source id.
 */
public class ClothLiningOrderBindingImpl extends ClothLiningOrderBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression get fixed slots in the bindings array,
        // single_cut at 8 and recycler_list at 9, after the tagged views in slots 0 to 7.
        sViewsWithIds.put(R.id.single_cut, 8);
        sViewsWithIds.put(R.id.recycler_list, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    /**
     * Two-way binding for the customer field: on each text change it reads the current text and
     * writes it into mParam through setCustomerName, and does nothing while no param is set.
     */
    private android.databinding.InverseBindingListener etCustomerandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.customerName
            //         is param.setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomer);
            // Copies mParam into a local once, so the null check and the setter act on the same
            // reference even if setParam runs in between.
            com.dormevex.wc.main.param.ClothLiningOrderParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.setCustomerName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the customer listener, storing the text of the EditText in slot 3 as the
     * product number.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.productNumber
            //         is param.setProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.dormevex.wc.main.param.ClothLiningOrderParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, storing the text of the EditText in slot 6 as the serial number.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.serialNumber
            //         is param.setSerialNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.dormevex.wc.main.param.ClothLiningOrderParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.setSerialNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the checked state of wholePiece into setWholePiece when the button's state changes,
     * skipped while mParam is null.
     */
    private android.databinding.InverseBindingListener wholePieceandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.wholePiece
            //         is param.setWholePiece((boolean) callbackArg_0)
            boolean callbackArg_0 = wholePiece.isChecked();
            com.dormevex.wc.main.param.ClothLiningOrderParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.setWholePiece(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-work bits: 0x1 means the param changed, 0x2 the view changed, 0x8 everything must be
     * rebound, listeners included. Starting at -1, with all bits set, keeps hasPendingBindings
     * true until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ClothLiningOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, indexes 0 to 9, from the tagged
        // views and the sViewsWithIds table before the private constructor assigns the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClothLiningOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setParam uses slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            );
        // Tags used to locate the views are cleared once the fields hold them; setRootTag then
        // stores this binding on the root view.
        this.etCustomer.setTag(null);
        this.etDate.setTag(null);
        this.ivQuery.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.wholePiece.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the invalidate-all bit, so values, text watchers and click
        // listeners are all applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already passes the 0x9 test in
                // executeBindings that triggers the param update.
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches by variable id: 93 goes to setParam, 58 to setView and 79 to setViewModel; any
     * other id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ClothLiningOrderParam) variable);
        }
        else if (58 == variableId) {
            setView((com.dormevex.wc.main.view.clothlining.ClothLiningOrderActivity) variable);
        }
        else if (79 == variableId) {
            setViewModel((com.dormevex.wc.main.viewmodel.clothlining.ClothLiningOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.ClothLiningOrderParam Param) {
        // Registers the new param in observable slot 0 so its change notifications arrive in
        // onFieldChange with local field id 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings pass reread every param field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.dormevex.wc.main.view.clothlining.ClothLiningOrderActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings tests only 0x9 and 0x8; the click callbacks
            // read mView at click time, so a new view takes effect on the next click without a
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.clothlining.ClothLiningOrderViewModel ViewModel) {
        // Only stores the field: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the param, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.dormevex.wc.main.param.ClothLiningOrderParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.dormevex.wc.main.param.ClothLiningOrderParam Param, int fieldId) {
        // Only field id 0 marks the param dirty and returns true; any other field id returns false
        // and schedules nothing.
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
        // Reads and clears the bits under the lock, so a setter running during this pass sets bits
        // for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.param.ClothLiningOrderParam param = mParam;
        java.lang.String paramSerialNumber = null;
        java.lang.String paramVarCustomerName = null;
        java.lang.String paramProductNumber = null;
        boolean paramVarWholePiece = false;
        java.lang.String paramVarFromDate = null;
        java.lang.String paramVarToDate = null;
        com.dormevex.wc.main.view.clothlining.ClothLiningOrderActivity view = mView;
        java.lang.String paramFromDateParamToDate = null;
        java.lang.String paramFromDateParamVarToDate = null;

        // 0x9 means param changed (0x1) or invalidate-all (0x8). With a null param each value
        // keeps its default: the strings stay null and wholePiece false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (param != null) {
                    // read param.serialNumber
                    paramSerialNumber = param.getSerialNumber();
                    // read param.customerName
                    paramVarCustomerName = param.getCustomerName();
                    // read param.productNumber
                    paramProductNumber = param.getProductNumber();
                    // read param.wholePiece
                    paramVarWholePiece = param.isWholePiece();
                    // read param.fromDate
                    paramVarFromDate = param.getFromDate();
                    // read param.toDate
                    paramVarToDate = param.getToDate();
                }
                // read (param.fromDate) + ("/")
                paramFromDateParamVarToDate = (paramVarFromDate) + ("/");
                // read (param.fromDate + "/") + (param.toDate)
                paramFromDateParamToDate = (paramFromDateParamVarToDate) + (paramVarToDate);
        }
        // Uses the same mask as the read block, so the views are written only on passes where the
        // values were just read.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomer, paramVarCustomerName);
            // The date field shows from and to joined by a slash: fromDate "A" and toDate "B" give
            // "A/B". String concatenation turns a null side into the text null, so with no param
            // the field reads "null/null".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, paramFromDateParamToDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, paramSerialNumber);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wholePiece, paramVarWholePiece);
        }
        // Runs only on an invalidate-all pass, so the text watchers that feed the inverse
        // listeners and the three click listeners are attached once rather than on every param
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomer, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomerandroidTextAttrChanged);
            // etDate (id 2) and ivQuery (id 1) both open the calendar; the button in slot 7 (id 3)
            // starts the search.
            this.etDate.setOnClickListener(mCallback186);
            this.ivQuery.setOnClickListener(mCallback185);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback187);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.wholePiece, (android.widget.CompoundButton.OnCheckedChangeListener)null, wholePieceandroidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case reads
        // mView at click time and does nothing if no view is set.
        switch(sourceId) {
            case 1: {
                // view
                com.dormevex.wc.main.view.clothlining.ClothLiningOrderActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.selectCalendar();
                }
                break;
            }
            case 2: {
                // view
                com.dormevex.wc.main.view.clothlining.ClothLiningOrderActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.selectCalendar();
                }
                break;
            }
            case 3: {
                // view
                com.dormevex.wc.main.view.clothlining.ClothLiningOrderActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.search();
                }
                break;
            }
        }
    }
}
