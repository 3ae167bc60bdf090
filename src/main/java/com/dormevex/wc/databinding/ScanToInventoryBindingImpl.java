/*
 * Binds the scan-to-inventory screen, with two-way text for memo and warehouseName and two click
 * targets. executeBindings writes memo into the memo field and warehouseName into the nsWarehouse
 * spinner. On a full invalidation it also attaches text watchers, which copy user edits back
 * through setMemo and setWarehouseName, plus click listeners on two private views. Each setter
 * sets a bit in mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * Clicks are routed by source id to the presenter's scanQrCode or scanToInventory, with mPresenter
 * read at click time.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ScanToInventoryBindingImpl extends ScanToInventoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get id-based slots 6 to 8; slots 0 to 5 come from
        // binding tags, giving the nine slots passed to mapBindings.
        sViewsWithIds.put(R.id.scan_img, 6);
        sViewsWithIds.put(R.id.scan_hint, 7);
        sViewsWithIds.put(R.id.rv_scan_inventory, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clicking this container runs scanQrCode, because it gets the listener with id 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Clicking this text runs scanToInventory, because it gets the listener with id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener memoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the memo field's text changes and stores that text through setMemo. Setting
        // bit 0x1 schedules a rebind that writes the same text back, and
        // TextViewBindingAdapter.setText skips unchanged text, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of memo
            //         is setMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(memo);
            // localize variables for thread safety
            java.lang.String currentMemo = mMemo;
            // binding != null
            boolean bindingJavaLangObjectNull = false;
            com.dormevex.wc.databinding.ScanToInventoryBindingImpl binding = ScanToInventoryBindingImpl.this;

            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {
                binding.setMemo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Gives the nsWarehouse spinner, handled as a TextView by the adapters, the same reverse path:
     * its shown text becomes warehouseName through setWarehouseName (bit 0x2).
     */
    private android.databinding.InverseBindingListener nsWarehouseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of warehouseName
            //         is setWarehouseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            // localize variables for thread safety
            java.lang.String currentWarehouseName = mWarehouseName;
            // binding != null
            boolean bindingJavaLangObjectNull = false;
            com.dormevex.wc.databinding.ScanToInventoryBindingImpl binding = ScanToInventoryBindingImpl.this;

            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {
                binding.setWarehouseName(((java.lang.String) callbackArg_0));
            }
        }
    };

    // OnClickListeners for single frequency
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    // status bit map
    private long mDirtyFlags = -1L;

    public ScanToInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3, 2, 8, 7 and 6 go to the base class as memo, nsWarehouse, list, hint and image;
     * slots 0, 1, 4 and 5 are kept here.
     */
    private ScanToInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.memo.setTag(null);
        this.nsWarehouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on.
        mCallback180 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 memo, 0x2 warehouseName, 0x4 presenter, 0x10 full invalidation.
     * Assigning 0x10 drops pending bits, but both text masks include 0x10, so all texts are still
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // An unknown id changes nothing and returns false; a value of the wrong type fails its
        // cast with ClassCastException.
        if (3 == variableId) {
            setMemo((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setWarehouseName((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.ScanToInventoryActivity) variable);
        }
        else if (79 == variableId) {
            setViewModel((com.dormevex.wc.main.viewmodel.ScanToInventoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemo(@Nullable java.lang.String Memo) {
        this.mMemo = Memo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setWarehouseName(@Nullable java.lang.String WarehouseName) {
        this.mWarehouseName = WarehouseName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.ScanToInventoryActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        // Bit 0x4 is tested by no mask in executeBindings, so this rebind changes no view; the
        // presenter is read only when a click arrives.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.ScanToInventoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets a setter called during the updates
            // set its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memo = mMemo;
        java.lang.String warehouseName = mWarehouseName;
        com.dormevex.wc.main.view.ScanToInventoryActivity presenter = mPresenter;

        // Watchers and listeners are attached only on full invalidation because their objects
        // never change. Passing null for the before, on and after callbacks leaves only the
        // reverse listener reacting to edits.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setOnClickListener(mCallback179);
            this.mboundView5.setOnClickListener(mCallback180);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehouseandroidTextAttrChanged);
        }
        // 0x11 is memo's 0x1 plus 0x10. For example, a typed edit calls setMemo, the mask becomes
        // 0x1, and 0x1 & 0x11 is nonzero, so memo is set again, which the adapter skips when the
        // text is unchanged.
        if ((dirtyFlags & 0x11L) != 0) {
            // read android.widget.TextView.text(this.memo, memo)
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memo, memo);
        }
        // 0x12 is warehouseName's 0x2 plus 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            // read android.widget.TextView.text(nsWarehouse, warehouseName)
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, warehouseName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from mCallback179 and mCallback180, and any other id does nothing. Each
        // case copies mPresenter to a local so the null check and the call use one reference, and
        // a null presenter makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dormevex.wc.main.view.ScanToInventoryActivity presenter = mPresenter;
                // presenter.scanQrCode()


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dormevex.wc.main.view.ScanToInventoryActivity presenter = mPresenter;
                // presenter.scanToInventory()


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanToInventory();
                }
                break;
            }
        }
    }
}
