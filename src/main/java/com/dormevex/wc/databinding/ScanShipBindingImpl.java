/*
 * Shows a scan-ship screen: the layout's views are mapped into fields, changed bound values are
 * tracked in the mDirtyFlags bit mask, and on each rebind sn, customerName and memo are written
 * into three text views and the save button is wired. Each setter stores its value, sets its bit
 * under the object lock, notifies observers with a numeric id and asks ViewDataBinding to schedule
 * executeBindings. executeBindings takes and clears the mask and updates only the views whose bits
 * are set. A save click reaches _internalCallbackOnClick, which reads vm, soId and version at that
 * moment and calls vm.openShipment.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ScanShipBindingImpl extends ScanShipBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler gets an id-based slot (6); the other bound views come from the
        // layout's binding tags into slots 0 to 5, which is why mapBindings is given seven slots.
        sViewsWithIds.put(R.id.recycler_order_item_list, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // OnClickListeners for single frequency
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    // status bit map
    private long mDirtyFlags = -1L;

    public ScanShipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 6 is the recycler and slot 5 the save button, while slots 0 to 4 are the root, the
     * container and three text views kept privately. The local field count is 0 because no
     * observable field is watched, matching onFieldChange returning false.
     */
    private ScanShipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full invalidation, so the first executeBindings sets every text
        // and the click listener.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 version, 0x2 soId, 0x4 vm, 0x10 sn, 0x20 memo, 0x40 customerName,
     * 0x80 full invalidation. Assigning 0x80 drops any pending bits, but every view mask includes
     * 0x80, so nothing is missed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the first flagged change until executeBindings takes the mask.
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
        if (19 == variableId) {
            setVersion((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setSoId((java.lang.Long) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ScanShipViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.ScanShipPresenter) variable);
        }
        else if (41 == variableId) {
            setSn((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setMemo((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCustomerName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable java.lang.Integer Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Bit 0x1 is tested by no view mask, so this rebind touches no view; the new version is
        // read only when save is clicked. The same holds for soId (0x2) and vm (0x4).
        super.requestRebind();
    }
    @Override
    public void setSoId(@Nullable java.lang.Long SoId) {
        this.mSoId = SoId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ScanShipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.ScanShipPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setSn(@Nullable java.lang.String Sn) {
        this.mSn = Sn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMemo(@Nullable java.lang.String Memo) {
        this.mMemo = Memo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCustomerName(@Nullable java.lang.String CustomerName) {
        this.mCustomerName = CustomerName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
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
            // Copying and clearing the mask under the lock means a setter that runs during the
            // view updates sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer version = mVersion;
        java.lang.Long soId = mSoId;
        com.dormevex.wc.main.viewmodel.ScanShipViewModel vm = mVm;
        java.lang.String sn = mSn;
        java.lang.String memo = mMemo;
        java.lang.String customerName = mCustomerName;

        // 0x90 is sn's bit 0x10 plus 0x80. For example, after setSn alone the mask is 0x10, and
        // 0x10 & 0x90 is nonzero, so only this view is rewritten.
        if ((dirtyFlags & 0x90L) != 0) {
            // read sn
            // read android.widget.TextView.text(mboundView2, sn)
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sn);
        }
        // 0xc0 is customerName's 0x40 plus 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read android.widget.TextView.text(mboundView3, customerName)
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerName);
        }
        // 0xa0 is memo's 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read android.widget.TextView.text(mboundView4, memo)
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, memo);
        }
        // Attached only on full invalidation, since the callback object never changes after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {
            this.saveButton.setOnClickListener(mCallback188);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer version = mVersion;
        // soId
        java.lang.Long soId = mSoId;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dormevex.wc.main.viewmodel.ScanShipViewModel vm = mVm;

        // sourceId is not checked because this binding creates a single listener. vm is copied to
        // a local so the check and the call use one reference, and a null vm makes the click do
        // nothing. soId and version are passed as they are, even if null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.openShipment(soId, version);
        }
    }
}
