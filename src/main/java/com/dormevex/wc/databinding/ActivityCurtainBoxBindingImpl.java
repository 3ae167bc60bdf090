/*
 * Concrete binding for the curtain box layout: it locates eleven views by slot, keeps a bit set of
 * which inputs changed, and on each rebind copies only the affected values into the views. Each
 * setter records a dirty bit, notifies observers and requests a rebind, and executeBindings later
 * consumes those bits. A single click listener on the scan area calls back into
 * _internalCallbackOnClick, which forwards to the activity's scanCode when an activity is set.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ActivityCurtainBoxBindingImpl extends ActivityCurtainBoxBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 to 3, absent here, hold the views
        // that expressions and listeners touch, and the highest slot, 10, gives the array size 11
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_img, 4);
        sViewsWithIds.put(R.id.scan_hint, 5);
        sViewsWithIds.put(R.id.rg_orderType, 6);
        sViewsWithIds.put(R.id.rb_orderType_all, 7);
        sViewsWithIds.put(R.id.rb_orderType_curtain, 8);
        sViewsWithIds.put(R.id.rb_orderType_fabric, 9);
        sViewsWithIds.put(R.id.recycler_list, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback369;

    public ActivityCurtainBoxBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the eleven views indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCurtainBoxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view's tag once it has been located, for this and each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback369 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The source id 1 given to the listener above is the sourceId that
        // _internalCallbackOnClick receives; marking everything dirty makes the first pass attach
        // that listener and write the count text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for full invalidation; it replaces the all-ones starting value,
                // so the first pass runs every block that tests 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter's bit is still waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to its setter, which casts the value; an unknown id returns
        // false so the caller knows this layout has no such variable, and a value of the wrong
        // type fails at the cast.
        if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxViewModel) variable);
        }
        else if (48 == variableId) {
            setCountStr((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainpackage.CurtainBoxActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxViewModel Vm) {
        // Only stored: no dirty bit is set and no rebind is requested, and no view in
        // executeBindings reads the view model.
        this.mVm = Vm;
    }
    @Override
    public void setCountStr(@Nullable java.lang.String CountStr) {
        this.mCountStr = CountStr;
        synchronized(this) {
            // Bit 0x2 marks the count text, which executeBindings tests through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainpackage.CurtainBoxActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x4 marks the activity, but no block in executeBindings tests it, because the
            // click handler reads mV only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countStr = mCountStr;
        com.dormevex.wc.main.view.curtainpackage.CurtainBoxActivity v = mV;

        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback369);
        }
        // Mask 0xa is 0x2 plus 0x8: setCountStr alone leaves flags at 0x2, and 0x2 & 0xa is
        // nonzero, so the text updates while the click listener is not set again.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, countStr);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dormevex.wc.main.view.curtainpackage.CurtainBoxActivity v = mV;
        boolean vJavaLangObjectNull = false;



        // mV was read into a local once, so a concurrent setV(null) cannot land between this check
        // and the call; with no activity set, the click is ignored.
        vJavaLangObjectNull = (v) != (null);
        if (vJavaLangObjectNull) {


            v.scanCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
