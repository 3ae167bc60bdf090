/*
 * Binds a form layout (a root LinearLayout, two buttons, four EditTexts and the two NiceSpinners
 * held by the superclass) to a set of string properties and a presenter activity. Setters store a
 * value, raise a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and pushes only the matching strings into the views. Edits flow
 * back the other way through text watchers whose listeners call the same setters, and clicks on
 * three views are routed by numeric id to presenter methods. The constructor ends with
 * invalidateAll so that the first pass attaches every listener and fills every field.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class SemiCurtainProcessInBindingImpl extends SemiCurtainProcessInBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views are taken from the bindings array by index, and each suffix matches its index;
     * indices 4 and 5 go to the superclass as nsSpec and nsWarehouse instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // Inverse Binding Event Handlers: copy the edited text back into the bound variable

        private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // getTextString returns the view's current text as a String. Passing it to the
                // setter raises the matching dirty bit, so the next executeBindings writes that
                // same value back into this view.
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
                setProductNumber(callbackArg_0);
            }
        };
        private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
                setQty(callbackArg_0);
            }
        };
        private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
                setPosition(callbackArg_0);
            }
        };
        private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
                setMemo(callbackArg_0);
            }
        };
        /**
         * nsSpec is handled as a TextView here, so its text flows back through setSpec just like
         * the EditTexts.
         */
        private android.databinding.InverseBindingListener nsSpecandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSpec);
                setSpec(callbackArg_0);
            }
        };
        private android.databinding.InverseBindingListener nsWarehouseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsWarehouse);
                setWarehouseName(callbackArg_0);
            }
        };
    // Callback Listeners
    private final android.view.View.OnClickListener mCallback302;
    /**
     * These final fields are assigned once in the constructor and attached to views only in the
     * 0x200 branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback301;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills an array of 9 views, indexed 0 to 8, which the private
     * constructor unpacks.
     */
    public SemiCurtainProcessInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SemiCurtainProcessInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange reporting no changes;
        // bindings[4] and bindings[5] are the two spinners the superclass keeps.
        super(bindingComponent, root, 0
            , (org.angmarch.views.NiceSpinner) bindings[4]
            , (org.angmarch.views.NiceSpinner) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the same is repeated for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.nsSpec.setTag(null);
        this.nsWarehouse.setTag(null);
        // Attaches this binding to root so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback302 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Each click listener is built with this binding and a source id (mCallback302 gets 2,
        // mCallback303 gets 3, mCallback301 gets 1) that _internalCallbackOnClick switches on.
        mCallback303 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback301 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and callback is assigned, because it schedules
        // executeBindings, which uses all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it, which also replaces the initial -1. Every check in
     * executeBindings includes 0x200, so this single bit forces listener setup and all six text
     * writes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Routes a variable id to its typed setter. An unknown id returns false and changes nothing,
     * while a value of the wrong type for a known id fails its cast with ClassCastException.
     * Example: id 77 with "12" calls setQty("12") and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setMemo((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setProductId((java.lang.Long) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.semicurtain.SemiCurtainProcessInViewModel) variable);
        }
        else if (77 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setProductNumber((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setWarehouseName((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.semicurtain.SemiCurtainProcessInActivity) variable);
        }
        else if (57 == variableId) {
            setSpec((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each string setter follows the same order: store the value, raise its dirty bit under the
     * lock, notify observers of the property id, then request a rebind. Position uses bit 0x1 and
     * id 80.
     */
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setMemo(@Nullable java.lang.String Memo) {
        this.mMemo = Memo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * setProductId and setVm only store the value. They raise no dirty bit and request no rebind,
     * so a change to either alone updates no view here.
     */
    public void setProductId(@Nullable java.lang.Long ProductId) {
        this.mProductId = ProductId;
    }
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.semicurtain.SemiCurtainProcessInViewModel Vm) {
        this.mVm = Vm;
    }
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setProductNumber(@Nullable java.lang.String ProductNumber) {
        this.mProductNumber = ProductNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setWarehouseName(@Nullable java.lang.String WarehouseName) {
        this.mWarehouseName = WarehouseName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is raised, but no mask in executeBindings tests it. The click handlers read mV when
     * a click arrives, so a new presenter takes effect without a rebind.
     */
    public void setV(@Nullable com.dormevex.wc.main.view.semicurtain.SemiCurtainProcessInActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setSpec(@Nullable java.lang.String Spec) {
        this.mSpec = Spec;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered for this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit map: 0x1 position, 0x2 memo, 0x10 qty, 0x20 productNumber, 0x40 warehouseName, 0x80 v,
     * 0x100 spec, and 0x200 full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setter called during this pass
        // raises its bit again and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals after the snapshot, and every write below uses
        // these values.
        java.lang.String position = mPosition;
        java.lang.String memo = mMemo;
        java.lang.String qty = mQty;
        java.lang.String productNumber = mProductNumber;
        java.lang.String warehouseName = mWarehouseName;
        com.dormevex.wc.main.view.semicurtain.SemiCurtainProcessInActivity v = mV;
        java.lang.String spec = mSpec;

        // Only a full invalidation attaches the click listeners and text watchers, so they are set
        // once rather than on every property change. The three null arguments skip the before, on
        // and after text hooks.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback301);
            this.mboundView2.setOnClickListener(mCallback302);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback303);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSpec, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSpecandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsWarehouseandroidTextAttrChanged);
        }
        // Each text write runs when its own bit or 0x200 is set. Example: setQty("5") leaves the
        // flags at 0x10; 0x10 & 0x210 is nonzero, so mboundView3 gets "5", while 0x10 & 0x220 is
        // zero, so mboundView2 is left alone.
        if ((dirtyFlags & 0x220L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productNumber);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qty);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, position);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, memo);
        }
        // 0x300 joins spec's 0x100 with the full-invalidation bit, and 0x240 below does the same
        // for warehouseName's 0x40.
        if ((dirtyFlags & 0x300L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSpec, spec);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsWarehouse, warehouseName);
        }
    }
    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mboundView1 calling toScanCode, 2 is the mboundView2 text field calling
        // toProductSearch, and 3 is mboundView8 calling saveSemiCurtainReceiveNote; any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.semicurtain.SemiCurtainProcessInActivity v = mV;


                // mV is read at click time, and if no presenter has been set the click is ignored.
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.toProductSearch();
                }
                break;
            }
            case 3: {
                // v
                com.dormevex.wc.main.view.semicurtain.SemiCurtainProcessInActivity v = mV;
                // v != null
                boolean vJavaLangObjectNull = false;



                // The save action likewise runs only when a presenter is set.
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.saveSemiCurtainReceiveNote();
                }
                break;
            }
            case 1: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.semicurtain.SemiCurtainProcessInActivity v = mV;


                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.toScanCode();
                }
                break;
            }
        }
    }
}
