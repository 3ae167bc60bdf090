/*
 * Binds one processing-item layout to a ProcessingDetailParam and a ProcessingItemActivity
 * presenter through Android data binding. Each setter stores its variable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * param's product number, process type and supplier into three text views. Three inverse listeners
 * carry the user's edits in those views back into param, and a click on mboundView4 calls the
 * presenter with the current param. The flag word, guarded by synchronized(this), is the state
 * that the setters, executeBindings and hasPendingBindings share.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ProcessingItemBindingImpl extends ProcessingItemBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view that has an id but no binding expression still needs a slot in the bindings
        // array; this map gives recycler_processing_detail_list slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_processing_detail_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * The text watcher attached in executeBindings calls this: it copies the EditText's current
     * text into param.productNumber. If mParam is null at that moment the edit is dropped, and the
     * next setParam overwrites the field from the new param.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.productNumber
            //         is param.setProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.ProcessingDetailParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same write-back for the superclass view nsProcessType, into
     * param.selectedProcessType, skipped when mParam is null.
     */
    private android.databinding.InverseBindingListener nsProcessTypeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.selectedProcessType
            //         is param.setSelectedProcessType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsProcessType);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.ProcessingDetailParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setSelectedProcessType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same write-back for nsSupplier, into param.selectedSupplier, skipped when mParam is
     * null.
     */
    private android.databinding.InverseBindingListener nsSupplierandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.selectedSupplier
            //         is param.setSelectedSupplier((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSupplier);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.ProcessingDetailParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setSelectedSupplier(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ProcessingItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 6 slots, 0 to 5: views tagged for
        // binding land at their index, and slot 5 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProcessingItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 5 fill the superclass fields; the 0 is the count of observable local
        // fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nsProcessType.setTag(null);
        this.nsSupplier.setTag(null);
        // Marks the root view with this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The field initializers have already set mDirtyFlags to all ones; this call replaces it
        // with only the invalidate-all bit 0x8 and schedules the first pass, which fills the texts
        // and attaches the watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x8 alone reaches every block in
                // executeBindings, because every mask tested there includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, from a setter or invalidateAll until the
            // next executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps layout variable ids to setters: 93 to param, 76 to vm, 65 to presenter. An unknown
        // id changes nothing and returns false; a value of the wrong type for a known id fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ProcessingDetailParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ProcessingItemViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessingItemActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.ProcessingDetailParam Param) {
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread param: flags 0x1 & 0x9 = 0x1, so the three texts
            // are refreshed, while the 0x8 block (watchers and click listener) is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessingItemViewModel Vm) {
        // Raises no dirty bit and requests no rebind; executeBindings never reads vm, so nothing
        // on screen depends on it.
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessingItemActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in neither mask of executeBindings (0x4 & 0x9 = 0), so the pass this
            // triggers changes no view; the click handler reads mPresenter at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setter called during this
        // pass raises fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.String paramSelectedSupplier = null;
        com.dormevex.wc.main.param.ProcessingDetailParam param = mParam;
        com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessingItemActivity presenter = mPresenter;
        java.lang.String paramSelectedProcessType = null;
        java.lang.String paramProductNumber = null;

        // When param is null its three strings stay null, so the views get null text rather than
        // keeping their old values.
        if ((dirtyFlags & 0x9L) != 0) {
            if (param != null) {
                // read param.selectedSupplier
                paramSelectedSupplier = param.getSelectedSupplier();
                // read param.selectedProcessType
                paramSelectedProcessType = param.getSelectedProcessType();
                // read param.productNumber
                paramProductNumber = param.getProductNumber();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsProcessType, paramSelectedProcessType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, paramSelectedSupplier);
        }
        // Runs only for invalidate-all, so once after construction unless invalidateAll is called
        // again. On that pass the texts above are set before the watchers exist, so filling the
        // fields does not echo back into param.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null
            , mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback205);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsProcessType, null, null, null
            , nsProcessTypeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, null, null, null
            , nsSupplierandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessingItemActivity presenter = mPresenter;
        // param
        com.dormevex.wc.main.param.ProcessingDetailParam param = mParam;



        // With no presenter the click does nothing; param may be null and is passed on as it is.
        // sourceId is not checked because id 1 is the only callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.queryProcessingDetail(param);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
