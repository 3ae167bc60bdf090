/*
 * Wires the processing-item detail screen to four variables: a read-only item model, an editable
 * param, the selected warehouse name and a view model. Each setter stores a value, ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and
 * refreshes only the view groups whose mask matches: eight text views from item, three EditTexts
 * from param, and the warehouse spinner from the selected name. Inverse listeners copy edits from
 * the EditTexts into param and the spinner's text into selectedWarehouseName. A click on
 * tvProcessInAndPrint hands item, param and the name to the view model's saveProcessInOrder.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ProcessingItemDetailBindingImpl extends ProcessingItemDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll and tv_model carry no binding expressions; they get slots 14 and 15 so that the
        // superclass fields can still be filled.
        sViewsWithIds.put(R.id.ll, 14);
        sViewsWithIds.put(R.id.tv_model, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * The watcher attached in executeBindings calls this: it copies mboundView10's text into
     * param.qty, and drops the edit when mParam is null.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.qty
            //         is param.setQty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.ProcessingItemDetailParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setQty(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same write-back from mboundView11 into param.productNumber.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.productNumber
            //         is param.setProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.ProcessingItemDetailParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same write-back from mboundView12 into param.spec.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.spec
            //         is param.setSpec((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.ProcessingItemDetailParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setSpec(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the EditText listeners, this has no null check. It goes through
     * setSelectedWarehouseName, which raises bit 0x2 and requests a rebind, so the next pass
     * writes the same name back into nsWarehouse through setText.
     */
    private android.databinding.InverseBindingListener nsWarehouseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedWarehouseName
            //         is setSelectedWarehouseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            // localize variables for thread safety
            // selectedWarehouseName
            java.lang.String selectedWarehouseName = mSelectedWarehouseName;




            ProcessingItemDetailBindingImpl.this.setSelectedWarehouseName(((java.lang.String) (callbackArg_0)));
        }
    };

    public ProcessingItemDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Yields 16 slots, 0 to 15: views tagged for binding land at their index, and slots 14 and
        // 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProcessingItemDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass constructor: ll from slot 14, nsWarehouse from 9,
        // tvModel from 15, tvProcessInAndPrint from 13; the 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (org.angmarch.views.NiceSpinner) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Only the superclass views found by binding tag are cleared here; ll and tvModel were
        // found by id.
        this.nsWarehouse.setTag(null);
        this.tvProcessInAndPrint.setTag(null);
        // Marks the root with this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback249 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Replaces the field initializer's all-ones value with the invalidate-all bit 0x10 and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone reaches every block of executeBindings, because each mask there
                // (0x11, 0x14, 0x12, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes variable ids to setters: 16 to item, 18 to selectedWarehouseName, 93 to param, 76
        // to vm; any other id returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ProcessingItemDetailModel) variable);
        }
        else if (18 == variableId) {
            setSelectedWarehouseName((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ProcessingItemDetailParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.ProcessingItemDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.ProcessingItemDetailModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the item changed: flags 0x1 & 0x11 = 0x1 refreshes the eight item
            // texts, while 0x1 & 0x14 = 0 leaves the EditTexts and whatever the user has typed
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSelectedWarehouseName(@Nullable java.lang.String SelectedWarehouseName) {
        this.mSelectedWarehouseName = SelectedWarehouseName;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x12, so a name change rewrites nsWarehouse and nothing
            // else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.ProcessingItemDetailParam Param) {
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x4 matches mask 0x14: a new param replaces whatever the three EditTexts hold,
            // and writes null text into them if param is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessingItemDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so the pass this schedules changes no
            // view; the click handler reads mVm itself.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setter running during this
        // pass raises new bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.String itemBatchNumber = null;
        java.lang.String itemMemo = null;
        java.lang.String itemSupplierName = null;
        java.lang.String itemProductNumber = null;
        com.dormevex.wc.main.model.ProcessingItemDetailModel item = mItem;
        com.dormevex.wc.main.param.ProcessingItemDetailParam param = mParam;
        java.lang.String paramSpec = null;
        java.lang.String itemProcessType = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String itemProcessOutDate = null;
        java.lang.String itemQty = null;
        java.lang.String paramQty = null;
        java.lang.String selectedWarehouseName = mSelectedWarehouseName;
        java.lang.String paramProductNumber = null;
        com.dormevex.wc.main.viewmodel.ProcessingItemDetailViewModel vm = mVm;

        // If item is null, all eight strings stay null and the item views are blanked.
        if ((dirtyFlags & 0x11L) != 0) {
            // read item != null
            if (item != null) {
                // read item.processOutDate
                itemProcessOutDate = item.getProcessOutDate();
                // read item.batchNumber
                itemBatchNumber = item.getBatchNumber();
                // read item.productNumber
                itemProductNumber = item.getProductNumber();
                // read item.supplierName
                itemSupplierName = item.getSupplierName();
                // read item.memo
                itemMemo = item.getMemo();
                // read item.warehouseName
                itemWarehouseName = item.getWarehouseName();
                // read item.qty
                itemQty = item.getQty();
                // read item.processType
                itemProcessType = item.getProcessType();
            }
        }
        // Param values are read only when bit 0x4 or 0x10 is set; otherwise the EditTexts keep the
        // user's current text.
        if ((dirtyFlags & 0x14L) != 0) {
            // read param != null
            if (param != null) {
                // read param.qty
                paramQty = param.getQty();
                // read param.productNumber
                paramProductNumber = param.getProductNumber();
                // read param.spec
                paramSpec = param.getSpec();
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemProcessType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemProcessOutDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMemo);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, paramQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, paramProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, paramSpec);
        }
        // Runs only on invalidate-all. The watchers go on after the EditText texts above, so on
        // the first pass the values written into the three EditTexts are not echoed back into
        // param; nsWarehouse's text is set below, after its watcher is already in place.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null
            , mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null
            , mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null
            , mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, null, null, null
            , nsWarehouseandroidTextAttrChanged);
            this.tvProcessInAndPrint.setOnClickListener(mCallback249);
        }
        // Mask 0x12 covers a new selected name or invalidate-all; a null name sets null text on
        // the spinner, which is handled as a TextView here.
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, selectedWarehouseName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dormevex.wc.main.viewmodel.ProcessingItemDetailViewModel vm = mVm;
        // item
        com.dormevex.wc.main.model.ProcessingItemDetailModel item = mItem;
        // selectedWarehouseName
        java.lang.String selectedWarehouseName = mSelectedWarehouseName;
        // param
        com.dormevex.wc.main.param.ProcessingItemDetailParam param = mParam;



        // With no vm the click does nothing. item, param and the name are read at click time and
        // may be null when passed on; sourceId is not checked because id 1 is the only callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.saveProcessInOrder(item, param, selectedWarehouseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectedWarehouseName
        flag 2 (0x4L): param
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
