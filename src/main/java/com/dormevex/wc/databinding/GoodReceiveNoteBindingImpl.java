/*
 * Keeps the date text, the status spinner and two click handlers of the activity_good_receive_note
 * screen in step with a ProcessInOrderParam, a view model and a presenter. Only the param is
 * observed: setParam registers it, and its change notifications reach onFieldChange, which sets
 * dirty bits so that executeBindings refreshes just the date text or the status text. The date
 * text is fromDate and toDate joined by "/", and spinner text edits are written back into
 * param.status. The view model and presenter are read only when a click arrives.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class GoodReceiveNoteBindingImpl extends GoodReceiveNoteBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The query icon and the list have ids but no binding expressions, so they take fixed
        // slots 4 and 5 and keep their tags.
        sViewsWithIds.put(R.id.iv_query, 4);
        sViewsWithIds.put(R.id.recycler_good_receive_note_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;

    public GoodReceiveNoteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 to 3 from the layout's binding tags and 4 and 5 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodReceiveNoteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is used to observe the param object.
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
        mCallback388 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback387 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Source id 2 (mCallback388) serves the float button and source id 1 (mCallback387) the
        // date text. Both exist before this call, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. It is in every mask that executeBindings tests, so
                // the first pass sets the date, the status and the listeners.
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
        boolean variableSet = true;
        // Id 93 routes to setParam, 76 to setVm and 65 to setPresenter. Any other id returns
        // false.
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ProcessInOrderParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.GoodReceiveNoteViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.ProcessInOrderParam Param) {
        // Moves the observer from the old param to the new one before storing it. Later property
        // changes on this object then arrive at onFieldChange with local id 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.GoodReceiveNoteViewModel Vm) {
        // Only bit 0x2 is set, and no update mask in executeBindings includes it, so a new vm
        // changes no view. Clicks read it later.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the param, is registered. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.dormevex.wc.main.param.ProcessInOrderParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.dormevex.wc.main.param.ProcessInOrderParam Param, int fieldId) {
        // Maps a param property id to a dirty bit: 0 gives 0x1, 71 gives 0x8, 101 gives 0x10 and
        // 31 gives 0x20. True asks for a rebind; other ids return false and change nothing.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes made during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fromDateToDate = null;
        com.dormevex.wc.main.param.ProcessInOrderParam param = mParam;
        java.lang.String paramToDate = null;
        com.dormevex.wc.main.viewmodel.GoodReceiveNoteViewModel vm = mVm;
        java.lang.String paramStatus = null;
        java.lang.String paramFromDate = null;
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteActivity presenter = mPresenter;

        // 0x79 is the union of every bit that needs a param value: the whole param, the bits from
        // ids 71, 101 and 31, and the full rebind.
        if ((dirtyFlags & 0x79L) != 0) {


            // 0x59 means the date text depends on the whole param, ids 71 and 101 and the full
            // rebind, but not on a status change.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (param != null) {
                        // read param.fromDate
                        paramFromDate = param.getFromDate();
                        // read param.toDate
                        paramToDate = param.getToDate();
                    }


                    // read param.fromDate + "/"
                    fromDateToDate = paramFromDate + "/";
                    // read (param.fromDate + "/") + param.toDate
                    fromDateToDate = fromDateToDate + paramToDate;
            }
            // 0x61 means the status depends on the whole param, id 31 and the full rebind only, so
            // a date change leaves the spinner text alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (param != null) {
                        // read param.status
                        paramStatus = param.getStatus();
                    }
            }
        }
        if ((dirtyFlags & 0x59L) != 0) {
            TextViewBindingAdapter.setText(this.etDate, fromDateToDate);
        }
        // Click listeners and the spinner's text watcher are set once, on the full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.etDate.setOnClickListener(mCallback387);
            this.floatbutton.setOnClickListener(mCallback388);
            // Only the after-change slot gets a listener; it copies the spinner text back into
            // param.status.
            TextViewBindingAdapter.setTextWatcher(this.niceSpinner, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, niceSpinnerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.niceSpinner, paramStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dormevex.wc.main.viewmodel.GoodReceiveNoteViewModel vm = mVm;
        // presenter
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source 2 calls presenter.addProcessInOrder() and source 1 calls vm.selectCalendar().
        // Each is read from its field at click time, and nothing happens when it is null.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.addProcessInOrder();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.selectCalendar();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener niceSpinnerandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after the spinner's text changes: it reads the current text and stores it as
        // param.status. With no param, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of param.status
            //         is param.setStatus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(niceSpinner);
            // localize variables for thread safety
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.ProcessInOrderParam param = mParam;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {

                param.setStatus(((java.lang.String) (callbackArg_0)));



            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: param
        0x2L: vm
        0x4L: presenter
        0x8L, 0x10L: param date fields (fromDate / toDate)
        0x20L: param.status
        0x40L: full rebind
    flag mapping end*/
}
