/*
 * Shows the param's fromDate and toDate as a single "from/to" text, keeps the spinner text and
 * param.status in step both ways, and routes two clicks to the view model and the presenter.
 * Setters and param property notifications OR bits into mDirtyFlags: 0x1 param, 0x2 vm, 0x4
 * presenter, 0x8 fromDate, 0x10 toDate, 0x20 status and 0x40 full invalidate. executeBindings
 * takes and clears those bits, then updates only the views whose mask matches. Listeners are
 * attached only on a pass that carries 0x40. Click callbacks read mVm and mPresenter at click
 * time, so replacing either needs no rebind.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ProcessOutOrderBindingImpl extends ProcessOutOrderBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 come from binding tags, and iv_query and the recycler are found by id into
        // slots 4 and 5, giving mapBindings 6 slots.
        sViewsWithIds.put(R.id.iv_query, 4);
        sViewsWithIds.put(R.id.recycler_process_out_order_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProcessOutOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProcessOutOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from argument order here: bindings[2] is the spinner and bindings[3]
        // the float button, following the tag numbering.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[5]
            );
        this.etDate.setTag(null);
        this.floatbutton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.niceSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // _internalCallbackOnClick switches on these source ids, 1 for the date text and 2 for the
        // float button. Both listeners are created before invalidateAll schedules the pass that
        // installs them.
        mCallback342 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so one full pass sets both texts
                // and installs all listeners.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false, and a value of the wrong class for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        // 93: param, 76: vm, 65: presenter
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ProcessOutOrderParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ProcessOutOrderViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.ProcessOutOrderParam Param) {
        // Only the param is observed, in slot 0. vm and presenter are plain references, so changes
        // inside them never mark this binding dirty.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessOutOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so setting vm alone runs a pass that
            // touches no view. The click handler simply reads the new vm when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.dormevex.wc.main.param.ProcessOutOrderParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.dormevex.wc.main.param.ProcessOutOrderParam Param, int fieldId) {
        // Field id 0 means the whole param changed and sets 0x1, which both text masks include.
        // Ids 71, 101 and 31 narrow the refresh to the date text or the spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fromDate
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // toDate
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // status
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id returns false and leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside the lock keeps changes that arrive mid-pass for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.param.ProcessOutOrderParam param = mParam;
        java.lang.String paramStatus = null;
        java.lang.String paramFromDateJavaLangStringParamToDate = null;
        java.lang.String paramToDate = null;
        java.lang.String paramFromDate = null;
        com.dormevex.wc.main.viewmodel.ProcessOutOrderViewModel vm = mVm;
        com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity presenter = mPresenter;
        java.lang.String paramFromDateJavaLangString = null;

        // 0x79 is the union of the date mask 0x59 and the spinner mask 0x61. Bits 0x2 or 0x4 on
        // their own skip every read.
        if ((dirtyFlags & 0x79L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (param != null) {
                        // read param.status
                        paramStatus = param.getStatus();
                    }
            }
            // Worked example: a fromDate change sets 0x8, and 0x8 & 0x59 is nonzero, so both dates
            // are read again. Values "A" and "B" give "A/B". A null param or null date is turned
            // into "null" by string concatenation, giving for example "null/null".
            if ((dirtyFlags & 0x59L) != 0) {

                    if (param != null) {
                        // read param.fromDate
                        paramFromDate = param.getFromDate();
                        // read param.toDate
                        paramToDate = param.getToDate();
                    }


                    // read (param.fromDate) + ("/")
                    paramFromDateJavaLangString = (paramFromDate) + ("/");
                    // read ((param.fromDate) + ("/")) + (param.toDate)
                    paramFromDateJavaLangStringParamToDate = (paramFromDateJavaLangString) + (paramToDate);
            }
        }
        // Uses the same 0x59 mask as the read block, so the text is set only when its inputs were
        // recomputed.
        if ((dirtyFlags & 0x59L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, paramFromDateJavaLangStringParamToDate);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.etDate.setOnClickListener(mCallback342);
            this.floatbutton.setOnClickListener(mCallback343);
            // The inverse listener is attached only on the full pass. From then on, changes to the
            // spinner's text are written back into param.status.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.niceSpinner, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, niceSpinnerandroidTextAttrChanged);
        }
        // Runs on param replacement (0x1), a status notification (0x20) or a full pass (0x40).
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.niceSpinner, paramStatus);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    // inverse binding code
    private android.databinding.InverseBindingListener niceSpinnerandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the spinner's current text and stores it with setStatus on the current param. When
        // no param is set, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of param.status
            //         is param.setStatus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(niceSpinner);
            // param
            com.dormevex.wc.main.param.ProcessOutOrderParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {


                param.setStatus(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 fall through the switch and do nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.dormevex.wc.main.viewmodel.ProcessOutOrderViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A null vm makes the date click do nothing. Otherwise the click calls
                // vm.selectCalendar on whichever vm is set at that moment.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectCalendar();
                }
                break;
            }
            case 2: {
                // presenter
                com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Likewise, a null presenter makes the float button click do nothing, and
                // otherwise addProcessOutOrder runs on the current presenter.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.addProcessOutOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
