/*
 * Binds the purchase receive-in screen's layout to four string variables and to the activity held
 * in mV, in both directions. Each setter stores its value, ORs a dirty bit into mDirtyFlags under
 * the object's lock, and requests a rebind. executeBindings later takes and clears those bits and
 * writes only the affected strings into their views. Text watchers installed on the first full
 * pass send user edits back through the same setters. Four click listeners route taps through
 * _internalCallbackOnClick to methods on mV, which is looked up at the moment of the tap.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainFabricPurchaseReceiveInBindingImpl extends CurtainFabricPurchaseReceiveInBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. Only the list view is located by its id rather than by a
     * binding tag, and mapBindings places it in slot 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ry_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of count
            //         is setCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            java.lang.String vmCount = mCount;
            CurtainFabricPurchaseReceiveInBindingImpl binding = CurtainFabricPurchaseReceiveInBindingImpl.this;
            // binding != null
            boolean bindingJavaLangObjectNull = false;



            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {


                binding.setCount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works the same way as the count handler, for the supplier view: each edit reaches
     * setSupplierName and marks bit 0x20.
     */
    private InverseBindingListener nsSupplierandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplierName
            //         is setSupplierName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSupplier);
            // localize variables for thread safety
            java.lang.String vmSupplierName = mSupplierName;
            CurtainFabricPurchaseReceiveInBindingImpl binding = CurtainFabricPurchaseReceiveInBindingImpl.this;
            // binding != null
            boolean bindingJavaLangObjectNull = false;



            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {


                binding.setSupplierName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds each edit of the warehouse view to setWarehouseName, which marks bit 0x8.
     */
    private InverseBindingListener nsWarehouseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of warehouseName
            //         is setWarehouseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            // localize variables for thread safety
            java.lang.String vmWarehouseName = mWarehouseName;
            CurtainFabricPurchaseReceiveInBindingImpl binding = CurtainFabricPurchaseReceiveInBindingImpl.this;
            // binding != null
            boolean bindingJavaLangObjectNull = false;



            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {


                binding.setWarehouseName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds each edit of the date field to setOrderDate, which marks bit 0x40. The same field also
     * carries the click listener with source id 1.
     */
    private InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderDate
            //         is setOrderDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            // localize variables for thread safety
            java.lang.String vmOrderDate = mOrderDate;
            CurtainFabricPurchaseReceiveInBindingImpl binding = CurtainFabricPurchaseReceiveInBindingImpl.this;
            // binding != null
            boolean bindingJavaLangObjectNull = false;



            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {


                binding.setOrderDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Pending-change bits are 0x4 count, 0x8 warehouseName, 0x10 V, 0x20 supplierName, 0x40
     * orderDate and 0x80 full rebind. They are read and written only inside synchronized(this).
     * The initial -1 is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1;
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;

    /**
     * Public entry point. mapBindings walks the root view and fills a 9-slot array: slots 0 to 7
     * come from binding tags and slot 8 comes from sViewsWithIds.
     */
    public CurtainFabricPurchaseReceiveInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes six of the mapped views to the base class and keeps slots 0, 4 and 5 as private
     * fields. A local field count of 0 means no observable objects are watched, which matches
     * onFieldChange always returning false.
     */
    private CurtainFabricPurchaseReceiveInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (org.angmarch.views.NiceSpinner) bindings[1]
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only for mapBindings to find these views, so they are cleared once
        // mapping is done.
        this.floatbutton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nsSupplier.setTag(null);
        this.nsWarehouse.setTag(null);
        this.saveButton.setTag(null);
        this.tvDate.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback326 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // These ids select the branch in _internalCallbackOnClick: 1 calls selectDate, 2
        // receiveIn, 3 scanCode and 4 saveOrder. executeBindings decides which view gets which
        // listener.
        mCallback328 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback325 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback327 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings installs all listeners and writes
        // all four strings.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, leaving only the full-rebind bit set. Every
     * mask in executeBindings includes 0x80, so that single bit refreshes every view and
     * reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any setter or invalidateAll has left a bit that executeBindings has not
     * yet consumed.
     */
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
     * Dispatches a variable by its numeric id to the matching setter, casting the value. An object
     * of the wrong type throws ClassCastException. Returns false for an id this layout does not
     * declare, so the caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setMemo((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInViewModel) variable);
        }
        else if (67 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setWarehouseName((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInActivity) variable);
        }
        else if (97 == variableId) {
            setSupplierName((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setOrderDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemo(@Nullable java.lang.String Memo) {
        this.mMemo = Memo;
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Each of these setters follows the same order: store the field, OR its bit under the lock,
     * notify observers with the property id, then request a rebind. The rebind runs
     * executeBindings later rather than inside the setter.
     */
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setWarehouseName(@Nullable java.lang.String WarehouseName) {
        this.mWarehouseName = WarehouseName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Setting the activity marks bit 0x10, but no view write tests that bit. Click handlers read
     * mV at tap time, so a new activity takes effect for the next tap.
     */
    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setSupplierName(@Nullable java.lang.String SupplierName) {
        this.mSupplierName = SupplierName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setOrderDate(@Nullable java.lang.String OrderDate) {
        this.mOrderDate = OrderDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setter called during this pass marks a
     * fresh rebind instead of being lost. Each field is then read into a local. A view is written
     * only when its own bit or 0x80 is set. For example, flags of 0x24 (count and supplierName)
     * match 0x84 and 0xa0 but not 0x88 or 0xc0, so only mboundView4 and nsSupplier are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;
        java.lang.String warehouseName = mWarehouseName;
        com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInActivity mV = this.mV;
        java.lang.String supplierName = mSupplierName;
        java.lang.String orderDate = mOrderDate;

        // 0x80 is the full-invalidation bit: wire up click and text listeners once
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are installed only on a full pass. The click wiring is floatbutton to id
            // 3, mboundView5 to id 2, saveButton to id 4 and tvDate to id 1. tvDate receives both
            // a click listener and a text watcher.
            this.floatbutton.setOnClickListener(mCallback327);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback326);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSupplierandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehouseandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback328);
            this.tvDate.setOnClickListener(mCallback325);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, count);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, supplierName);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, warehouseName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, orderDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each click listener calls this method with its source id. Each branch reads mV at that
        // moment and calls the matching activity method, doing nothing while mV is null. An id
        // outside 1 to 4 falls through the switch with no effect.
        switch(sourceId) {
            case 2: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInActivity v = mV;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {




                    v.receiveIn();
                }
                break;
            }
            case 4: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInActivity v = mV;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {




                    v.saveOrder();
                }
                break;
            }
            case 1: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInActivity v = mV;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {




                    v.selectDate();
                }
                break;
            }
            case 3: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInActivity v = mV;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {




                    v.scanCode();
                }
                break;
            }
        }
    }
}
