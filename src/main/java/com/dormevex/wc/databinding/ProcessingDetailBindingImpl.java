/*
 * Binds a screen with an editable product number, two NiceSpinner selections, a clickable view and
 * an EasyRecyclerView to a ProcessingDetailParam and a ProcessingDetailActivity presenter. The
 * setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and pushes the param values into the views. In the other direction,
 * three InverseBindingListeners copy user edits back into param, and a click on mboundView4 calls
 * the presenter's queryProcessingDetail with the current param. Text watchers and the click
 * listener are attached only on a full pass, which the constructor starts through invalidateAll.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ProcessingDetailBindingImpl extends ProcessingDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no binding tag, so mapBindings finds it by id and stores
        // it in slot 5 of the bindings array; slots 0 to 4 hold the tagged views.
        sViewsWithIds.put(R.id.recycler_processing_detail_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change of the product number field and copies the field's text into
        // param; if no param is bound, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of param.productNumber
            //         is param.setProductNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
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
     * Does the same write-back for the process type spinner's text into param.selectedProcessType,
     * and is skipped while param is null.
     */
    private InverseBindingListener nsProcessTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.selectedProcessType
            //         is param.setSelectedProcessType((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nsProcessType);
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
    private InverseBindingListener nsSupplierandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.selectedSupplier
            //         is param.setSelectedSupplier((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nsSupplier);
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
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a six-slot array, and the private constructor
     * casts each slot to the view type it expects.
     */
    public ProcessingDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProcessingDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.angmarch.views.NiceSpinner) bindings[1]
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its binding marker cleared once a field holds it, and setRootTag
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nsProcessType.setTag(null);
        this.nsSupplier.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Replaces the field's initial -1 with only the full-refresh bit 0x8, so the first
        // executeBindings both sets the texts and attaches the watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh: executeBindings treats it as covering the param
                // texts (mask 0x9) and the listener setup (mask 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or invalidateAll until executeBindings takes the bits and
        // resets them to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by id: 93 goes to setParam, 76 to setVm and 65 to setPresenter. Each is cast to
        // its expected type, so an object of the wrong type throws ClassCastException; any other
        // id returns false and changes nothing.
        boolean variableSet = true;
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ProcessingDetailParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ProcessingDetailViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.ProcessingDetailActivity) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // The same id 93 that setVariable routes to this setter is reported to property-change
        // listeners before the rebind is requested.
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessingDetailViewModel Vm) {
        // Only stores the view model: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.ProcessingDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 marks the presenter as changed, but no branch of executeBindings tests it;
            // the presenter is read only when a click arrives, so this rebind updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields whose
        // changes need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // param.selectedSupplier
        java.lang.String paramSelectedSupplier = null;
        // param
        com.dormevex.wc.main.param.ProcessingDetailParam param = mParam;
        // param.productNumber
        java.lang.String paramProductNumber = null;
        // presenter
        com.dormevex.wc.main.view.ProcessingDetailActivity presenter = mPresenter;
        // param != null
        boolean paramJavaLangObjectNull = false;
        // param.selectedProcessType
        java.lang.String paramSelectedProcessType = null;

        // Mask 0x9 is param (0x1) or full refresh (0x8). After setParam alone the flags are 0x1:
        // 0x1 & 0x9 is nonzero, so the texts refresh, while 0x1 & 0x8 is zero, so the watchers are
        // not attached again. With a null param all three strings stay null and the views get null
        // text.
        if ((dirtyFlags & 0x9L) != 0) {

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {


                paramSelectedSupplier = param.getSelectedSupplier();
                paramSelectedProcessType = param.getSelectedProcessType();
                paramProductNumber = param.getProductNumber();
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, paramProductNumber);
            TextViewBindingAdapter.setText(this.nsProcessType, paramSelectedProcessType);
            TextViewBindingAdapter.setText(this.nsSupplier, paramSelectedSupplier);
        }
        // Attached once per full refresh; the listeners read mParam and mPresenter when they fire,
        // so later changes to either need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback17);
            TextViewBindingAdapter.setTextWatcher(this.nsProcessType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,nsProcessTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,nsSupplierandroidTextAttrChanged);
        }
    }
    /**
     * Created in the constructor with source id 1; a click on mboundView4 is routed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // callback handlers
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads presenter and param at click time. Nothing happens without a presenter, but a null
        // param is passed to queryProcessingDetail unchanged.
        com.dormevex.wc.main.view.ProcessingDetailActivity presenter = mPresenter;
        com.dormevex.wc.main.param.ProcessingDetailParam param = mParam;
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.queryProcessingDetail(param);
        }
    }
}
