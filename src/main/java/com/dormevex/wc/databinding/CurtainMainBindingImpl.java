/*
 * Connects the curtain main screen to a presenter and a deputy name string. Clicks on nine views
 * go through listener objects that carry source ids 1 to 9 into _internalCallbackOnClick, which
 * calls the matching presenter method. Changes are tracked as bits in mDirtyFlags: 0x2 for the
 * presenter, 0x4 for the deputy name and 0x8 for a full refresh. executeBindings takes and clears
 * those bits, installs the listeners on a full refresh, and copies the deputy name into a text
 * view. The presenter is read when a click happens, not when bindings run, so replacing it takes
 * effect without reinstalling listeners.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainMainBindingImpl extends CurtainMainBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wall_cloth_product, 10);
        sViewsWithIds.put(R.id.iv_cloth_storage, 11);
        sViewsWithIds.put(R.id.curtain_process, 12);
        sViewsWithIds.put(R.id.iv_ss, 13);
        sViewsWithIds.put(R.id.curtain_fabirc_in, 14);
        sViewsWithIds.put(R.id.statistics, 15);
        sViewsWithIds.put(R.id.curtain_cloth, 16);
    }
    /**
     * Starts with every bit set, then the constructor's call to invalidateAll replaces it with 0x8
     * alone.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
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
    private final com.dormevex.wc.base.widget.DragFloatActionButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;

    public CurtainMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the length of the bindings array, covering slots 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CurtainMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange never handling
        // one. Image views are passed in the parent constructor's order, so for example
        // curtainCloth comes from slot 16, the slot of R.id.curtain_cloth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the binding library uses to find this view during mapping, leaving
        // the view's tag free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (com.dormevex.wc.base.widget.DragFloatActionButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so that looking up the binding from the root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback379 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback386 = new com.dormevex.wc.generated.callback.OnClickListener(this, 9);
        mCallback378 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback383 = new com.dormevex.wc.generated.callback.OnClickListener(this, 6);
        mCallback382 = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        mCallback385 = new com.dormevex.wc.generated.callback.OnClickListener(this, 8);
        mCallback384 = new com.dormevex.wc.generated.callback.OnClickListener(this, 7);
        mCallback381 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback380 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are created, because the first executeBindings it
        // schedules installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits; 0x8 alone is enough because both
                // branches of executeBindings test it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.salesorder.SaleOrderViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.CurtainMainActivity) variable);
        }
        else if (39 == variableId) {
            setDeputyName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.salesorder.SaleOrderViewModel Vm) {
        // Only stores the view model: no dirty bit, notification or rebind follows, and
        // executeBindings does not read mVm.
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.CurtainMainActivity Presenter) {
        // The field is written before the bit is set, so the rebind sees the new presenter. Bit
        // 0x2 is not in either mask tested by executeBindings, so this changes no view; clicks
        // simply pick up the new mPresenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setDeputyName(@Nullable java.lang.String DeputyName) {
        this.mDeputyName = DeputyName;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xc, so the next executeBindings rewrites mboundView9's text,
            // and a null name is passed on to setText as is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setter that runs during the pass
        // sets a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works with one value of each.
        com.dormevex.wc.main.view.CurtainMainActivity presenter = mPresenter;
        java.lang.String deputyName = mDeputyName;

        // Listeners are installed only on a full refresh; they are final objects that read
        // mPresenter per click, so setting them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback378);
            this.mboundView2.setOnClickListener(mCallback379);
            this.mboundView3.setOnClickListener(mCallback380);
            this.mboundView4.setOnClickListener(mCallback381);
            this.mboundView5.setOnClickListener(mCallback382);
            this.mboundView6.setOnClickListener(mCallback383);
            this.mboundView7.setOnClickListener(mCallback384);
            this.mboundView8.setOnClickListener(mCallback385);
            this.mboundView9.setOnClickListener(mCallback386);
        }
        // The mask 0xc is 0x4 | 0x8. After only setDeputyName the flags are 0x4, and 0x4 & 0xc =
        // 4, so the text is set. After only setPresenter the flags are 0x2, and 0x2 & 0xc = 0, so
        // this is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, deputyName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Despite its name, viewModelNull holds true when mPresenter is present; with no
        // presenter, any click does nothing.
        boolean viewModelNull = true;// presenter callbacks条件判断
        switch(sourceId) {
            // Case n serves the listener built with id n, which is installed on mboundViewn; id 1
            // belongs to mboundView1.
            case 1: {
                 viewModelNull = mPresenter != null;
                if (viewModelNull) { 
                    mPresenter.clickSaleOrder();
                }
                break;
            }
            case 2: {
                 viewModelNull = mPresenter != null;
                if (viewModelNull) { 
                    mPresenter.clickCurtainPackShip();
                }
                break;
            }
            case 3: {
                 viewModelNull = mPresenter != null;
                if (viewModelNull) { 
                    mPresenter.clickCurtainProcess();
                }
                break;
            }
            case 4: {
                 viewModelNull = mPresenter != null;
                if (viewModelNull) { 
                    mPresenter.clickToSemiCurtainProcessIn();
                }
                break;
            }
            case 5: {
                 viewModelNull = mPresenter != null;
                if (viewModelNull) { 
                    mPresenter.clickToCurtainFabricIn();
                }
                break;
            }
            case 6: {
                 viewModelNull = mPresenter != null;
                if (viewModelNull) { 
                    mPresenter.toCurtainWorkloadActivity();
                }
                break;
            }
            case 7: {
                 viewModelNull = mPresenter != null;
                if (viewModelNull) { 
                    mPresenter.clickToCurtainRemainingMaterial();
                }
                break;
            }
            case 8: {
                 viewModelNull = mPresenter != null;
                if (viewModelNull) { 
                    // Id 8 is the listener installed on mboundView8.
                    mPresenter.scanCode();
                }
                break;
            }
            case 9: {
                 viewModelNull = mPresenter != null;
                if (viewModelNull) { 
                    // Id 9 is on mboundView9, the same text view that shows the deputy name.
                    mPresenter.clickCurtainDeputy();
                }
                break;
            }
        }
    }
}
