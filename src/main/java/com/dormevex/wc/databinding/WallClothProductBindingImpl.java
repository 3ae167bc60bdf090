/*
 * Wires a product menu screen to a WallClothProductViewModel through click listeners only; no view
 * property is bound to the model. The constructor pulls the root LinearLayout and twelve
 * RelativeLayout rows out of the inflated hierarchy, builds twelve OnClickListener objects tagged
 * with source ids 1 to 12, and calls invalidateAll. That sets dirty bit 0x2, so the next
 * executeBindings attaches listener N to row mboundViewN. A click enters _internalCallbackOnClick,
 * which picks a per-id method that calls one click method on whatever view model is held at that
 * moment. Dirty flags are read and written under synchronized(this).
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.viewmodel.WallClothProductViewModel;

/**
 * Implementing Listener lets every OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class WallClothProductBindingImpl extends WallClothProductBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array: indexes 13 to 34 are filled by id
     * lookup, while the constructor reads slots 0 to 12 back as the root and the twelve clickable
     * rows.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shipping_space, 13);
        sViewsWithIds.put(R.id.tv_shipping_space, 14);
        sViewsWithIds.put(R.id.iv_unknown, 15);
        sViewsWithIds.put(R.id.tv_unknown, 16);
        sViewsWithIds.put(R.id.iv_process_out, 17);
        sViewsWithIds.put(R.id.tv_process_out, 18);
        sViewsWithIds.put(R.id.iv_process_in, 19);
        sViewsWithIds.put(R.id.tv_process_in, 20);
        sViewsWithIds.put(R.id.iv_order_out, 21);
        sViewsWithIds.put(R.id.tv_order_out, 22);
        sViewsWithIds.put(R.id.iv_search_inventory, 23);
        sViewsWithIds.put(R.id.tv_search_inventory, 24);
        sViewsWithIds.put(R.id.iv_loss, 25);
        sViewsWithIds.put(R.id.tv_loss, 26);
        sViewsWithIds.put(R.id.iv_cloth_cutting_history, 27);
        sViewsWithIds.put(R.id.tv_cloth_cutting_history, 28);
        sViewsWithIds.put(R.id.iv_order_ship, 29);
        sViewsWithIds.put(R.id.tv_order_ship, 30);
        sViewsWithIds.put(R.id.take_by_self, 31);
        sViewsWithIds.put(R.id.iv_to_packing_list, 32);
        sViewsWithIds.put(R.id.tv_to_packing_list, 33);
        // Index 34 is the highest slot, which is why the public constructor asks mapBindings for
        // 35 entries (0 to 34).
        sViewsWithIds.put(R.id.iv_to_deliver_list, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows mboundView1 to mboundView12 are the clickable entries; executeBindings gives row N the
     * listener whose source id is N, e.g. mboundView10 gets mCallback275 (id 10).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Each mCallbackK carries source id K minus 265, e.g. mCallback266 has id 1 and mCallback277
     * has id 12. That id alone decides which view-model method runs. The fields are final and are
     * set once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    /**
     * mapBindings walks root and returns a 35-slot array with views for indexes 0 to 34, which the
     * private constructor unpacks.
     */
    public WallClothProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot is cast to a fixed widget type, so changing a view's type in the layout makes
     * this constructor throw ClassCastException.
     */
    private WallClothProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Storing this binding on the root lets a later bind on the same view find the existing
        // binding.
        setRootTag(root);
        // listeners
        mCallback269 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        // The listeners must exist before executeBindings reads these fields, which is why
        // invalidateAll comes last in the constructor.
        mCallback267 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback277 = new com.dormevex.wc.generated.callback.OnClickListener(this, 12);
        mCallback275 = new com.dormevex.wc.generated.callback.OnClickListener(this, 10);
        mCallback273 = new com.dormevex.wc.generated.callback.OnClickListener(this, 8);
        mCallback271 = new com.dormevex.wc.generated.callback.OnClickListener(this, 6);
        mCallback268 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback276 = new com.dormevex.wc.generated.callback.OnClickListener(this, 11);
        mCallback266 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback274 = new com.dormevex.wc.generated.callback.OnClickListener(this, 9);
        mCallback272 = new com.dormevex.wc.generated.callback.OnClickListener(this, 7);
        mCallback270 = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        // Sets bit 0x2 so the first executeBindings attaches all twelve listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, so a pending 0x1 is dropped; that is harmless because bit 0x1
     * drives no view work in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run on the next binding pass.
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
        // Only variable id 70 is accepted, the same id passed to notifyPropertyChanged in the
        // setter. Any other id returns false and changes nothing. A non-null value that is not a
        // WallClothProductViewModel throws ClassCastException at the cast, while null is accepted.
        if (70 == variableId) {
            setWallClothProductVm((WallClothProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallClothProductVm(@Nullable WallClothProductViewModel WallClothProductVm) {
        // The reference is stored outside the lock. Click handlers read this field at click time,
        // so a new view model takes effect on the next click without any listener being
        // reattached.
        mWallClothProductVm = WallClothProductVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this bindable property that it changed, then requests a rebind even
        // though bit 0x1 alone updates no views.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means bits set by another thread during this
     * pass survive for the next pass. Trace: after construction the flags are 0x2, so the
     * listeners are attached. After setWallClothProductVm the flags are 0x1, so (0x1 & 0x2) is 0
     * and nothing is touched, while the listeners already attached stay in place.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;
        // Bit 0x2 is set only by invalidateAll, so listeners are attached on the first pass and
        // after any later full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback266);
            this.mboundView10.setOnClickListener(mCallback275);
            this.mboundView11.setOnClickListener(mCallback276);
            this.mboundView12.setOnClickListener(mCallback277);
            this.mboundView2.setOnClickListener(mCallback267);
            this.mboundView3.setOnClickListener(mCallback268);
            this.mboundView4.setOnClickListener(mCallback269);
            this.mboundView5.setOnClickListener(mCallback270);
            this.mboundView6.setOnClickListener(mCallback271);
            this.mboundView7.setOnClickListener(mCallback272);
            this.mboundView8.setOnClickListener(mCallback273);
            this.mboundView9.setOnClickListener(mCallback274);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        // Because the null check and the call use the same local copy, a setter running in between
        // cannot turn a passed check into a null call. With no view model set, the click does
        // nothing.
        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickOrderCloth();
        }
    }
    /**
     * Source id 2, attached to mboundView2; forwards to clickProduceShip.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickProduceShip();
        }
    }
    /**
     * Source id 3, attached to mboundView3; forwards to clickProcessOut.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickProcessOut();
        }
    }
    /**
     * Source id 4, attached to mboundView4; forwards to clickProcessIn.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickProcessIn();
        }
    }
    /**
     * Source id 5, attached to mboundView5; forwards to clickOrderOut.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickOrderOut();
        }
    }
    /**
     * Source id 6, attached to mboundView6; forwards to clickScanShip.
     */
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickScanShip();
        }
    }
    /**
     * Source id 7, attached to mboundView7; forwards to clickPendingOrder.
     */
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickPendingOrder();
        }
    }
    /**
     * Source id 8, attached to mboundView8; forwards to clickCuttingHistory.
     */
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickCuttingHistory();
        }
    }
    /**
     * Source id 9, attached to mboundView9; forwards to clickOrderItemShip.
     */
    private void _internalCallbackOnClick9(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickOrderItemShip();
        }
    }
    /**
     * Source id 10, attached to mboundView10; forwards to clickTakeBySelf.
     */
    private void _internalCallbackOnClick10(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickTakeBySelf();
        }
    }
    /**
     * Source id 11, attached to mboundView11; forwards to clickToPackingList.
     */
    private void _internalCallbackOnClick11(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickToPackingList();
        }
    }
    /**
     * Source id 12, attached to mboundView12; forwards to clickToDeliverList.
     */
    private void _internalCallbackOnClick12(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wallClothProductVm != null
        boolean wallClothProductVmJavaLangObjectNull = false;
        // wallClothProductVm
        com.dormevex.wc.main.viewmodel.WallClothProductViewModel wallClothProductVm = mWallClothProductVm;

        wallClothProductVmJavaLangObjectNull = (wallClothProductVm) != (null);
        if (wallClothProductVmJavaLangObjectNull) {
            wallClothProductVm.clickToDeliverList();
        }
    }
    /**
     * Entry point for every listener built in the constructor. Ids 1 to 12 each reach one handler,
     * and an id outside that range matches no case and is ignored. The handlers receive sourceId
     * and the view but use neither.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                this._internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                this._internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                this._internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                this._internalCallbackOnClick6(sourceId, callbackArg_0);
                break;
            }
            case 7: {
                this._internalCallbackOnClick7(sourceId, callbackArg_0);
                break;
            }
            case 8: {
                this._internalCallbackOnClick8(sourceId, callbackArg_0);
                break;
            }
            case 9: {
                this._internalCallbackOnClick9(sourceId, callbackArg_0);
                break;
            }
            case 10: {
                this._internalCallbackOnClick10(sourceId, callbackArg_0);
                break;
            }
            case 11: {
                this._internalCallbackOnClick11(sourceId, callbackArg_0);
                break;
            }
            case 12: {
                this._internalCallbackOnClick12(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallClothProductVm
        flag 1 (0x2L): null
    flag mapping end*/
}
