/*
 * Concrete binding for the futures-in screen, which shows a date range and a status taken from a
 * ProcessInOrderParam and sends clicks to a view model and to the activity. setParam registers the
 * param as an observed object, so both replacing it and its own change notifications set dirty
 * bits. Bit 0x1 is for the object itself, and 0x8, 0x10 or 0x20 are for individual fields reported
 * through onChangeParam. executeBindings turns these bits into the date text from/to and the
 * spinner text from the status. On a full invalidation it also installs the click listeners and a
 * text watcher. Edits in the spinner flow back through an inverse listener into Param.setStatus,
 * so the status is bound both ways.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.ProcessInOrderParam;
import com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity;
import com.dormevex.wc.main.viewmodel.FuturesInViewModel;

public class FuturesInBindingImpl extends FuturesInBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the query image and the recycler list are found by id, in slots 4 and 5; slots 0 to
        // 3 are located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_query, 4);
        sViewsWithIds.put(R.id.recycler_futures_in_order_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener niceSpinnerandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the spinner text changes: it reads the current text and writes it into the
        // param's status, the reverse of executeBindings setting the spinner text from that
        // status.
        @Override
        public void onChange() {
            // Inverse of Param.status
            //         is Param.setStatus((java.lang.String) callbackArg_0)
            java.lang.String niceSpinnerAndroidTextGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(niceSpinner);
            // localize variables for thread safety
            // Param != null
            boolean ParamJavaLangObjectNull = false;
            // Param
            ProcessInOrderParam Param = mParam;



            ParamJavaLangObjectNull = (Param) != (null);
            if (ParamJavaLangObjectNull) {




                // With no param set, the edited text is not stored.
                Param.setStatus(((java.lang.String) (niceSpinnerAndroidTextGet)));
            }
        }
    };

    private FuturesInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the ProcessInOrderParam that setParam
        // registers.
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
        mCallback18 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Field initialisers run before the constructor body, so the inverse listener already
        // exists when the first pass installs the text watcher.
        invalidateAll();
    }
    public FuturesInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-invalidation bit, and it lies inside masks 0x59, 0x61 and
                // 0x40, so one pass sets both texts and installs every listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 93, 76 and 65 are the ones the matching setters pass to notifyPropertyChanged; other
        // ids return false so the caller knows the variable is not used here.
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ProcessInOrderParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.FuturesInViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable ProcessInOrderParam Param) {
        // Registering before the field is assigned moves observation under local field id 0 from
        // any previous param to this one.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setVm(@Nullable FuturesInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No branch of executeBindings tests bits 0x2 or 0x4, so replacing the view model or
            // the activity changes no view; both are only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setPresenter(@Nullable FuturesInActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the param, is registered, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((ProcessInOrderParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(ProcessInOrderParam Param, int fieldId) {
        // Field id 0 marks bit 0x1, which is in both masks 0x59 and 0x61, so the date and the
        // status are both re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Returning false for any other field tells the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the same lock the setters use, so a change
            // arriving mid-pass keeps its bit.
            mDirtyFlags = 0;
        }
        java.lang.String paramFromDateJavaLangStringParamToDate = null;
        com.dormevex.wc.main.param.ProcessInOrderParam param = mParam;
        com.dormevex.wc.main.viewmodel.FuturesInViewModel vm = mVm;
        java.lang.String paramStatus = null;
        com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity presenter = mPresenter;
        java.lang.String paramToDate = null;
        java.lang.String paramFromDate = null;

        // 0x79 is the union of every bit that needs the param read; when only 0x2 or 0x4 are set,
        // the getters are skipped.
        if ((dirtyFlags & 0x79L) != 0) {


            if ((dirtyFlags & 0x59L) != 0) {

                    // When param is null both parts stay null and string concatenation yields the
                    // text null/null; with fromDate A and toDate B the text is A/B.
                    if (param != null) {
                        // read Param.toDate
                        paramToDate = param.getToDate();
                        // read Param.fromDate
                        paramFromDate = param.getFromDate();
                    }


                    // read (Param.fromDate) + ("/")
                    paramFromDateJavaLangStringParamToDate = (paramFromDate) + ("/");


                    // read ((Param.fromDate) + ("/")) + (Param.toDate)
                    paramFromDateJavaLangStringParamToDate = (paramFromDateJavaLangStringParamToDate) + (paramToDate);
            }
            // Status is re-read only for the object bit 0x1, the field bit 0x20 or a full
            // invalidation 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (param != null) {
                        // read Param.status
                        paramStatus = param.getStatus();
                    }
            }
        }
        // This uses the same 0x59 mask as the read above, so the text is only set when it was
        // freshly computed; otherwise the local would still be null.
        if ((dirtyFlags & 0x59L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, paramFromDateJavaLangStringParamToDate);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.etDate.setOnClickListener(mCallback18);
            this.floatbutton.setOnClickListener(mCallback19);
            // The watcher is installed only on full invalidation, with all three text-change
            // callbacks null, so each text change only reaches the inverse listener that writes
            // Param.status.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.niceSpinner, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, niceSpinnerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.niceSpinner, paramStatus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the two listeners created in the constructor; any other id falls
        // through and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dormevex.wc.main.viewmodel.FuturesInViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // A click on the date view is ignored while no view model is set.
                    vm.selectCalendar();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The floating button asks the activity to add an order only after
                    // setPresenter has been given a non-null activity.
                    presenter.addFuturesInOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
