/*
 * Implements the repair-in screen binding by recording which bound inputs changed in a bit mask
 * and applying only the affected view updates on the next rebind. Setters and the observed
 * saveEnable field set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, reads memo, warehouse name, item count and the save flag, and writes them to
 * the widgets. Text edited in the warehouse spinner and the memo box flows back into the current
 * param through two inverse listeners. Taps on the scan area, search area and save button return
 * through _internalCallbackOnClick to the presenter.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.RepairNoteParam;
import com.dormevex.wc.main.presenter.view.RepairInPresenter;
import com.dormevex.wc.main.viewmodel.clothproduct.repair.RepairInViewModel;

public class RepairInBindingImpl extends RepairInBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * Click listeners carrying source ids 3, 1 and 2 in that order. Each one forwards to
     * _internalCallbackOnClick with its id, which selects the presenter call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * These views have no public field but are kept so click listeners and the count text can be
     * set on them. mapBindings finds them at the array indexes used in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final android.widget.RelativeLayout scanLayout;
    @NonNull
    private final android.widget.RelativeLayout searchLayout;
    @NonNull
    private final TextView repairItemCountView;
    // Inverse Binding Event Handlers
    private InverseBindingListener warehouseTextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.warehouseName
            String viewModelWarehouseWarehouseName = TextViewBindingAdapter.getTextString(nsWarehouse);
            // When the spinner text changes, the new text is copied into whatever param is set at
            // that moment. With no param the edit is dropped rather than stored.
            RepairNoteParam viewModelParam = mParam;
            // param != null
            boolean viewModelJavaLangObjectNull = (viewModelParam) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelParam.setWarehouseName(viewModelWarehouseWarehouseName);
            }
        }
    };
    private InverseBindingListener memoTextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.memo
            String viewModelParamMemo = TextViewBindingAdapter.getTextString(tvMemo);
            // This is the same write-back for the memo box into param.memo. It reads mParam at
            // each change, so it always follows the most recently set param.
            RepairNoteParam viewModelParam = mParam;
            // param != null
            boolean viewModelJavaLangObjectNull = (viewModelParam) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelParam.setMemo(viewModelParamMemo);
            }
        }
    };
    private long mDirtyFlags = -1L;

    public RepairInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: tagged views go in by their tag index, and the views listed
        // in sViewsWithIds go in by the index listed there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RepairInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, and it is used for viewModel.saveEnable.
        super(bindingComponent, root, 1
                , (org.angmarch.views.NiceSpinner) bindings[2]
                , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.EditText) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each lookup tag is cleared once the view is found. setRootTag then marks the root with
        // this binding so it can later be found from the root view.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.scanLayout = (android.widget.RelativeLayout) bindings[4];
        this.scanLayout.setTag(null);
        this.searchLayout = (android.widget.RelativeLayout) bindings[5];
        this.searchLayout.setTag(null);
        this.repairItemCountView = (android.widget.TextView) bindings[7];
        this.repairItemCountView.setTag(null);
        this.nsWarehouse.setTag(null);
        this.saveButton.setTag(null);
        this.tvMemo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings also attaches the click listeners
        // and text watchers, which are set only under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x20 alone triggers every branch: each mask
            // tested in executeBindings (0x24, 0x31, 0x20, 0x22) includes it.
            mDirtyFlags = 0x20L;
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
        // Routes a variable id to the setter that notifies that same id. Any other id returns
        // false, so the caller knows nothing was set.
        boolean variableSet = true;
        if (6 == variableId) {
            setRepairItemCount((String) variable);
        } else if (93 == variableId) {
            setParam((RepairNoteParam) variable);
        } else if (65 == variableId) {
            setPresenter((RepairInPresenter) variable);
        } else if (79 == variableId) {
            setViewModel((RepairInViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies that property and
     * schedules a rebind. For example, setRepairItemCount sets 0x2, and 0x2 & 0x22 is non-zero
     * while 0x2 & 0x24 and 0x2 & 0x31 are zero, so only the count text is rewritten.
     */
    public void setRepairItemCount(@Nullable String RepairItemCount) {
        this.mRepairItemCount = RepairItemCount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setParam(@Nullable RepairNoteParam Param) {
        this.mParam = Param;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * The presenter's bit 0x8 matches no mask in executeBindings, so no view changes. The new
     * presenter is used from the next click on, because the callback reads mPresenter at click
     * time.
     */
    public void setPresenter(@Nullable RepairInPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setViewModel(@Nullable RepairInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot is reported as unchanged, so no rebind
        // follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSaveEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSaveEnable(android.databinding.ObservableField<java.lang.Boolean> ViewModelSaveEnable, int fieldId) {
        // Only field id 0, which an ObservableField reports when its value is set, marks bit 0x1.
        // Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String repairItemCount = mRepairItemCount;
        RepairNoteParam param = mParam;
        RepairInPresenter presenter = mPresenter;
        android.databinding.ObservableField<java.lang.Boolean> viewModelSaveEnable = null;
        java.lang.Boolean viewModelSaveEnableJavaLangObjectNull = null;
        java.lang.String paramMemo = null;
        com.dormevex.wc.main.viewmodel.clothproduct.repair.RepairInViewModel viewModel = mViewModel;
        java.lang.String paramWarehouseName = null;
        // Mask 0x24 means the param changed or a full refresh is under way. A null param leaves
        // both strings null, which clears the warehouse and memo views below.
        if ((dirtyFlags & 0x24L) != 0) {
            // read param.memo
            if (param != null) {
                paramMemo = param.getMemo();
                // read param.warehouseName
                paramWarehouseName = param.getWarehouseName();
            }
        }
        // Mask 0x31 covers a new saveEnable value (0x1), a new view model (0x10) or a full
        // refresh. For example, setViewModel sets 0x10, and 0x10 & 0x31 is non-zero, so the field
        // is looked up again.
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel.saveEnable
            if (viewModel != null) {
                viewModelSaveEnable = viewModel.saveEnable;
            }
            // Moves the slot-0 observer to the current saveEnable field, so later set calls on it
            // reach onFieldChange. With a null view model the slot observes nothing.
            updateRegistration(0, viewModelSaveEnable);
            // read viewModel.saveEnable.get()
            if (viewModelSaveEnable != null) {
                viewModelSaveEnableJavaLangObjectNull = viewModelSaveEnable.get();
            }
        }
        // Listeners and text watchers are attached only on a full refresh, not on each change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.scanLayout.setOnClickListener(mCallback7);
            this.searchLayout.setOnClickListener(mCallback8);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                    , warehouseTextChangedListener);
            this.saveButton.setOnClickListener(mCallback9);
            {
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMemo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                        , memoTextChangedListener);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.repairItemCountView, repairItemCount);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.nsWarehouse, paramWarehouseName);
            TextViewBindingAdapter.setText(this.tvMemo, paramMemo);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // safeUnbox turns null into false, so the button stays disabled when the view model,
            // its field or the field's value is null.
            this.saveButton.setEnabled(ViewDataBinding.safeUnbox(viewModelSaveEnableJavaLangObjectNull));
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dormevex.wc.main.presenter.view.RepairInPresenter presenter = mPresenter;
        // Presenter and param are read once per click. A click while no presenter is set does
        // nothing.
        com.dormevex.wc.main.param.RepairNoteParam param = mParam;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        switch (sourceId) {
            // Save button, id 3, passes the current param to repairIn. That param may be null.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.repairIn(param);
                }
                break;
            }
            // Scan area, id 1, calls scanQrCode on the presenter.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanQrCode();
                }
                break;
            }
            // Search area, id 2, calls searchInventory on the presenter.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.searchInventory();
                }
                break;
            }
        }
    }

    /**
     * These views have no binding expressions, so they are located by resource id instead of tag.
     * Their slots 8 to 12 match the casts in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_img, 8);
        sViewsWithIds.put(R.id.scan_hint, 9);
        sViewsWithIds.put(R.id.search_img, 10);
        sViewsWithIds.put(R.id.search_hint, 11);
        sViewsWithIds.put(R.id.recycler_repair_in_list, 12);
    }

}
