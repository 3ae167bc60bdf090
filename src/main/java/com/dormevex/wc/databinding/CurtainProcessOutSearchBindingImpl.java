/*
 * Drives the process-out search screen in both directions. supplierName and searchInfo flow into a
 * TextView and an EditText, and edits to the EditText flow back into searchInfo. Three buttons
 * call search, selectAll and confirm on the activity v. Setters OR a bit into mDirtyFlags under
 * this object's lock and request a rebind; executeBindings takes and clears the bits and applies
 * only the updates whose mask they hit. Click listeners and the text watcher are attached only on
 * a full rebind (bit 0x10), which the constructor's invalidateAll triggers for the first pass.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainProcessOutSearchBindingImpl extends CurtainProcessOutSearchBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView takes slot 6; slots 0 to 5 are the root, the supplier TextView, the
        // search EditText and the three buttons, hence the size 7 given to mapBindings.
        sViewsWithIds.put(R.id.ry_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchInfo
            //         is setSearchInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Writing back through setSearchInfo marks bit 0x1, so the next pass sets the same
            // text on mboundView2. TextViewBindingAdapter.setText leaves the view alone when the
            // text is unchanged, which keeps this from cycling.
            setSearchInfo(callbackArg_0);
        }
    };

    public CurtainProcessOutSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CurtainProcessOutSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 passed here are the sourceId values _internalCallbackOnClick switches on:
        // 1 search, 2 selectAll, 3 confirm; each callback is built once and reused across rebinds.
        mCallback2 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops any pending variable bits; 0x10 is in every mask in
                // executeBindings, so the next pass sets both texts and reattaches the listeners.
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
        // Unknown ids return false; a wrong-typed value for a known id fails its cast.
        if (92 == variableId) {
            setSearchInfo((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setSupplierName((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutSearchActivity) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchInfo(@Nullable java.lang.String SearchInfo) {
        this.mSearchInfo = SearchInfo;
        synchronized(this) {
            // Also reached from the text listener on every edit, so typing sets this bit
            // repeatedly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setSupplierName(@Nullable java.lang.String SupplierName) {
        this.mSupplierName = SupplierName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setV(@Nullable com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutSearchActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * No observable fields exist (0 local fields), so this returns false for every id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a bit set meanwhile by a setter, including one from
            // typing, for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String searchInfo = mSearchInfo;
        java.lang.String supplierName = mSupplierName;
        com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutSearchActivity v = mV;
        com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutSearchViewModel vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1
            this.mboundView3.setOnClickListener(mCallback1);
            // Buttons mboundView3, mboundView4 and mboundView5 get callbacks 1, 2 and 3, that is
            // search, selectAll and confirm.
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The three text-change callbacks are null and only the inverse listener is
            // registered, once per full rebind rather than on each searchInfo change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs on bit 0x1 or 0x10. Example: typing "ab" calls setSearchInfo("ab"), dirtyFlags
            // becomes 0x1, and this sets "ab" back on a box already showing it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchInfo);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // supplierName only flows into the view; nothing here writes it back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, supplierName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutSearchActivity v = mV;
                // v != null
                boolean vJavaLangObjectNull = (v) != (null);
                // v was read into a local once, so the null check and the call use the same
                // reference even if setV runs in between; a null v makes the click a no-op.
                if (vJavaLangObjectNull) {
                    v.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutSearchActivity v = mV;
                // v != null
                boolean vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {
                    // Same pattern for the second button: with v set, a click calls selectAll.
                    v.selectAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutSearchActivity v = mV;
                // v != null
                boolean vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {
                    // Source id 3, the third button; with v null the click is dropped.
                    v.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchInfo
        flag 1 (0x2L): supplierName
        flag 2 (0x4L): v
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
