/*
 * Binds a layout with four clickable rows to a PackageDeliveryViewModel, so that a click on a row
 * becomes one navigation call on that model. The constructor maps the inflated views into an array
 * and keeps the four rows. It then builds four click callbacks numbered 1 to 4 and marks the
 * binding dirty. executeBindings attaches those callbacks. _internalCallbackOnClick dispatches on
 * the number and reads the current view model when the click happens, so replacing the model never
 * needs the listeners reattached.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class PackageDeliveryBindingImpl extends PackageDeliveryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. Starting at -1 sets every
     * bit until the constructor's invalidateAll narrows the value to 0x2. All reads and writes of
     * this field happen under synchronized(this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number passed to each callback's constructor, not the field name, selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    static {
        sViewsWithIds.put(R.id.iv_to_packing_list, 5);
        sViewsWithIds.put(R.id.tv_to_packing_list, 6);
        sViewsWithIds.put(R.id.iv_to_deliver_list, 7);
        sViewsWithIds.put(R.id.pack_history, 8);
        sViewsWithIds.put(R.id.iv_cloth_cutting_history, 9);
        sViewsWithIds.put(R.id.tv_cloth_cutting_history, 10);
    }

    public PackageDeliveryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PackageDeliveryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. The casts follow the parent constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPackRecords.setTag(null);
        this.rlShipRecords.setTag(null);
        this.rlToPackList.setTag(null);
        this.rlToShipDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 and drops any pending 0x1, because the 0x2 branch in
     * executeBindings is the only view work there is.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 76, the view model, is accepted; any other id returns false. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.PackageDeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 on its own causes no view work in executeBindings. The new model takes effect
     * because clicks read mVm when they happen, and a null model makes every row click do nothing.
     */
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.PackageDeliveryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a change made during the pass sets new bits
     * for another pass instead of being lost. Example: after construction the flags are 0x2, 0x2 &
     * 0x2 is non-zero, and all four listeners are attached. After setVm alone the flags are 0x1
     * and no view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.viewmodel.PackageDeliveryViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

                this.rlPackRecords.setOnClickListener(mCallback160);
                this.rlShipRecords.setOnClickListener(mCallback161);
                this.rlToPackList.setOnClickListener(mCallback158);
                this.rlToShipDetail.setOnClickListener(mCallback159);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dormevex.wc.main.viewmodel.PackageDeliveryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickToPackingList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dormevex.wc.main.viewmodel.PackageDeliveryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickToDeliverList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dormevex.wc.main.viewmodel.PackageDeliveryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickToPackHistory();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dormevex.wc.main.viewmodel.PackageDeliveryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickToDeliveryHistory();
                }
                break;
            }
        }
    }
}
