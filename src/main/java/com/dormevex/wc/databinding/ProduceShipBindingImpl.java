/*
 * Implements the produce-ship screen binding. Each variable change is stored in a field and
 * recorded as a bit in mDirtyFlags, and executeBindings copies only the changed values into views.
 * Two-way listeners feed user edits of the memo box and warehouse spinner back through setMemo and
 * setSelectedWarehouse, so those fields follow what is on screen. Clicks on the scan image and on
 * mboundView6 reach _internalCallbackOnClick, which reads presenter, view model, warehouse and
 * memo at click time. mDirtyFlags is shared by setters and executeBindings and is touched only
 * inside synchronized(this).
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ProduceShipBindingImpl extends ProduceShipBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 7 and 8 of the bindings array are filled by matching these view ids, which is how
        // scanHint and the recycler are found.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_hint, 7);
        sViewsWithIds.put(R.id.recycler_produce_ship_list, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback214;
    @Nullable
    private final View.OnClickListener mCallback215;
    /**
     * Runs when the memo EditText's text changes: the current text goes through setMemo, which
     * sets bit 0x2 and schedules a pass that writes the same text back into the box.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of memo
            //         is setMemo((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            java.lang.String memo = mMemo;

            setMemo(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Same two-way path for the warehouse spinner, handled here as a TextView; its shown text
     * becomes mSelectedWarehouse through bit 0x1.
     */
    private android.databinding.InverseBindingListener nsWarehousesandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedWarehouse
            //         is setSelectedWarehouse((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouses);
            java.lang.String selectedWarehouse = mSelectedWarehouse;

            setSelectedWarehouse(((java.lang.String) (callbackArg_0)));
        }
    };

    public ProduceShipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 9 slots; nsWarehouses is slot 2, scanImg slot 4, and
        // the remaining mboundView slots are the views named by their index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProduceShipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        // Tags are cleared once each view is mapped, and root is tagged with this binding so a
        // later bind call on it returns the same instance.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nsWarehouses.setTag(null);
        this.scanImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback215 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it no text is shown and no listener or text
        // watcher is attached.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20 alone; every mask tested in executeBindings includes it, so the
     * next pass rewrites all three texts and reattaches every listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setSelectedWarehouse((String) variable);
        }
        else if (3 == variableId) {
            setMemo((String) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ProduceShipViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.ProduceShipPresenter) variable);
        }
        else if (46 == variableId) {
            setItemCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order in every setter: store, set the bit under the lock, notify that property id, request a
     * rebind. For example, setItemCount("3") sets 0x10, and the 0x30 test then writes "3" into
     * mboundView5.
     */
    public void setSelectedWarehouse(@Nullable String SelectedWarehouse) {
        this.mSelectedWarehouse = SelectedWarehouse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setMemo(@Nullable String Memo) {
        this.mMemo = Memo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bits 0x4 and 0x8 match no block in executeBindings; vm and presenter are only read when a
     * click arrives.
     */
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProduceShipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.ProduceShipPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setItemCount(@Nullable String ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedWarehouse = mSelectedWarehouse;
        java.lang.String memo = mMemo;
        com.dormevex.wc.main.viewmodel.ProduceShipViewModel vm = mVm;
        com.dormevex.wc.main.presenter.view.ProduceShipPresenter presenter = mPresenter;
        java.lang.String itemCount = mItemCount;

        // 0x22 is memo changed or full refresh; after setMemo alone only 0x2 is set, so only the
        // memo text is rewritten and the listeners are left untouched.
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memo);
        }
        // The listener objects never change after construction, so they are attached only on a
        // full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback215);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouses, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehousesandroidTextAttrChanged);
            this.scanImg.setOnClickListener(mCallback214);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCount);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouses, selectedWarehouse);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // vm
        com.dormevex.wc.main.viewmodel.ProduceShipViewModel vm = mVm;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // selectedWarehouse
        java.lang.String selectedWarehouse = mSelectedWarehouse;
        // memo
        java.lang.String vmMemo = mMemo;
        // presenter
        com.dormevex.wc.main.presenter.view.ProduceShipPresenter presenter = mPresenter;

        // Values were copied to locals first, so a setter on another thread cannot swap them
        // between the null check and the call; a null presenter or vm makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Passes the warehouse and memo last copied from the screen through the
                    // two-way listeners.
                    vm.produceShip(selectedWarehouse, vmMemo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedWarehouse
        flag 1 (0x2L): memo
        flag 2 (0x4L): vm
        flag 3 (0x8L): presenter
        flag 4 (0x10L): itemCount
        flag 5 (0x20L): null
    flag mapping end*/
}
