/*
 * Binds the main screen's layout to a MainViewModel. Eight RelativeLayouts, held in slots 2
 * through 9 of the bindings array, each get a click listener that carries a fixed source id. Each
 * click goes back through _internalCallbackOnClick, which calls one method on whichever view model
 * is set at that moment. The listeners are attached only when executeBindings sees the
 * invalidate-all flag that the constructor sets. setMainVm only swaps the reference that is read
 * at click time and marks a flag. The dirty flags are shared by the setters, invalidateAll,
 * hasPendingBindings and executeBindings, and each of these reads or writes them inside a
 * synchronized block.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class MainBindingImpl extends MainBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These layout ids map to slots 10 through 16 of the 17-element bindings array. Slots 0
        // through 9 are filled from views located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cloth_storage, 10);
        sViewsWithIds.put(R.id.iv_wall_cloth_product, 11);
        sViewsWithIds.put(R.id.iv_process_in_out, 12);
        sViewsWithIds.put(R.id.pack_and_ship, 13);
        sViewsWithIds.put(R.id.im_curtain_main, 14);
        sViewsWithIds.put(R.id.pack_and_ship1, 15);
        sViewsWithIds.put(R.id.setting, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final android.view.View.OnClickListener mCallbackCurtainProduct;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClothLining;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSetting;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPackageDelivery;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCurtain;
    @Nullable
    private final android.view.View.OnClickListener mCallbackProcessInOut;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClothStorage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackWallClothProduct;

    public MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, slot 14 is
        // passed first and slot 10 second, so the order of the list is not the order of the slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        // Each tag-located view has its tag cleared once it is stored. setRootTag then marks the
        // root so the binding can be looked up from that view.
        this.llChange.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallbackCurtainProduct = new com.dormevex.wc.generated.callback.OnClickListener(this, 8);
        mCallbackClothLining = new com.dormevex.wc.generated.callback.OnClickListener(this, 6);
        mCallbackSetting = new com.dormevex.wc.generated.callback.OnClickListener(this, 7);
        mCallbackPackageDelivery = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallbackCurtain = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        mCallbackProcessInOut = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallbackClothStorage = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallbackWallClothProduct = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2, so the first executeBindings attaches all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value. 0x2 is the only bit that
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit is set, including 0x1 left by setMainVm until the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 is the id that setMainVm passes to notifyPropertyChanged. Any other id returns false
        // and leaves the binding unchanged. A variable of the wrong type fails the cast with
        // ClassCastException.
        if (96 == variableId) {
            setMainVm((com.dormevex.wc.main.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.dormevex.wc.main.viewmodel.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x1 records a new view model. executeBindings does not test it, so no view is
            // updated, and the listeners simply read the new reference on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so there are no observed objects and no
        // change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during binding
            // then sets bits again and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.viewmodel.MainViewModel mainVm = mMainVm;

        // Trace: right after construction dirtyFlags is 0x2, so all eight listeners are set. After
        // only setMainVm it is 0x1, and 0x1 & 0x2 is 0, so nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallbackClothStorage);
            this.mboundView3.setOnClickListener(mCallbackWallClothProduct);
            this.mboundView4.setOnClickListener(mCallbackProcessInOut);
            this.mboundView5.setOnClickListener(mCallbackPackageDelivery);
            this.mboundView6.setOnClickListener(mCallbackCurtain);
            this.mboundView7.setOnClickListener(mCallbackClothLining);
            this.mboundView8.setOnClickListener(mCallbackSetting);
            this.mboundView9.setOnClickListener(mCallbackCurtainProduct);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. An id outside 1 to 8 does nothing. In every
        // case a null view model makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dormevex.wc.main.viewmodel.MainViewModel mainVm1 = mMainVm;
                boolean mainVmClickClothStorageJavaLangObjectNull = (mainVm1) != (null);
                if (mainVmClickClothStorageJavaLangObjectNull) {
                    mainVm1.clickClothStorage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dormevex.wc.main.viewmodel.MainViewModel mainVm1 = mMainVm;
                boolean mainVmClickWallClothProductJavaLangObjectNull = (mainVm1) != (null);
                if (mainVmClickWallClothProductJavaLangObjectNull) {
                    mainVm1.clickWallClothProduct();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dormevex.wc.main.viewmodel.MainViewModel mainVm1 = mMainVm;
                boolean mainVmClickProcessInOutJavaLangObjectNull = (mainVm1) != (null);
                if (mainVmClickProcessInOutJavaLangObjectNull) {
                    mainVm1.clickProcessInOut();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dormevex.wc.main.viewmodel.MainViewModel mainVm1 = mMainVm;
                boolean mainVmClickToPackageDeliveryJavaLangObjectNull = (mainVm1) != (null);
                if (mainVmClickToPackageDeliveryJavaLangObjectNull) {
                    mainVm1.clickToPackageDelivery();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dormevex.wc.main.viewmodel.MainViewModel mainVm1 = mMainVm;
                boolean mainVmClickCurtainJavaLangObjectNull = (mainVm1) != (null);
                if (mainVmClickCurtainJavaLangObjectNull) {
                    mainVm1.clickCurtain();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dormevex.wc.main.viewmodel.MainViewModel mainVm1 = mMainVm;
                boolean mainVmClickToClothLiningJavaLangObjectNull = (mainVm1) != (null);
                if (mainVmClickToClothLiningJavaLangObjectNull) {
                    mainVm1.clickToClothLining();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.dormevex.wc.main.viewmodel.MainViewModel mainVm1 = mMainVm;
                boolean mainVmClickSettingJavaLangObjectNull = (mainVm1) != (null);
                if (mainVmClickSettingJavaLangObjectNull) {
                    mainVm1.clickSetting();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.dormevex.wc.main.viewmodel.MainViewModel mainVm1 = mMainVm;
                boolean mainVmClickCurtainProductJavaLangObjectNull = (mainVm1) != (null);
                if (mainVmClickCurtainProductJavaLangObjectNull) {
                    mainVm1.clickCurtainProduct();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm
        flag 1 (0x2L): null
    flag mapping end*/
}
