/*
 * Concrete binding for the detail layout. It pulls views out of the inflated hierarchy and copies
 * seven string fields of a GoodReceiveNoteSummary into TextViews. It writes three of them back to
 * the model when their text changes, and sends a click on one view to the presenter's printAll.
 * Shared state is mDirtyFlags, a bit set guarded by synchronized(this): setters OR in their bit
 * and request a rebind, and executeBindings snapshots and clears it before reading mModel. The
 * constructor ends with invalidateAll, so the first pass both sets the texts and attaches the
 * watchers and click listener; later model changes only refresh the texts.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class GoodReceiveNoteDetailBindingImpl extends GoodReceiveNoteDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 12 in the array
        // mapBindings fills; slots 0 to 8 are the views the constructor takes by index, hence the
        // array size of 13 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 9);
        sViewsWithIds.put(R.id.tv_serial_number, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
        sViewsWithIds.put(R.id.recycler_good_receive_note_detail_list, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The digit in each mboundView name is its slot in the bindings array; these views are
     * reachable only through this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // OnClick Listener
    private final android.view.View.OnClickListener mCallback80;
    // General
    private long mDirtyFlags = -1L;

    public GoodReceiveNoteDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-slot array from view tags and sViewsWithIds;
        // the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private GoodReceiveNoteDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are registered, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        // Clearing the tags after mapping leaves the views untagged; setRootTag then ties the root
        // view to this binding.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.processInSpec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback80 is assigned, because the pass this schedules installs
        // mCallback80 as a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone stands for everything, and it passes both the
            // 0x11 and the 0x10 tests in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including 0x4 from setPresenter, although no
            // block in executeBindings is selected by that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not use, so a caller can tell the variable was
        // ignored.
        boolean variableSet = true;
        // 12: model, 76: vm, 65: presenter, 67: count
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.GoodReceiveNoteSummary) variable);
        } else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.GoodReceiveNoteDetailViewModel) variable);
        } else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity) variable);
        } else if (67 == variableId) {
            setCount((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dormevex.wc.main.model.GoodReceiveNoteSummary Model) {
        // Example: flags 0 become 0x1, and the next executeBindings sees 0x1 & 0x11 != 0, so it
        // refreshes the seven texts. Because 0x1 & 0x10 == 0, the watchers and click listener are
        // not attached again.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.GoodReceiveNoteDetailViewModel Vm) {
        // Only stores the reference: no dirty bit, no notification and no rebind, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity Presenter) {
        // The click callback reads mPresenter when the click happens, so a new presenter is used
        // from the next click without needing the views rebound.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setCount(@Nullable java.lang.String Count) {
        // Only stores the string; executeBindings never reads mCount, so nothing on screen follows
        // it.
        this.mCount = Count;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setter running meanwhile sets its bit on the
        // cleared value and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOperator = null;
        // Fields are read once into locals so every view in this pass is filled from the same
        // model object.
        com.dormevex.wc.main.model.GoodReceiveNoteSummary model = mModel;
        java.lang.String modelReceiveDate = null;
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity presenter = mPresenter;
        java.lang.String modelSupplierName = null;
        java.lang.String modelSerialNumber = null;
        java.lang.String modelMemo = null;
        java.lang.String modelStatusString = null;
        java.lang.String modelWarehouseName = null;

        if ((dirtyFlags & 0x11L) != 0) {


            // With a null model all seven locals stay null, and each setText below receives null.
            if (model != null) {
                // read model.operator
                modelOperator = model.getOperator();
                // read model.receiveDate
                modelReceiveDate = model.getReceiveDate();
                // read model.supplierName
                modelSupplierName = model.getSupplierName();
                // read model.serialNumber
                modelSerialNumber = model.getSerialNumber();
                // read model.memo
                modelMemo = model.getMemo();
                // read model.statusString
                modelStatusString = model.getStatusString();
                // read model.warehouseName
                modelWarehouseName = model.getWarehouseName();
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, modelSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelReceiveDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelOperator);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, modelStatusString);
        }
        // Runs only on the full-invalidate bit: listeners are attached on the first pass and after
        // invalidateAll, not on ordinary model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the InverseBindingListener slot is filled, so each text change on these three
            // views calls the matching write-back listener below.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback80);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity presenter = mPresenter;


        // A null presenter turns the click into a no-op; sourceId is not checked because
        // mCallback80, created with id 1, is the only callback this binding creates.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.printAll();
        }
    }

    /**
     * On each text change of etContent, copies its current text into the model's serial number; if
     * mModel is null at that moment nothing is written.
     */
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etContent.getText()
            java.lang.String etContentandroidTextJavaLangObjectNull = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // etContent.getText()
            etContentandroidTextJavaLangObjectNull = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // model
            com.dormevex.wc.main.model.GoodReceiveNoteSummary model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSerialNumber(((java.lang.String) (etContentandroidTextJavaLangObjectNull)));
            }
        }
    };
    /**
     * Same write-back for mboundView5, whose text goes into the model's warehouse name.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView5.getText()
            java.lang.String mboundView5androidTextJavaLangObjectNull = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // mboundView5.getText()
            mboundView5androidTextJavaLangObjectNull = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model
            com.dormevex.wc.main.model.GoodReceiveNoteSummary model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setWarehouseName(((java.lang.String) (mboundView5androidTextJavaLangObjectNull)));
            }
        }
    };
    /**
     * Same write-back for mboundView7, whose text goes into the model's operator.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView7.getText()
            java.lang.String mboundView7androidTextJavaLangObjectNull = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // mboundView7.getText()
            mboundView7androidTextJavaLangObjectNull = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // model
            com.dormevex.wc.main.model.GoodReceiveNoteSummary model = mModel;

            modelJavaLangObjectNull = (model) != (null);

            if (modelJavaLangObjectNull) {




                model.setOperator(((java.lang.String) (mboundView7androidTextJavaLangObjectNull)));
            }
        }
    };
}
