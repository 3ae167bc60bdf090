/*
 * Binds the curtain package list layout to a count string and an activity, and keeps the other
 * views for users of the base type. Each setter stores its value, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then reads and clears those bits under the instance lock and
 * updates only the views whose bits are set. Two click listeners are made once in the constructor
 * and attached on the first pass. Each click reaches _internalCallbackOnClick with its own source
 * id, which calls the current activity only when one is set.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainPackageListBindingImpl extends CurtainPackageListBinding  implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts three view ids at slots 5 to 7 of the bindings array; slots 0 to 4 hold the views found
     * by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_img, 5);
        sViewsWithIds.put(R.id.scan_hint, 6);
        sViewsWithIds.put(R.id.recycler_order_ship_list, 7);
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
    private final android.view.View.OnClickListener mCallback409;
    /**
     * Source id 1, attached to mboundView2; its clicks call scanCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback408;

    public CurtainPackageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count for indices 0 to 7, which covers both the tagged views and the
        // views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CurtainPackageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sendSelf.setTag(null);
        setRootTag(root);
        // listeners
        mCallback409 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback408 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x8 stays set. The count text still
                // refreshes, because its mask 0xa also covers 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed here returns false and changes nothing. A value of the wrong type
        // throws ClassCastException from the cast.
        if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainPackageListViewModel) variable);
        }
        else if (48 == variableId) {
            setCountStr((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainpackage.CurtainPackageListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainPackageListViewModel Vm) {
        // Only stores the view model: it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }
    public void setCountStr(@Nullable java.lang.String CountStr) {
        this.mCountStr = CountStr;
        synchronized(this) {
            // Example: with flags at 0 this makes 0x2, so executeBindings matches mask 0xa and
            // sets the text. It skips the listener step, which needs 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setV(@Nullable com.dormevex.wc.main.view.curtainpackage.CurtainPackageListActivity V) {
        this.mV = V;
        synchronized(this) {
            // No step in executeBindings tests 0x4. Clicks read mV when they happen, so a new
            // activity is used from the next click on.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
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
            // The copy and the clear happen under the lock. A setter that runs after this sets its
            // bit again and gets a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countStr = mCountStr;
        com.dormevex.wc.main.view.curtainpackage.CurtainPackageListActivity v = mV;

        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after a full invalidation, because the listeners never change after
            // construction.
            this.mboundView2.setOnClickListener(mCallback408);
            this.sendSelf.setOnClickListener(mCallback409);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // countStr goes to the adapter unchanged, so null is passed through as it is.
            TextViewBindingAdapter.setText(this.mboundView3, countStr);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // v != null
        boolean vJavaLangObjectNull = false;
        // v
        com.dormevex.wc.main.view.curtainpackage.CurtainPackageListActivity v = mV;



        // Source ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            case 2: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.packCurtainList();
                }
                break;
            }
            case 1: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.scanCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): countStr
        flag 2 (0x4L): v
        flag 3 (0x8L): null
    flag mapping end*/
}
