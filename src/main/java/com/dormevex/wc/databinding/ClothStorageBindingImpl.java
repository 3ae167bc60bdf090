/*
 * Connects the cloth storage screen's layout to a ClothStorageViewModel by wiring ten clickable
 * layouts to listeners that each call one view-model method. The constructor fills typed fields
 * from the mapped views and builds ten listeners with ids 1 to 10. It then calls invalidateAll,
 * which sets the dirty bit that makes executeBindings attach those listeners. Setting the view
 * model only stores it and marks a separate bit. Each click reads whatever view model is current
 * at that moment, so a later setter call takes effect without the listeners being attached again.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implementing the Listener interface lets all ten click listeners route into the single
 * _internalCallbackOnClick, which tells them apart by the integer id each listener was built with.
 */
public class ClothStorageBindingImpl extends ClothStorageBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 23 are found by resource id through this table, while slots 0 to 10 are
        // located by mapBindings without it; the 24 passed in the constructor is the total slot
        // count covering both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_print, 11);
        sViewsWithIds.put(R.id.tv_print, 12);
        sViewsWithIds.put(R.id.iv_other, 13);
        sViewsWithIds.put(R.id.iv_futures_in, 14);
        sViewsWithIds.put(R.id.iv_wall_cloth_product, 15);
        sViewsWithIds.put(R.id.iv_batch_storage, 16);
        sViewsWithIds.put(R.id.xxx, 17);
        sViewsWithIds.put(R.id.iv_adjust_cloth, 18);
        sViewsWithIds.put(R.id.tv_adjust_cloth, 19);
        sViewsWithIds.put(R.id.iv_batch_check, 20);
        sViewsWithIds.put(R.id.iv_rl_allocate, 21);
        sViewsWithIds.put(R.id.iv_wall_cloth_subsection, 22);
        sViewsWithIds.put(R.id.iv_locationmanage, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ClothStorageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root view into a 24-slot array, which the private constructor then
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ClothStorageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here is observed; the order of these
        // casts must match the parameter order of the ClothStorageBinding constructor, or it
        // throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, and setRootTag records this
        // binding on the root view so it can be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBatchCheck.setTag(null);
        this.rlPrintTag.setTag(null);
        this.rlPurchaseIn.setTag(null);
        this.rlWallClothSubsection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.dormevex.wc.generated.callback.OnClickListener(this, 7);
        // Each id equals the bindings slot of the view the listener is attached to: mCallback72
        // has id 10, is attached to mboundView10 from bindings[10], and a click on it runs
        // clickClothLocation.
        mCallback67 = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.dormevex.wc.generated.callback.OnClickListener(this, 10);
        mCallback70 = new com.dormevex.wc.generated.callback.OnClickListener(this, 8);
        mCallback68 = new com.dormevex.wc.generated.callback.OnClickListener(this, 6);
        mCallback66 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.dormevex.wc.generated.callback.OnClickListener(this, 9);
        // Must run after the listeners exist: it sets flag 0x2, and no other path sets that bit,
        // so without it executeBindings would never attach a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setClothStorageVm is dropped;
                // that does nothing harmful because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so the answer is consistent with
        // executeBindings clearing them.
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
        // Variable id 28 is the only one accepted; any other id returns false and the value is
        // ignored, while a value of the wrong type fails at the cast.
        if (28 == variableId) {
            setClothStorageVm((com.dormevex.wc.main.viewmodel.ClothStorageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClothStorageVm(@Nullable com.dormevex.wc.main.viewmodel.ClothStorageViewModel ClothStorageVm) {
        // The stored reference is what click handlers read later, which is why setting it never
        // requires replacing a listener.
        this.mClothStorageVm = ClothStorageVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is registered and there is never a change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change made while binding sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.viewmodel.ClothStorageViewModel clothStorageVm = mClothStorageVm;
        // Listeners are attached only on a full invalidation (bit 0x2), so setting the view model
        // alone (bit 0x1) leaves the listeners already in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView10.setOnClickListener(mCallback72);
            this.mboundView2.setOnClickListener(mCallback64);
            this.mboundView4.setOnClickListener(mCallback66);
            this.mboundView5.setOnClickListener(mCallback67);
            this.mboundView6.setOnClickListener(mCallback68);
            this.mboundView8.setOnClickListener(mCallback70);
            this.rlBatchCheck.setOnClickListener(mCallback69);
            this.rlPrintTag.setOnClickListener(mCallback63);
            this.rlPurchaseIn.setOnClickListener(mCallback65);
            this.rlWallClothSubsection.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dormevex.wc.main.viewmodel.ClothStorageViewModel clothStorageVm = mClothStorageVm;
        // clothStorageVm != null
        boolean clothStorageVmJavaLangObjectNull = false;



        // The view model was copied to a local first, so the null check and the call use one
        // reference even if the setter runs on another thread meanwhile. A click while it is null
        // does nothing; for example, tapping rlPrintTag (id 1) before setClothStorageVm is
        // ignored. An id outside 1 to 10 matches no case.
        switch(sourceId) {
            case 1: {
                clothStorageVmJavaLangObjectNull = (clothStorageVm) != (null);
                if (clothStorageVmJavaLangObjectNull) {
                    clothStorageVm.clickStoragePrint();
                }
                break;
            }
            case 2: {
                clothStorageVmJavaLangObjectNull = (clothStorageVm) != (null);
                if (clothStorageVmJavaLangObjectNull) {
                    clothStorageVm.clickFuturesIn();
                }
                break;
            }
            case 3: {
                clothStorageVmJavaLangObjectNull = (clothStorageVm) != (null);
                if (clothStorageVmJavaLangObjectNull) {
                    clothStorageVm.clickPurchaseIn();
                }
                break;
            }
            case 4: {
                clothStorageVmJavaLangObjectNull = (clothStorageVm) != (null);
                if (clothStorageVmJavaLangObjectNull) {
                    clothStorageVm.clickBatchStorage();
                }
                break;
            }
            case 5: {
                clothStorageVmJavaLangObjectNull = (clothStorageVm) != (null);
                if (clothStorageVmJavaLangObjectNull) {
                    clothStorageVm.clickQueryStorage();
                }
                break;
            }
            case 6: {
                clothStorageVmJavaLangObjectNull = (clothStorageVm) != (null);
                if (clothStorageVmJavaLangObjectNull) {
                    clothStorageVm.clickAdjustCloth();
                }
                break;
            }
            case 7: {
                clothStorageVmJavaLangObjectNull = (clothStorageVm) != (null);
                if (clothStorageVmJavaLangObjectNull) {
                    clothStorageVm.clickBatchCheck();
                }
                break;
            }
            case 8: {
                clothStorageVmJavaLangObjectNull = (clothStorageVm) != (null);
                if (clothStorageVmJavaLangObjectNull) {
                    clothStorageVm.clickAllocate();
                }
                break;
            }
            case 9: {
                clothStorageVmJavaLangObjectNull = (clothStorageVm) != (null);
                if (clothStorageVmJavaLangObjectNull) {
                    clothStorageVm.clickSubsection();
                }
                break;
            }
            case 10: {
                clothStorageVmJavaLangObjectNull = (clothStorageVm) != (null);
                if (clothStorageVmJavaLangObjectNull) {
                    clothStorageVm.clickClothLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clothStorageVm
        flag 1 (0x2L): null
    flag mapping end*/
}
