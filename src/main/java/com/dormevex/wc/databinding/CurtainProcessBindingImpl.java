/*
 * Binds the curtain process screen by wiring two layout containers to a CurtainProcessActivity, so
 * each click calls one of its navigation methods. The constructor maps six views, builds two
 * listeners and calls invalidateAll, and the full bind that follows attaches the listeners. setV
 * only stores the activity and marks bit 0x1, which executeBindings does not test, because clicks
 * read mV when they happen. No observable fields are tracked.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainProcessBindingImpl extends CurtainProcessBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are found by id and slots 0 to 3 through binding tags. iv_cloth_storage
        // lands in slot 5, so the constructor passes bindings[5] first, as ivClothStorage, and
        // bindings[4] as ivWallClothProduct.
        sViewsWithIds.put(R.id.iv_wall_cloth_product, 4);
        sViewsWithIds.put(R.id.iv_cloth_storage, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // invalidate flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CurtainProcessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CurtainProcessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2, the only bit executeBindings tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 49, the same id setV notifies with; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainprocess.CurtainProcessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.dormevex.wc.main.view.curtainprocess.CurtainProcessActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, every change callback reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; only a pass that sees 0x2, set by
        // invalidateAll, re-attaches the listeners.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.curtainprocess.CurtainProcessActivity v = mV;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback109);
            this.mboundView3.setOnClickListener(mCallback110);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mV once and does nothing while it is null, for example before setV has
        // been called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // v
                com.dormevex.wc.main.view.curtainprocess.CurtainProcessActivity v = mV;


                // v != null
                boolean vJavaLangObjectNull = false;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {



                    v.toCurtainProcessOut();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainprocess.CurtainProcessActivity v = mV;


                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {



                    v.toCurtainProcessIn();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
