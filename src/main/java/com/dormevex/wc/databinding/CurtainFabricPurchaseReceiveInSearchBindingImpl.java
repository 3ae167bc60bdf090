/*
 * Binds the receive-in search layout to its variables and to the activity held in mV. The date
 * field is two-way bound to searchInfo: edits flow through a text watcher to setSearchInfo.
 * setSearchInfo and setSupplierName mark bits in mDirtyFlags, and executeBindings consumes those
 * bits to rewrite only the affected views. Three text views act as buttons whose taps reach
 * selectAll, search and confirm on mV through _internalCallbackOnClick.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainFabricPurchaseReceiveInSearchBindingImpl extends CurtainFabricPurchaseReceiveInSearchBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * Only the list is located by its id, into slot 6 of a 7-slot array. Slots 0 to 5 come from
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ry_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchInfo
            //         is setSearchInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            // localize variables for thread safety
            java.lang.String vmSearchInfo = mSearchInfo;
            CurtainFabricPurchaseReceiveInSearchBindingImpl binding = CurtainFabricPurchaseReceiveInSearchBindingImpl.this;
            // binding != null
            boolean bindingJavaLangObjectNull = false;



            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {


                binding.setSearchInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits are 0x1 searchInfo, 0x2 V, 0x8 supplierName and 0x10 full rebind. They are touched only
     * inside synchronized(this), and the initial -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1;
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public CurtainFabricPurchaseReceiveInSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slot 1 as nsSupplier, slot 6 as ryList and slot 2 as tvDate to the base class. The
     * root and slots 3 to 5 are kept as private views, and their lookup tags are cleared
     * afterwards.
     */
    private CurtainFabricPurchaseReceiveInSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[6]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nsSupplier.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for mCallback22, 2 for mCallback23 and 3 for mCallback24.
        // executeBindings attaches them to mboundView3, mboundView4 and mboundView5 respectively.
        mCallback24 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x10, which every mask in executeBindings includes, so the
     * next pass rewires the listeners and rewrites both texts.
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

    /**
     * Maps id 92 to searchInfo, 49 to v, 76 to vm and 97 to supplierName. Any other id returns
     * false, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setSearchInfo((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInSearchActivity) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInSearchViewModel) variable);
        }
        else if (97 == variableId) {
            setSupplierName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchInfo(@Nullable java.lang.String SearchInfo) {
        this.mSearchInfo = SearchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set, but no view write depends on it, because taps read mV at click time.
     */
    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInSearchActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInSearchViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setSupplierName(@Nullable java.lang.String SupplierName) {
        this.mSupplierName = SupplierName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then updates each text only when its own bit or
     * 0x10 is set. For example, after setSupplierName alone the flags are 0x8: that matches 0x18,
     * so nsSupplier is rewritten, but not 0x11, so the date field and any text being typed there
     * stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchInfo = mSearchInfo;
        com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInSearchActivity mV = this.mV;
        java.lang.String supplierName = mSupplierName;

        // 0x10 is the full-invalidation bit: wire up click and text listeners once
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are installed only on a full pass, not on ordinary value changes.
            this.mboundView3.setOnClickListener(mCallback22);
            this.mboundView4.setOnClickListener(mCallback23);
            this.mboundView5.setOnClickListener(mCallback24);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, supplierName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, searchInfo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 1 calls selectAll, 2 search and 3 confirm, each on mV and only
        // when mV is non-null. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInSearchActivity v = mV;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {




                    v.search();
                }
                break;
            }
            case 3: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInSearchActivity v = mV;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {




                    v.confirm();
                }
                break;
            }
            case 1: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInSearchActivity v = mV;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {




                    v.selectAll();
                }
                break;
            }
        }
    }
}
