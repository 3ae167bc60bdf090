/*
 * Binds the merge small-quantity inventory layout and wires a single click target, the scan image,
 * to the presenter's scanQrCode. The constructor resolves the views into an 11-element bindings
 * array, clears their tags, builds one listener with source id 1 and invalidates everything. The
 * first executeBindings then attaches that listener. The presenter reference is read only when a
 * click arrives. The view model reference is stored but not read by any binding step here.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class MergeSmallQtyInventoryBindingImpl extends MergeSmallQtyInventoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout ids fill slots 3 through 10. Slots 0 to 2 are the root, the inner
        // LinearLayout and scanImg, all of which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_merge_product_number, 3);
        sViewsWithIds.put(R.id.tv_merge_warehouse, 4);
        sViewsWithIds.put(R.id.tv_sum_qty, 5);
        sViewsWithIds.put(R.id.tv_memo, 6);
        sViewsWithIds.put(R.id.scan_hint, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
        sViewsWithIds.put(R.id.recycler_merge_small_qty_inventory, 9);
        sViewsWithIds.put(R.id.saveAndPrint, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackScanQrCode;

    public MergeSmallQtyInventoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MergeSmallQtyInventoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order. For example, slot 9 comes first as
        // the recycler and slot 2 is passed as scanImg.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // scanImg is tag-located in slot 2, so its tag is cleared like the bound layouts above.
        this.scanImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackScanQrCode = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that executeBindings checks before attaching the scan listener.
                mDirtyFlags = 0x4L;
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
        // 76 selects the view model and 65 the presenter, matching the id setPresenter notifies.
        // Any other id returns false.
        if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.MergeSmallQtyInventoryViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.MergeSmallQtyInventoryPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.MergeSmallQtyInventoryViewModel Vm) {
        // Only the reference is stored. No flag is set and no rebind is requested, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.MergeSmallQtyInventoryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks a new presenter. Listeners read mPresenter at click time, so no view
            // needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.presenter.view.MergeSmallQtyInventoryPresenter presenter = mPresenter;

        // Example: after construction the flags are 0x4, so the listener is attached. After only
        // setPresenter they are 0x2, and 0x2 & 0x4 is 0, so nothing happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.scanImg.setOnClickListener(mCallbackScanQrCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dormevex.wc.main.presenter.view.MergeSmallQtyInventoryPresenter presenter1 = mPresenter;
        // sourceId is not checked because one listener exists. A null presenter makes the tap a
        // no-op.
        boolean presenterScanQrCodeJavaLangObjectNull = (presenter1) != (null);
        if (presenterScanQrCodeJavaLangObjectNull) {
            presenter1.scanQrCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
