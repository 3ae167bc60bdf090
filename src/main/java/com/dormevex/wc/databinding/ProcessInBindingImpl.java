/*
 * Implements the process-in binding. Most setters store a value, set one bit in mDirtyFlags and
 * request a rebind; executeBindings later copies the dirty values into the views and clears the
 * flags. Edits flow back through three inverse listeners: the checkbox into isUpdateSO, and the
 * memo and warehouse text into the current param object. Clicks on the scan image and the save
 * button reach the presenter through source ids. The constructor ends with invalidateAll, so the
 * first pass writes all the views and attaches all the listeners.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;

public class ProcessInBindingImpl extends ProcessInBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the scan hint and the recycler list to slots 8 and 9 of the array filled by
     * mapBindings; the constructor reads them back by those indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dormevex.wc.R.id.scan_hint, 8);
        sViewsWithIds.put(com.dormevex.wc.R.id.recycler_process_out_list, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.CheckBox isUpdateSOCheckBox;
    @NonNull
    private final android.widget.EditText memoEditText;
    @NonNull
    private final android.widget.TextView processItemCountView;
    /**
     * Each click listener forwards to _internalCallbackOnClick with a source id: 1 for scan and 2
     * for save.
     */
    @Nullable
    private final android.view.View.OnClickListener scanClickListener;
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener isUpdateSOAttrChanged = new InverseBindingListener() {
        // Called when the checkbox changes. It passes the checked state to setIsUpdateSO, which
        // sets bit 0x2 and rebinds, so the checkbox is then set to the value it already shows.
        @Override
        public void onChange() {
            // Inverse of isUpdateSO
            //         is setIsUpdateSO((boolean) callbackArg_0)
            boolean isUpdateSOGet = isUpdateSOCheckBox.isChecked();
            ProcessInBindingImpl.this.setIsUpdateSO(isUpdateSOGet);
        }
    };
    private InverseBindingListener memoAttrChanged = new InverseBindingListener() {
        // Copies the memo text into the current param. If mParam is null, the edit is dropped. The
        // write sets no dirty bit, so the views are not refreshed from param afterwards.
        @Override
        public void onChange() {
            // Inverse of param.memo
            //         is param.setMemo((String) callbackArg_0)
            java.lang.String paramMemo = android.databinding.adapters.TextViewBindingAdapter.getTextString(memoEditText);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.GenProcessInParam param = mParam;


            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setMemo(((java.lang.String) (paramMemo)));
            }
        }
    };
    private InverseBindingListener warehouseAttrChanged = new InverseBindingListener() {
        // Same pattern for the warehouse spinner, whose text is read as a string.
        @Override
        public void onChange() {
            // Inverse of param.selectedWarehouse
            //         is param.setSelectedWarehouse((String) callbackArg_0)
            java.lang.String paramSelectedWarehouse = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.GenProcessInParam param = mParam;




            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {



                param.setSelectedWarehouse(((java.lang.String) (paramSelectedWarehouse)));
            }
        }
    };

    /**
     * Pending-change bits: 0x1 item count, 0x2 isUpdateSO, 0x4 param, 0x10 presenter and 0x20 full
     * refresh. The field starts at -1, but invalidateAll in the constructor replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a ten-slot array of views, which the private
     * constructor unpacks by index.
     */
    public ProcessInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProcessInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 9, 7, 8 and 5 become the parent's public views; the remaining used slots become
        // private fields below.
        super(bindingComponent, root, 0
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.isUpdateSOCheckBox = (android.widget.CheckBox) bindings[3];
        this.isUpdateSOCheckBox.setTag(null);
        this.memoEditText = (android.widget.EditText) bindings[4];
        this.memoEditText.setTag(null);
        this.processItemCountView = (android.widget.TextView) bindings[6];
        this.processItemCountView.setTag(null);
        this.nsWarehouse.setTag(null);
        this.saveButton.setTag(null);
        this.scanImg.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        scanClickListener = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        saveClickListener = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of ORing it in. Every mask in executeBindings includes 0x20, so the
     * next pass redoes all the bindings and the listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
     * Routes a variable id to its typed setter: 52 item count, 64 isUpdateSO, 93 param, 76 vm and
     * 65 presenter. Any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setProcessItemCount((String) variable);
        }
        else if (64 == variableId) {
            setIsUpdateSO((Boolean) variable);
        }
        else if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.GenProcessInParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ProcessInViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.ProcessInPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 under the lock, notifies observers of property 52 and asks
     * for a rebind; only the count-text check in executeBindings matches 0x1.
     */
    @Override
    public void setProcessItemCount(@Nullable String ProcessItemCount) {
        this.mProcessItemCount = ProcessItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setIsUpdateSO(boolean IsUpdateSO) {
        this.mIsUpdateSO = IsUpdateSO;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.GenProcessInParam Param) {
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings never reads mVm.
     */
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessInViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.ProcessInPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * No observable local fields are registered, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change made while the views update
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String processItemCount = mProcessItemCount;
        boolean isUpdateSO = mIsUpdateSO;
        com.dormevex.wc.main.param.GenProcessInParam param = mParam;
        java.lang.String paramMemo = null;
        java.lang.String paramSelectedWarehouse = null;

        // Example: after setParam alone the flags are 0x4, which matches 0x24 but not 0x20, so the
        // texts refresh while the listeners are not attached again. With a null param, both texts
        // are set to null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (param != null) {
                    // read param.memo
                    paramMemo = param.getMemo();
                    // read param.selectedWarehouse
                    paramSelectedWarehouse = param.getSelectedWarehouse();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.isUpdateSOCheckBox, isUpdateSO);
        }
        // The listeners are attached only on a full refresh, which the constructor guarantees at
        // least once.
        if ((dirtyFlags & 0x20L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.isUpdateSOCheckBox, (CompoundButton.OnCheckedChangeListener)null, isUpdateSOAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memoEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memoAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, warehouseAttrChanged);
            this.saveButton.setOnClickListener(saveClickListener);
            this.scanImg.setOnClickListener(scanClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.memoEditText, paramMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, paramSelectedWarehouse);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.processItemCountView, processItemCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Either click does nothing while no presenter is set.
        switch(sourceId) {
            case 1: {
                // presenter
                com.dormevex.wc.main.presenter.view.ProcessInPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
                // presenter
                com.dormevex.wc.main.presenter.view.ProcessInPresenter presenter = mPresenter;
                // isUpdateSO
                boolean isUpdateSO = mIsUpdateSO;
                // param
                com.dormevex.wc.main.param.GenProcessInParam param = mParam;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Passes param and the checkbox flag as they are at click time; param may be
                    // null here.
                    presenter.genProcessInNote(param, isUpdateSO);
                }
                break;
            }
        }
    }
}
