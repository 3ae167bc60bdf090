/*
 * Wires six tappable areas of the pack home layout to the activity held in mV. The constructor
 * maps fifteen view slots, clears their tags, creates six click wrappers with their own source
 * ids, and calls invalidateAll so that the first executeBindings attaches them. After that, a tap
 * goes through its wrapper to _internalCallbackOnClick, which picks the activity method by source
 * id and skips it when mV is null. No values are written into views; the dirty flags only decide
 * when the listeners are attached.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainShipPackHomeBindingImpl extends CurtainShipPackHomeBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views with their slots 7 to 14. Slots 0 to 6 come from the other views read in the
     * constructor, which gives the 15 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_to_packing_list, 7);
        sViewsWithIds.put(R.id.tv_to_packing_list, 8);
        sViewsWithIds.put(R.id.pack_history, 9);
        sViewsWithIds.put(R.id.part_pack, 10);
        sViewsWithIds.put(R.id.ig, 11);
        sViewsWithIds.put(R.id.iv_to_deliver_list, 12);
        sViewsWithIds.put(R.id.iv_cloth_cutting_history, 13);
        sViewsWithIds.put(R.id.tv_cloth_cutting_history, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    /**
     * Pending work bits: 0x1 after setV and 0x4 for a full rebind. It starts at -1, but
     * invalidateAll in the constructor sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CurtainShipPackHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Slot to field: 11 ig, 13 ivClothCuttingHistory, 12 ivToDeliverList, 7 ivToPackingList, 9
     * packHistory, 10 partPack, 2 rlPackRecords, 3 rlPartPack, 6 rlShipRecords, 1 rlToPackList, 5
     * rlToShipDetail, 14 tvClothCuttingHistory, 8 tvToPackingList. The argument order must match
     * the superclass constructor.
     */
    private CurtainShipPackHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlPackRecords.setTag(null);
        this.rlPartPack.setTag(null);
        this.rlShipRecords.setTag(null);
        this.rlToPackList.setTag(null);
        this.rlToShipDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.dormevex.wc.generated.callback.OnClickListener(this, 6);
        mCallback197 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback198 = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        mCallback195 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback196 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because it is the only bit executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 49 selects setV and id 76 selects setVm. Any other id returns false and the value is
     * dropped. A value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity) variable);
        } else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipPackHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and asks for a rebind, but executeBindings acts only on 0x4, so that pass does
     * no view work. The new activity is still used, because each click reads mV when it happens.
     */
    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity V) {
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Only stores the view model, with no dirty bit and no rebind; nothing in this class reads
     * mVm.
     */
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipPackHomeViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setV that runs afterwards sets bit 0x1
        // again for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // v
        com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity v = mV;
        // The six listeners are attached only when 0x4 was set. After setV alone the flags are
        // 0x1, and 0x1 & 0x4 is 0, so nothing is done.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback197);
            this.rlPackRecords.setOnClickListener(mCallback195);
            this.rlPartPack.setOnClickListener(mCallback196);
            this.rlShipRecords.setOnClickListener(mCallback199);
            this.rlToPackList.setOnClickListener(mCallback194);
            this.rlToShipDetail.setOnClickListener(mCallback198);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each source id runs one activity method: 1 clickToPackingList, 2 clickToHistoryPackList,
        // 3 curtainBox, 4 curtainBoxRecord, 5 clickToDeliverList, 6 clickToCurtainShipHistory. Ids
        // with no case are ignored.
        switch (sourceId) {
            case 6: {
                // localize variables for thread safety
                // v
                com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity v = mV;
                // v != null
                boolean vJavaLangObjectNull = false;

                // mV is read into a local once, so the null check and the call use the same
                // reference even if setV runs on another thread in between. With no activity set,
                // the tap does nothing.
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {

                    v.clickToCurtainShipHistory();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // v
                com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity v = mV;
                // v != null
                boolean vJavaLangObjectNull = false;

                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {

                    v.curtainBoxRecord();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // v
                com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity v = mV;
                // v != null
                boolean vJavaLangObjectNull = false;

                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {

                    v.clickToDeliverList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // v
                com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity v = mV;
                // v != null
                boolean vJavaLangObjectNull = false;

                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {

                    v.clickToHistoryPackList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // v
                com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity v = mV;
                // v != null
                boolean vJavaLangObjectNull = false;

                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {

                    v.curtainBox();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // v
                com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity v = mV;
                // v != null
                boolean vJavaLangObjectNull = false;

                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {

                    v.clickToPackingList();
                }
                break;
            }
        }
    }
}
