/*
 * Keeps a goods receive note screen in step with a GoodReceiveNoteParam, a view model's saveEnable
 * flag, a presenter and a count string. Each setter or observed change ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose masks match. Edits to the four text fields flow back into the param through inverse
 * listeners. Clicks on the scan area, date field and save button reach the presenter through
 * numbered listeners that all end in _internalCallbackOnClick.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public class GoodReceiveNoteItemBindingImpl extends GoodReceiveNoteItemBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no bound expression to slots in the bindings array, so the
        // constructor can cast bindings[8], [9] and [10] to the scan image, scan hint and recycler
        // list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_img, 8);
        sViewsWithIds.put(R.id.scan_hint, 9);
        sViewsWithIds.put(R.id.recycler_good_receive_note_item_list, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView countView;
    @NonNull
    private final android.widget.RelativeLayout scanLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener scanClickListener;
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;
    @Nullable
    private final android.view.View.OnClickListener dateClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener draftDateTextListener = new android.databinding.InverseBindingListener() {
        // Copies the draft date field's current text into mParam.setDraftDate whenever the field's
        // text watcher reports a change.
        @Override
        public void onChange() {
            // Inverse of param.draftDate
            //         is param.setDraftDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsDraftDate);
            // localize variables for thread safety
            // param.setDraftDate((java.lang.String) callbackArg_0)
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.GoodReceiveNoteParam param = mParam;



            // When no param has been set yet, the typed text is not written anywhere; the field
            // keeps it until the next full bind overwrites it.
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setDraftDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener memoTextListener = new android.databinding.InverseBindingListener() {
        // Same pattern as the draft date listener, but writes the memo field's text to
        // param.setMemo and does nothing when mParam is null.
        @Override
        public void onChange() {
            // Inverse of param.memo
            //         is param.setMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsMemo);
            // localize variables for thread safety
            // param.setMemo((java.lang.String) callbackArg_0)
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.GoodReceiveNoteParam param = mParam;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setMemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener supplierTextListener = new android.databinding.InverseBindingListener() {
        // Writes the supplier field's text back through param.setSupplierName, again only when a
        // param is set.
        @Override
        public void onChange() {
            // Inverse of param.supplierName
            //         is param.setSupplierName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSupplier);
            // localize variables for thread safety
            // param.setSupplierName((java.lang.String) callbackArg_0)
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.GoodReceiveNoteParam param = mParam;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setSupplierName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener warehouseTextListener = new android.databinding.InverseBindingListener() {
        // Writes the warehouse field's text back through param.setWarehouseName, skipping the
        // write when mParam is null.
        @Override
        public void onChange() {
            // Inverse of param.warehouseName
            //         is param.setWarehouseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            // localize variables for thread safety
            // param.setWarehouseName((java.lang.String) callbackArg_0)
            boolean paramJavaLangObjectNull = false;
            // param
            com.dormevex.wc.main.param.GoodReceiveNoteParam param = mParam;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setWarehouseName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * The bindings array holds views by slot index: 0 root, 1 and 2 the spinners, 3 and 5 the text
     * fields, 4 the count, 6 the scan area, 7 the save button. The 2 passed to super is the number
     * of observable registration slots used below, 0 for param and 1 for vm.saveEnable.
     */
    private GoodReceiveNoteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (TextView) bindings[3], (EditText) bindings[5], (NiceSpinner) bindings[1],
                (NiceSpinner) bindings[2], (EasyRecyclerView) bindings[10], (TextView) bindings[7],
                (TextView) bindings[9], (ImageView) bindings[8]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that located each bound view while the layout was mapped, so it no longer
        // appears as a view tag.
        this.rootLayout.setTag(null);
        this.countView = (TextView) bindings[4];
        this.countView.setTag(null);
        this.scanLayout = (RelativeLayout) bindings[6];
        this.scanLayout.setTag(null);
        this.nsDraftDate.setTag(null);
        this.nsMemo.setTag(null);
        this.nsSupplier.setTag(null);
        this.nsWarehouse.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // The ids 1, 2 and 3 given here are the sourceId values that _internalCallbackOnClick
        // switches on: 1 selects a date, 2 scans, 3 saves.
        scanClickListener = new OnClickListener(this, 2);
        saveClickListener = new OnClickListener(this, 3);
        dateClickListener = new OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listeners and text
        // watchers.
        invalidateAll();
    }

    public GoodReceiveNoteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and fills an array of 11 views, slots 0 to 10, using
        // the layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x100 is part of every mask tested in
                // executeBindings, so this one bit alone makes every view refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; only this binding's own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged; an
        // unknown id returns false so the caller knows this layout has no such variable.
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.GoodReceiveNoteParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.GoodReceiveNoteItemViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity) variable);
        }
        else if (67 == variableId) {
            setCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.GoodReceiveNoteParam Param) {
        // Registers the param in slot 0, replacing any earlier registration, so its property
        // changes reach onFieldChange with localFieldId 0. Bit 0x1 is in the masks of all four
        // text fields, so a new param refreshes them all.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.GoodReceiveNoteItemViewModel Vm) {
        // The vm itself is not observed; bit 0x4 falls within mask 0x106, so replacing vm makes
        // executeBindings read vm.saveEnable again and move the slot 1 registration onto it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity Presenter) {
        // Bit 0x8 is matched by no mask in executeBindings; the presenter is read only when a
        // click arrives.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        // Bit 0x10 falls only within mask 0x110, which updates the count view's text.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for the param, 1 for vm.saveEnable. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.dormevex.wc.main.param.GoodReceiveNoteParam) object, fieldId);
            case 1 :
                return onChangeVmSaveEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.dormevex.wc.main.param.GoodReceiveNoteParam Param, int fieldId) {
        // fieldId 0 is the data binding id for a change to the whole object, so all four param
        // fields refresh. The other three ids set single bits. For example, fieldId 97 sets 0x20,
        // which only mask 0x121 matches, so only the supplier field is rewritten. The memo has no
        // own bit and refreshes only on 0x1 or 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaveEnable(android.databinding.ObservableField<java.lang.Boolean> VmSaveEnable, int fieldId) {
        // An ObservableField reports every set with fieldId 0, so any new saveEnable value sets
        // bit 0x2 and reruns mask 0x106.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while views
            // are updating sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramDraftDate = null;
        boolean vmSaveEnableJavaLangObjectNullBooleanBoolean = false;
        android.databinding.ObservableField<java.lang.Boolean> vmSaveEnable = null;
        com.dormevex.wc.main.param.GoodReceiveNoteParam param = mParam;
        java.lang.Boolean vmSaveEnableGet = null;
        com.dormevex.wc.main.viewmodel.GoodReceiveNoteItemViewModel vm = mVm;
        java.lang.String paramMemo = null;
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity presenter = mPresenter;
        java.lang.String paramSupplierName = null;
        java.lang.String count = mCount;
        java.lang.String paramWarehouseName = null;

        // 0x181 is full bind (0x100), draftDate (0x80) or a new or whole-changed param (0x1); each
        // text field's mask follows this pattern with its own property bit.
        if ((dirtyFlags & 0x181L) != 0) {


                if (param != null) {
                    // read param.draftDate
                    paramDraftDate = param.getDraftDate();
                }
        }
        if ((dirtyFlags & 0x101L) != 0) {


                if (param != null) {
                    // read param.memo
                    paramMemo = param.getMemo();
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {


                if (param != null) {
                    // read param.supplierName
                    paramSupplierName = param.getSupplierName();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {


                if (param != null) {
                    // read param.warehouseName
                    paramWarehouseName = param.getWarehouseName();
                }
        }
        // 0x106 covers a full bind, a change to saveEnable (0x2) or a new vm (0x4).
        if ((dirtyFlags & 0x106L) != 0) {



                if (vm != null) {
                    // read vm.saveEnable
                    vmSaveEnable = vm.saveEnable;
                }
                // When vm is null this registers null, which drops any earlier observation in slot
                // 1.
                updateRegistration(1, vmSaveEnable);


                // A missing field or a null value both unbox to false, so the save button is
                // disabled until saveEnable holds true.
                if (vmSaveEnable != null) {
                    // read vm.saveEnable.get()
                    vmSaveEnableGet = vmSaveEnable.get();
                }


                // read vmSaveEnable.get() == null ? false : vmSaveEnable.get()
                vmSaveEnableJavaLangObjectNullBooleanBoolean = ViewDataBinding.safeUnbox(vmSaveEnableGet);
        }
        // batch finished
        if ((dirtyFlags & 0x110L) != 0) {

            // Only count changes (0x10) or a full bind rewrite this text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.countView, count);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and watchers are attached only on a full bind; later partial binds leave
            // them in place.
            this.scanLayout.setOnClickListener(scanClickListener);
            this.nsDraftDate.setOnClickListener(dateClickListener);
            // Only the InverseBindingListener slot is filled, so every text change in the field
            // calls draftDateTextListener.onChange.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsDraftDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, draftDateTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsMemo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memoTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supplierTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, warehouseTextListener);
            this.saveButton.setOnClickListener(saveClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing
            // back a value the user just typed does not reset the cursor or loop through the
            // inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsDraftDate, paramDraftDate);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsMemo, paramMemo);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, paramSupplierName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, paramWarehouseName);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // Uses the unboxed value from above, so a null flag disables the button.
            this.saveButton.setEnabled(vmSaveEnableJavaLangObjectNullBooleanBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // The fields are copied into locals when the click arrives, so the presenter and param
        // used are the ones set at that moment.
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity presenter = mPresenter;
        com.dormevex.wc.main.param.GoodReceiveNoteParam param = mParam;
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity presenter1 = mPresenter;
        boolean presenterJavaLangObjectNull1 = false;
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity presenter2 = mPresenter;
        boolean presenterJavaLangObjectNull2 = false;


        switch(sourceId) {
            // Case values match the ids given to the OnClickListener wrappers in the constructor;
            // any other sourceId does nothing.
            case 2: {
                // presenter.scanQrCode()
                presenter1 = mPresenter;



                // A click before setPresenter is ignored.
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenter1.scanQrCode();
                }
                break;
            }
            case 1: {
                // presenter.selectDate()
                presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.selectDate();
                }
                break;
            }
            case 3: {
                // presenter.saveGoodReceiveNote(param)
                presenter2 = mPresenter;



                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {


                    // Only the presenter is checked; the param captured at the start of the call
                    // is passed as is, null included.
                    presenter2.saveGoodReceiveNote(param);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): vm.saveEnable
        flag 2 (0x4L): vm
        flag 3 (0x8L): presenter
        flag 4 (0x10L): count
        flag 5 (0x20L): param.supplierName
        flag 6 (0x40L): param.warehouseName
        flag 7 (0x80L): param.draftDate
        flag 8 (0x100L): null
    flag mapping end*/
}
