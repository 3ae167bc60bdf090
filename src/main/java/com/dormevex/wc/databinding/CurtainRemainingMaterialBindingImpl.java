/*
 * Keeps the views of a remaining-material screen in step with string values such as memo,
 * quantity, location and batch number, and passes its two clicks to an activity. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and rewrites only the views whose bits are set. Three editable fields also
 * work the other way: their text watchers push typed text back through the same setters. The
 * constructor must call invalidateAll so that the first pass fills every view and attaches the
 * listeners.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;

public class CurtainRemainingMaterialBindingImpl extends CurtainRemainingMaterialBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only cb_is_print is looked up by view id; it fills slot 12 of the 13-slot bindings array,
     * and the constructor hands that slot to the parent as the checkbox.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cb_is_print, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    /**
     * Carries source id 2 and is attached to the Button mboundView11, which leads to
     * updateCurtainRemainingMaterialInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: location
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            setLocation(callbackArg_0);
        }
    };
    /**
     * The same round trip for mboundView8: typed text goes to setRealQty, which sets bit 0x2000.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: realQty
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            setRealQty(callbackArg_0);
        }
    };
    /**
     * The same round trip for nsWarehouse: its text goes to setWarehouseName, which sets bit
     * 0x100.
     */
    private InverseBindingListener nsWarehouseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: warehouseName
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
            setWarehouseName(callbackArg_0);
        }
    };

    public CurtainRemainingMaterialBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects slots 0 to 12 from root before the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CurtainRemainingMaterialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[12]
            , (org.angmarch.views.NiceSpinner) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // nsWarehouse is inherited from the parent, so its tag is cleared here along with the
        // local views.
        this.nsWarehouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new OnClickListener(this, 1);
        mCallback395 = new OnClickListener(this, 2);
        // Schedules the first full pass. Without it the click and text listeners would never be
        // attached, because only bit 0x4000 attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4000 is part of every mask in executeBindings, so
                // this one bit rewrites every view and reattaches every listener. For example,
                // with flags 0x4000, (0x4000 & 0x4001) != 0, so the memo text is set even though
                // memo bit 0x1 is clear.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including one set by a setter after the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id selects one setter. An unknown id returns false, and a value of the wrong
        // type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setMemo((String) variable);
        }
        else if (25 == variableId) {
            setWarehouseId((String) variable);
        }
        else if (111 == variableId) {
            setLocation((String) variable);
        }
        else if (17 == variableId) {
            setProductId((String) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainCloth.CurtainRemainingMaterialViewModel) variable);
        }
        else if (77 == variableId) {
            setQty((String) variable);
        }
        else if (69 == variableId) {
            setProductNumber((String) variable);
        }
        else if (33 == variableId) {
            setVatNumber((String) variable);
        }
        else if (35 == variableId) {
            setWarehouseName((String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainCloth.CurtainRemainingMaterialActivity) variable);
        }
        else if (9 == variableId) {
            setUniqueCode((String) variable);
        }
        else if (57 == variableId) {
            setSpec((String) variable);
        }
        else if (61 == variableId) {
            setBatchNumber((String) variable);
        }
        else if (37 == variableId) {
            setRealQty((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemo(@Nullable String Memo) {
        // Sets bit 0x1, so the next executeBindings writes the null-safe memo into mboundView10.
        // notifyPropertyChanged informs observers of the change and requestRebind schedules the
        // pass.
        this.mMemo = Memo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setWarehouseId(@Nullable String WarehouseId) {
        // Stores the value only, with no dirty bit and no rebind, and executeBindings never reads
        // it. setProductId, setVm and setProductNumber behave the same way, so these four values
        // do not change any view.
        this.mWarehouseId = WarehouseId;
    }
    @Override
    public void setLocation(@Nullable String Location) {
        // Bit 0x4. The location is written into mboundView5 as is, without nullToEmpty.
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setProductId(@Nullable String ProductId) {
        this.mProductId = ProductId;
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainCloth.CurtainRemainingMaterialViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setQty(@Nullable String Qty) {
        // Bit 0x20 leads to mboundView7 through nullToEmpty.
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setProductNumber(@Nullable String ProductNumber) {
        this.mProductNumber = ProductNumber;
    }
    @Override
    public void setVatNumber(@Nullable String VatNumber) {
        // Bit 0x80 leads to mboundView9 through nullToEmpty.
        this.mVatNumber = VatNumber;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setWarehouseName(@Nullable String WarehouseName) {
        // Bit 0x100 leads to nsWarehouse, written without nullToEmpty.
        this.mWarehouseName = WarehouseName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainCloth.CurtainRemainingMaterialActivity V) {
        // Bit 0x200 is in no mask in executeBindings, so this pass changes no view. The click
        // handler reads mV only when a click happens.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setUniqueCode(@Nullable String UniqueCode) {
        // Bit 0x400 leads to mboundView2 through nullToEmpty.
        this.mUniqueCode = UniqueCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setSpec(@Nullable String Spec) {
        // Bit 0x800 leads to mboundView6 through nullToEmpty.
        this.mSpec = Spec;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setBatchNumber(@Nullable String BatchNumber) {
        // Bit 0x1000 leads to mboundView3 through nullToEmpty.
        this.mBatchNumber = BatchNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setRealQty(@Nullable String RealQty) {
        // Bit 0x2000 is tested with mask 0x6000, which is 0x4000 | 0x2000, and leads to
        // mboundView8.
        this.mRealQty = RealQty;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter that runs during this pass sets its
        // bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String memo = mMemo;
        java.lang.String location = mLocation;
        java.lang.String converterUtilNullToEmptySpec = null;
        java.lang.String qty = mQty;
        java.lang.String converterUtilNullToEmptyQty = null;
        java.lang.String vatNumber = mVatNumber;
        java.lang.String converterUtilNullToEmptyMemo = null;
        java.lang.String warehouseName = mWarehouseName;
        com.dormevex.wc.main.view.curtainCloth.CurtainRemainingMaterialActivity mV = this.mV;
        java.lang.String uniqueCode = mUniqueCode;
        java.lang.String converterUtilNullToEmptyVatNumber = null;
        java.lang.String converterUtilNullToEmptyUniqueCode = null;
        java.lang.String converterUtilNullToEmptyBatchNumber = null;
        java.lang.String spec = mSpec;
        java.lang.String batchNumber = mBatchNumber;
        java.lang.String realQty = mRealQty;

        // A converted value is computed only when its own bit or 0x4000 is set. It stays null
        // otherwise, and it is used only under the same mask.
        if ((dirtyFlags & 0x4001L) != 0) {
                converterUtilNullToEmptyMemo = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(memo);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                converterUtilNullToEmptyQty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(qty);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                converterUtilNullToEmptyVatNumber = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(vatNumber);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                converterUtilNullToEmptyUniqueCode = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(uniqueCode);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                converterUtilNullToEmptySpec = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(spec);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
                converterUtilNullToEmptyBatchNumber = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(batchNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback394);
            this.mboundView11.setOnClickListener(mCallback395);
            // Installs a watcher that has only the after-change inverse listener, which is what
            // feeds edits back into the setters.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehouseandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, converterUtilNullToEmptyMemo);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, converterUtilNullToEmptyUniqueCode);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, converterUtilNullToEmptyBatchNumber);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // location, realQty and warehouseName, the three two-way fields, are written raw
            // rather than through nullToEmpty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, location);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, converterUtilNullToEmptySpec);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, converterUtilNullToEmptyQty);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, realQty);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, converterUtilNullToEmptyVatNumber);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, warehouseName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mV when the click happens, so a click before setV, or after setV(null),
        // does nothing.
        boolean vJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                vJavaLangObjectNull = false;
                vJavaLangObjectNull = (mV) != (null);
                if (vJavaLangObjectNull) {


                    mV.scanCode();
                }
                break;
            }
            case 2: {
                vJavaLangObjectNull = false;
                vJavaLangObjectNull = (mV) != (null);
                if (vJavaLangObjectNull) {


                    mV.updateCurtainRemainingMaterialInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
