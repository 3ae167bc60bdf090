/*
 * Fills the activity_bthsetting views from three variables and routes seven click targets to the
 * BTHSetting held in mV. Each setter records which variable changed as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * touches only the views that depend on them. The click listeners are created once in the
 * constructor and attached on the first full pass. Each listener carries a source id that
 * _internalCallbackOnClick maps to one BTHSetting method, reading mV at click time rather than at
 * bind time.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.BTHSettingModel;
import com.dormevex.wc.main.view.setting.BTHSetting;

public class BTHSettingBindingImpl extends BTHSettingBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: tv1, devices and save go to slots 12–14,
        // past slots 0–11, which the constructor fills for the other mapped views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.devices, 13);
        sViewsWithIds.put(R.id.save, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * The listener field suffixes are unrelated to the source id each one carries; the constructor
     * assignments give the real id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks root and fills a 15-slot array (slots 0–14), which the private constructor
     * casts into typed fields.
     */
    public BTHSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BTHSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which matches
        // onFieldChange returning false. Slot order decides which CheckBox becomes which public
        // field: slot 7 becomes cbSound, for example, not cbAppUpdate.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag the view lookup relied on, so each mapped view ends with no tag; the same
        // happens for every private view below.
        this.cbAppUpdate.setTag(null);
        this.cbHardware.setTag(null);
        this.cbScanAutoFixHeight.setTag(null);
        this.cbSound.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback117 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.dormevex.wc.generated.callback.OnClickListener(this, 6);
        mCallback123 = new com.dormevex.wc.generated.callback.OnClickListener(this, 7);
        mCallback120 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones field initializer with only the 0x8 bit. That bit passes every
        // mask in executeBindings, so the first pass attaches listeners and writes all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending variable bits. This loses nothing,
                // because 0x8 alone reruns every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a setter or invalidateAll and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 12, 49 and 56 are the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves state untouched, while a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((BTHSettingModel) variable);
        }
        else if (49 == variableId) {
            setV((BTHSetting) variable);
        }
        else if (56 == variableId) {
            setVersionName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BTHSettingModel Model) {
        // Bit 0x1 feeds only the 0x9 mask, so the name and MAC texts are recomputed and nothing
        // else.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable BTHSetting V) {
        // Bit 0x2 matches no mask in executeBindings, so changing v alters no view. Clicks still
        // pick up the new value because the callback reads mV directly.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setVersionName(@Nullable String VersionName) {
        // Bit 0x4 matches only the 0xc mask. For example, setVersionName leaves dirty 0x4, and 0x4
        // & 0xc = 0x4, so only mboundView2 is rewritten.
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the rest of this
        // pass sets its bit afresh and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read outside the lock, so a pass may see a newer value than the bits it
        // copied; the setter's own bit still forces a later pass.
        com.dormevex.wc.main.model.BTHSettingModel model = mModel;
        java.lang.String modelMacAddress = null;
        com.dormevex.wc.main.view.setting.BTHSetting v = mV;
        java.lang.String versionName = mVersionName;
        java.lang.String modelName = null;

        // Mask 0x9 covers a model change or a full refresh. With a null model both strings stay
        // null and the two texts are cleared.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.macAddress
                    modelMacAddress = model.getMacAddress();
                    // read model.name
                    modelName = model.getName();
                }
        }
        // Listeners are attached only on the full pass, since they are final and never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cbAppUpdate.setOnClickListener(mCallback120);
            this.cbHardware.setOnClickListener(mCallback121);
            this.cbScanAutoFixHeight.setOnClickListener(mCallback122);
            this.cbSound.setOnClickListener(mCallback119);
            this.mboundView11.setOnClickListener(mCallback123);
            this.mboundView3.setOnClickListener(mCallback117);
            this.mboundView6.setOnClickListener(mCallback118);
        }
        // Mask 0xc covers a versionName change or a full refresh; a null versionName clears the
        // text.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, versionName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMacAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // v != null
        boolean vJavaLangObjectNull = false;
        // v
        com.dormevex.wc.main.view.setting.BTHSetting v = mV;



        // Unknown source ids match no case and do nothing. Every branch skips its call while mV is
        // null, so clicks before setV are ignored.
        switch(sourceId) {
            case 1: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    // Source id 1, on mboundView3.
                    v.checkUpdateApp(true);
                }
                break;
            }
            case 2: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    // Source id 2, on mboundView6.
                    v.print();
                }
                break;
            }
            case 3: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    // Source id 3, on cbSound.
                    v.soundPlaySetting();
                }
                break;
            }
            case 4: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    // Source id 4, on cbAppUpdate.
                    v.setAppUpdate();
                }
                break;
            }
            case 5: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    // Source id 5, on cbHardware.
                    v.setCurtainHardware();
                }
                break;
            }
            case 6: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    // Source id 6, on cbScanAutoFixHeight.
                    v.setAutoFixHeight();
                }
                break;
            }
            case 7: {
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    // Source id 7, on mboundView11.
                    v.toPrivacyActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): versionName
        flag 3 (0x8L): null
    flag mapping end*/
}
