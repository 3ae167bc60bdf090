/*
 * Binds the sale order item layout to a SaleOrderItemFragment and two text values, a carrier name
 * and a tracking number. The constructor maps the layout's views into a 34-slot array, keeps the
 * views it drives itself and wires five click callbacks. Each setter records its value, sets a
 * dirty bit and asks for a rebind, and executeBindings later applies only what the dirty bits
 * name. Text typed into the tracking number field or the carrier spinner flows back through
 * inverse listeners into the same setters, so both values are two-way. Clicks arrive in
 * _internalCallbackOnClick, which forwards each one to a fragment method only while a fragment is
 * set.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implements the binding's setters and view updates, and takes clicks through the Listener
 * interface, which hands back the small source id each OnClickListener was built with.
 */
public class FragSaleOrderItemBindingImpl extends FragSaleOrderItemBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slot in the bindings array. Slots 8 to 33 hold views found by
     * id, while slots 0 to 7 are the views this class sets text or listeners on, found by
     * mapBindings through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_curtain_SN, 8);
        sViewsWithIds.put(R.id.im_quick, 9);
        sViewsWithIds.put(R.id.tv_curtain_num, 10);
        sViewsWithIds.put(R.id.tv_customer_name, 11);
        sViewsWithIds.put(R.id.tv_order_type, 12);
        sViewsWithIds.put(R.id.tv_order_status, 13);
        sViewsWithIds.put(R.id.btn_print, 14);
        sViewsWithIds.put(R.id.tv_packArea, 15);
        sViewsWithIds.put(R.id.tv_receiver_name, 16);
        sViewsWithIds.put(R.id.tv_transport, 17);
        sViewsWithIds.put(R.id.tv_address, 18);
        sViewsWithIds.put(R.id.tv_curtain_head_num, 19);
        sViewsWithIds.put(R.id.tv_curtain_body_num, 20);
        sViewsWithIds.put(R.id.tv_curtain_gauze_num, 21);
        sViewsWithIds.put(R.id.tv_head_state, 22);
        sViewsWithIds.put(R.id.tv_body_state, 23);
        sViewsWithIds.put(R.id.tv_gauze_state, 24);
        sViewsWithIds.put(R.id.tv_create_time, 25);
        sViewsWithIds.put(R.id.tv_memo, 26);
        sViewsWithIds.put(R.id.ns_logistics, 27);
        sViewsWithIds.put(R.id.et_logistics_order, 28);
        sViewsWithIds.put(R.id.scanTrackingNum_img, 29);
        sViewsWithIds.put(R.id.cb_is_print, 30);
        sViewsWithIds.put(R.id.tl_parts, 31);
        sViewsWithIds.put(R.id.recycle_part_list, 32);
        sViewsWithIds.put(R.id.recycle, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of trackingNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // Typing in the tracking number field lands here: the current text goes through
            // setTrackingNumber, which marks bit 0x4 dirty, and the next rebind writes the same
            // string back. TextViewBindingAdapter.setText leaves a view alone when its text is
            // unchanged, so the round trip ends there.
            setTrackingNumber(callbackArg_0);
        }
    };
    private InverseBindingListener nsCarrieandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carrierName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nsCarrie);
            // Same round trip for the carrier spinner, through setCarrierName and dirty bit 0x2.
            setCarrierName(callbackArg_0);
        }
    };

    // General fields.
    private long mDirtyFlags = -1L;
    public FragSaleOrderItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns 34 slots, indexed as the tags and
        // sViewsWithIds assign; the private constructor below unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragSaleOrderItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (org.angmarch.views.NiceSpinner) bindings[27]
            , (android.support.v7.widget.RecyclerView) bindings[33]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.support.design.widget.TabLayout) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slots 0, 1 and 3 to 7 stay private because only this class updates them; each tag is
        // cleared once mapBindings has used it to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nsCarrie.setTag(null);
        // setRootTag links the root view back to this binding, so a later lookup of the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback348 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Each listener gets this binding and a source id from 1 to 5. executeBindings attaches
        // them to views and _internalCallbackOnClick switches on that id, so ids and view
        // assignments must stay in step. invalidateAll then schedules the first full bind.
        mCallback350 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback347 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback349 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback351 = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    /**
     * Forces a full bind by setting the flags to 0x8. The 0x8 branch attaches listeners, and masks
     * 0xc and 0xa include that bit, so both texts are rewritten too. The layout of the bits is 0x1
     * vm, 0x2 carrierName, 0x4 trackingNumber. mDirtyFlags starts at -1, so a bind counts as
     * pending even before this runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any set bit means executeBindings
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id to the three typed setters. A value of the wrong type
     * fails its cast with ClassCastException, and an unknown id returns false without touching any
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setVm((com.dormevex.wc.main.view.salesorder.SaleOrderItemFragment) variable);
        }
        else if (59 == variableId) {
            setCarrierName((String) variable);
        }
        else if (60 == variableId) {
            setTrackingNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the fragment marks bit 0x1, yet neither text mask (0xc, 0xa) includes it, so no view
     * changes. Click handlers read mVm at click time instead.
     */
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.view.salesorder.SaleOrderItemFragment Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setCarrierName(@Nullable String CarrierName) {
        this.mCarrierName = CarrierName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setTrackingNumber(@Nullable String TrackingNumber) {
        this.mTrackingNumber = TrackingNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * No observable objects are registered here, so every field change event is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dormevex.wc.main.view.salesorder.SaleOrderItemFragment vm = mVm;
        // carrierName
        String carrierName = mCarrierName;
        // trackingNumber
        String trackingNumber = mTrackingNumber;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full bind: attaches the five click callbacks and the two text
            // watchers whose inverse listeners feed typed text back into the setters.
            this.mboundView1.setOnClickListener(mCallback347);
            this.mboundView3.setOnClickListener(mCallback348);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback349);
            this.mboundView6.setOnClickListener(mCallback350);
            this.mboundView7.setOnClickListener(mCallback351);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsCarrie, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , nsCarrieandroidTextAttrChanged);
        }
        // 0xc fires on a tracking number change (0x4) or a full bind (0x8). For example, after
        // setTrackingNumber alone the flags are 0x4, 0x4 & 0xc is nonzero, and only this text is
        // written.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trackingNumber);
        }
        // 0xa covers a carrier name change (0x2) or a full bind; a null carrierName empties the
        // spinner's text.
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsCarrie, carrierName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        // Source ids match the constructor: 1 is mboundView1, 2 mboundView3, 3 mboundView5, 4
        // mboundView6 and 5 mboundView7; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null

                vmJavaLangObjectNull = (mVm) != (null);
                // With no fragment set the click is dropped silently; every case repeats this
                // check.
                if (vmJavaLangObjectNull) {


                    /**
                     * 进入订单详情
                     */
                    mVm.toSalesOrderItemActivity();
                }
                break;
            }
            case 2: {
                // vm != null

                vmJavaLangObjectNull = (mVm) != (null);
                if (vmJavaLangObjectNull) {


                    /**
                     * 扫描物流单号
                     */
                    mVm.scanTrackingNumber();
                }
                break;
            }
            case 3: {
                // vm != null

                vmJavaLangObjectNull = (mVm) != (null);
                if (vmJavaLangObjectNull) {


                    /**
                     * 打包
                     */
                    mVm.orderPack();
                }
                break;
            }
            case 4: {
                // vm != null

                vmJavaLangObjectNull = (mVm) != (null);
                if (vmJavaLangObjectNull) {


                    /**
                     * 发货
                     */
                    mVm.orderShip();
                }
                break;
            }
            case 5: {
                // vm != null

                vmJavaLangObjectNull = (mVm) != (null);
                if (vmJavaLangObjectNull) {


                    /**
                     * 打印切割标签。
                     */
                    mVm.PrintCurtainPartCut();
                }
                break;
            }
        }
    }
}
