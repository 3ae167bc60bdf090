/*
 * Binds the order-cloth screen in both directions. The customer name is linked to an EditText, and
 * the selected user is linked to a spinner that is read and written as a TextView. Edits in either
 * view flow back through InverseBindingListener objects into the matching setter, which marks a
 * dirty bit and requests a rebind. executeBindings then pushes the variables back to the views
 * and, on a full pass, attaches the watchers and click listeners. Clicks arrive in
 * _internalCallbackOnClick: the scan image calls the presenter, and the save button calls the view
 * model.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.presenter.view.OrderClothPresenter;
import com.dormevex.wc.main.viewmodel.OrderClothViewModel;

public class OrderClothBindingImpl extends OrderClothBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the hint and the recycler are id-only views, in slots 7 and 8. Slots 0 to 6 hold
        // views this class binds or passes up, and the constructor clears their tags.
        sViewsWithIds.put(R.id.scan_hint, 7);
        sViewsWithIds.put(R.id.recycler_order_cloth_list, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it through setCustomerName. That sets bit
        // 0x2, so the next executeBindings writes customerName back into mboundView3.
        @Override
        public void onChange() {
            // Inverse of CustomerName
            //         is setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            java.lang.String customerName = mCustomerName;
            OrderClothBindingImpl.this.setCustomerName(callbackArg_0);
        }
    };
    /**
     * The spinner is passed where a TextView is expected, so NiceSpinner must be a TextView
     * subtype. Its text becomes selectedUser through setSelectedUser, which sets bit 0x1.
     */
    private android.databinding.InverseBindingListener nsSystemUserandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SelectedUser
            //         is setSelectedUser((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSystemUser);
            java.lang.String selectedUser = mSelectedUser;
            OrderClothBindingImpl.this.setSelectedUser(callbackArg_0);
        }
    };

    public OrderClothBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderClothBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the base constructor's parameter order, slot 2 is the spinner, 8 the recycler, 6 the
        // save button, 7 the hint, 4 the scan image and 5 the item count.
        super(bindingComponent, root, 0
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.nsSystemUser.setTag(null);
        this.saveButton.setTag(null);
        this.scanImg.setTag(null);
        this.tvOrderClothItemCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // This runs last so that the callbacks and inverse listeners already exist when the first
        // executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this one bit refreshes all text
                // and attaches all listeners in a single pass.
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
        // Each branch casts the value to the setter's type, so a value of the wrong type throws
        // ClassCastException. An unknown id returns false.
        if (45 == variableId) {
            setSelectedUser((String) variable);
        }
        else if (20 == variableId) {
            setCustomerName((String) variable);
        }
        else if (76 == variableId) {
            setVm((OrderClothViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((OrderClothPresenter) variable);
        }
        else if (27 == variableId) {
            setOrderClothItemCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedUser(@Nullable String SelectedUser) {
        this.mSelectedUser = SelectedUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setCustomerName(@Nullable String CustomerName) {
        this.mCustomerName = CustomerName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.OrderClothViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask in executeBindings includes 0x4 or 0x8, so the view model and presenter bits
            // only make hasPendingBindings true. Clicks read mVm and mPresenter directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.OrderClothPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setOrderClothItemCount(@Nullable String OrderClothItemCount) {
        this.mOrderClothItemCount = OrderClothItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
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
            // Clearing the bits inside the lock keeps any change made during the update for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String selectedUser = mSelectedUser;
        java.lang.String customerName = mCustomerName;
        com.dormevex.wc.main.viewmodel.OrderClothViewModel vm = mVm;
        com.dormevex.wc.main.presenter.view.OrderClothPresenter presenter = mPresenter;
        java.lang.String orderClothItemCount = mOrderClothItemCount;

        // The mask 0x22 is the customer-name bit 0x2 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerName);
        }
        // Only a full refresh attaches the text watchers and click listeners; a single setter call
        // does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSystemUser, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSystemUserandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback90);
            this.scanImg.setOnClickListener(mCallback89);
        }
        // For example, setSelectedUser leaves the flags at 0x1, and 0x1 & 0x21 is nonzero, so the
        // spinner text is updated.
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSystemUser, selectedUser);
        }
        // The mask 0x30 is the item-count bit 0x10 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderClothItemCount, orderClothItemCount);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its target at click time and ignores the click if that target is null.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.dormevex.wc.main.presenter.view.OrderClothPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.dormevex.wc.main.viewmodel.OrderClothViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The save button goes to the view model, not the presenter, unlike the scan
                    // click.
                    vm.updateToUsers();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedUser
        flag 1 (0x2L): CustomerName
        flag 2 (0x4L): vm
        flag 3 (0x8L): Presenter
        flag 4 (0x10L): orderClothItemCount
        flag 5 (0x20L): null
    flag mapping end*/
}
