/*
 * Connects a list screen's layout to a ProcessInOrderParam, a ProcessInOrderViewModel and a
 * ProcessInOrderActivity presenter. The setters store each object, set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies the param's date range and status into the views.
 * Changes made inside the param arrive through onFieldChange, which sets finer bits so only the
 * affected views are rewritten. Text typed into the spinner flows back into the param through an
 * inverse listener, and the two click listeners pass taps to the view model or the presenter,
 * reading those fields at click time. After its initial value, mDirtyFlags is read and written
 * only inside synchronized blocks.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;

import org.angmarch.views.NiceSpinner;

public class ProcessInOrderBindingImpl extends ProcessInOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by resource id rather than by position in the layout; the values are their
        // slots, 4 and 5, in the 6-slot array the constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_query, 4);
        sViewsWithIds.put(R.id.recycler_process_in_order_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Attached as the spinner's text watcher only on a full refresh (bit 0x40); when no param is
     * set, the typed text is not stored anywhere.
     */
    private InverseBindingListener niceSpinnerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.status
            //         is param.setStatus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(niceSpinner);
            // param
            com.dormevex.wc.main.param.ProcessInOrderParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setStatus(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit 0x1 is the param object, 0x2 vm, 0x4 presenter, 0x8/0x10/0x20 param fields 71/101/31,
     * and 0x40 a full refresh; the all-ones start is replaced with 0x40 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProcessInOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 of the mapped array are the root, etDate, niceSpinner and floatbutton, as
        // cast below, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ProcessInOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setParam registers the param
        // into.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (NiceSpinner) bindings[2]
                , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[5]
        );
        // Tags are reset to null once each view is held in a field.
        this.etDate.setTag(null);
        this.floatbutton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.niceSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 1);
        // Sets bit 0x40 so the first executeBindings writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x40 alone matches every mask checked in
            // executeBindings: 0x79, 0x59, 0x61 and 0x40.
            mDirtyFlags = 0x40L;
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
        // An unknown id changes nothing and returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ProcessInOrderParam) variable);
        } else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ProcessInOrderViewModel) variable);
        } else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.ProcessInOrderParam Param) {
        // Moves observation to the new param so later property changes on it arrive through
        // onFieldChange as slot 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessInOrderViewModel Vm) {
        // Bit 0x2 is in no mask in executeBindings, so a new vm rewrites no view; the click
        // handler reads mVm only when tapped.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity Presenter) {
        // Bit 0x4 is likewise unused by executeBindings; mPresenter is read at click time.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered slot, so every other slot returns false.
                return onChangeParam((com.dormevex.wc.main.param.ProcessInOrderParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.dormevex.wc.main.param.ProcessInOrderParam Param, int fieldId) {
        // Field id 0 marks the whole param dirty; the others set single bits, so a change to field
        // 31 sets 0x20, which matches 0x61 but not 0x59, and only the spinner text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown field id marks nothing and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving mid-rebind sets fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String param2Date = null;
        java.lang.String paramFromDate = null;
        com.dormevex.wc.main.param.ProcessInOrderParam param = mParam;
        com.dormevex.wc.main.viewmodel.ProcessInOrderViewModel vm = mVm;
        com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity presenter = mPresenter;
        java.lang.String paramToDate = null;
        java.lang.String paramStatus = null;
        java.lang.String param2Status = null;

        // 0x79 is the union of the two masks below; 0x2 and 0x4 are absent, so a vm or presenter
        // change alone skips all reads.
        if ((dirtyFlags & 0x79L) != 0) {


                // The text is fromDate, a slash, then toDate, so A and B give A/B; with no param
                // both parts stay null and Java concatenation renders each as null.
                if ((dirtyFlags & 0x59L) != 0) {
                        if (param != null) {
                            // read param.fromDate
                            paramFromDate = param.getFromDate();
                            // read param.toDate
                            paramToDate = param.getToDate();
                        }


                        // read param.fromDate + "/"
                        param2Date = ((paramFromDate) + ("/"));


                        // read (param.fromDate + "/") + param.toDate
                        param2Date = (param2Date) + (paramToDate);
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (param != null) {
                            // read param.status
                            paramStatus = param.getStatus();
                        }
                        // The status is passed through unchanged and stays null when there is no
                        // param.
                        param2Status = paramStatus;
                }
        }
        if ((dirtyFlags & 0x59L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, param2Date);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.etDate.setOnClickListener(mCallback46);
            this.floatbutton.setOnClickListener(mCallback47);
            // Listeners depend on no variable, so they are attached only on a full refresh; the
            // inverse listener reads mParam when it fires.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.niceSpinner, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, niceSpinnerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.niceSpinner, param2Status);
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        switch(sourceId) {
            // sourceId 2 comes from floatbutton; with no presenter set, the tap does nothing.
            case 2: {
                // presenter
                com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.addProcessInOrder();
                }
                break;
            }
            // sourceId 1 comes from etDate; with no vm set, the tap does nothing.
            case 1: {
                // vm
                com.dormevex.wc.main.viewmodel.ProcessInOrderViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectCalendar();
                }
                break;
            }
        }
    }
}
