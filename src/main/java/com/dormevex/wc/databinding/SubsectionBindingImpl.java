/*
 * Keeps the subsection screen's views in step with four values through a set of dirty flag bits.
 * Each setter stores its value, sets its bit and requests a rebind; executeBindings later copies
 * and clears the bits and updates only the views whose bits are set. Two edit fields feed typed
 * text back into qty and memo, and tvMemo writes its text into the model's memo. Clicks on the
 * print and subsection views reach _internalCallbackOnClick, which reads the current values at
 * click time and hands them to the presenter. The flag field is shared by the setters and the
 * binding pass, which both synchronize on this.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class SubsectionBindingImpl extends SubsectionBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is given a fixed slot, 11, in the bindings array; mapBindings fills
        // slots 0 to 10 with the other views from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView subsectionView;
    @NonNull
    private final android.widget.EditText qtyEdit;
    @NonNull
    private final android.widget.EditText memoEdit;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener qtyTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qty
            //         is setQty(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(qtyEdit);
            // qty
            java.lang.String qty = mQty;

            // Passing the text to setQty sets bit 0x8 and schedules a pass that writes the same
            // string back into qtyEdit.
            SubsectionBindingImpl.this.setQty(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Works like the qty listener but for memoEdit, calling setMemo and setting bit 0x1.
     */
    private android.databinding.InverseBindingListener memoTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of memo
            //         is setMemo(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(memoEdit);
            // memo
            java.lang.String memo = mMemo;

            SubsectionBindingImpl.this.setMemo(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Writes tvMemo's text straight into the model rather than through a binding setter, so no
     * dirty bit is set and no rebind follows. If no model is set, the text is dropped.
     */
    private android.databinding.InverseBindingListener tvMemoTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.memo
            //         is param.setMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMemo);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.model.InventoryItemModel param = mParam;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setMemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener printClickListener;
    @Nullable
    private final android.view.View.OnClickListener subsectionClickListener;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll assigns 0x10. The bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public SubsectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 12-slot array, indexed 0 to 11, which the
        // private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SubsectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been placed. setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.subsectionView = (android.widget.TextView) bindings[10];
        this.subsectionView.setTag(null);
        this.qtyEdit = (android.widget.EditText) bindings[8];
        this.qtyEdit.setTag(null);
        this.memoEdit = (android.widget.EditText) bindings[9];
        this.memoEdit.setTag(null);
        this.saveAndPrint.setTag(null);
        this.tvMemo.setTag(null);
        this.tvMergeProductNumber.setTag(null);
        this.tvMergeWarehouse.setTag(null);
        this.tvSpec.setTag(null);
        this.tvSumQty.setTag(null);
        this.tvVatNumber.setTag(null);
        setRootTag(root);
        // listeners
        this.printClickListener = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The 1 given to printClickListener and the 2 here are the source ids that
        // _internalCallbackOnClick switches on to tell the print button from the subsection view.
        this.subsectionClickListener = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Makes the first binding pass attach the listeners and watchers and set every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because every check in
                // executeBindings includes it, so all blocks run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including one caused by a presenter change
            // that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a value of the wrong type fails with
        // ClassCastException.
        if (3 == variableId) {
            setMemo((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setParam((com.dormevex.wc.main.model.InventoryItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.SubsectionActivity) variable);
        }
        else if (77 == variableId) {
            setQty((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemo(@Nullable java.lang.String Memo) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // value. For example, setMemo("x") sets 0x1, and that pass rewrites only memoEdit because
        // only the 0x11 check matches.
        this.mMemo = Memo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable com.dormevex.wc.main.model.InventoryItemModel Param) {
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.SubsectionActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        // Also reached from qtyTextChanged whenever qtyEdit's text changes.
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, since the super constructor got a local field
        // count of zero, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter called during this pass
            // marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramQty = null;
        java.lang.String memo = mMemo;
        java.lang.String paramVatNumber = null;
        java.lang.String paramUniqueCode = null;
        com.dormevex.wc.main.model.InventoryItemModel param = mParam;
        com.dormevex.wc.main.view.SubsectionActivity presenter = mPresenter;
        java.lang.String qty = mQty;
        java.lang.String paramMemo = null;
        java.lang.String paramProductNumber = null;
        java.lang.String paramSpec = null;

        // If param is null, every param string stays null, so the six model views below are
        // cleared instead of keeping their old text.
        if ((dirtyFlags & 0x12L) != 0) {
                if (param != null) {
                    // read param.uniqueCode
                    paramUniqueCode = param.getUniqueCode();
                    // read param.qty
                    paramQty = param.getQty();
                    // read param.vatNumber
                    paramVatNumber = param.getVatNumber();
                    // read param.memo
                    paramMemo = param.getMemo();
                    // read param.productNumber
                    paramProductNumber = param.getProductNumber();
                    // read param.spec
                    paramSpec = param.getSpec();
                }
        }
        // Listeners and text watchers are attached only on a pass that carries 0x10, and only
        // invalidateAll sets that bit.
        if ((dirtyFlags & 0x10L) != 0) {

            this.subsectionView.setOnClickListener(subsectionClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qtyEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qtyTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memoEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memoTextChanged);
            this.saveAndPrint.setOnClickListener(printClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMemo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMemoTextChanged);
        }
        // Matches when qty (0x8) changed or on a full pass (0x10). The presenter bit 0x4 appears
        // in no check, because the presenter is read only when a click arrives.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyEdit, qty);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.memoEdit, memo);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // tvMergeProductNumber receives uniqueCode and tvMergeWarehouse receives
            // productNumber, as read above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, paramMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMergeProductNumber, paramUniqueCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMergeWarehouse, paramProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, paramSpec);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumQty, paramQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVatNumber, paramVatNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // param
        com.dormevex.wc.main.model.InventoryItemModel param = mParam;
        // qty
        java.lang.String qty = mQty;
        // presenter
        com.dormevex.wc.main.view.SubsectionActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // memo
        java.lang.String memo = mMemo;



        // sourceId 1 comes from printClickListener on saveAndPrint, and 2 from
        // subsectionClickListener on subsectionView; any other id does nothing. Without a
        // presenter the click is ignored, while param, qty and memo are passed on even when null.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.currentClothPrint(param);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.subsection(param, qty, memo);
                }
                break;
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): memo
        // flag 1 (0x2L): param
        // flag 2 (0x4L): presenter
        // flag 3 (0x8L): qty
        // flag 4 (0x10L): null
}
