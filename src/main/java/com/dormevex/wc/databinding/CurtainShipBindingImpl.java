/*
 * Connects one layout's views to a shipping screen's state. Each setter stores a value, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * pushes only the changed values into the views. Typed text in mboundView4 and nsCarrie flows back
 * through InverseBindingListeners into the same setters, and three click listeners send taps to
 * methods on the stored activity. An order passed to setOrder is observed at local field id 0, so
 * its changes reach the same dirty bit through onFieldChange.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;

public class CurtainShipBindingImpl extends CurtainShipBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so sIncludes stays null.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id get fixed slots 12 to 15 in the bindings array; the constructor
        // casts those same indexes, for example R.id.scan_img becomes bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scanTrackingNum_img, 12);
        sViewsWithIds.put(R.id.scan_img, 13);
        sViewsWithIds.put(R.id.scan_hint, 14);
        sViewsWithIds.put(R.id.recycler_order_ship_list, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The text of this EditText is bound both ways to trackingNumber through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback320;
    /**
     * The three click listeners are created once in the constructor but attached to views only on
     * a full (0x40) binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback318;
    @Nullable
    private final View.OnClickListener mCallback319;

    /**
     * mapBindings walks the root into a 16-slot array; slots 0 to 11 are found by tag and slots 12
     * to 15 through sViewsWithIds.
     */
    public CurtainShipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CurtainShipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setOrder registers at
        // id 0.
        super(bindingComponent, root, 1
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The bound views were located through their tags during mapping, and setTag(null) then
        // leaves each tag unset.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nsCarrie.setTag(null);
        this.sendSelf.setTag(null);
        // setRootTag ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback320 = new OnClickListener(this, 3);
        // The number given to each OnClickListener is the sourceId switched on in
        // _internalCallbackOnClick: 1 calls scanTrackingNumber, 2 calls scanCode and 3 calls
        // ShipCurtain.
        mCallback318 = new OnClickListener(this, 1);
        mCallback319 = new OnClickListener(this, 2);
        // This must run after the callbacks are assigned, because the full pass it triggers
        // attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any individual bits, and none is lost, because 0x40 is
                // contained in every mask that executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has work left to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id casts the value and calls its setter, so a value of the wrong type
        // throws ClassCastException. An unknown id leaves everything unchanged and returns false.
        boolean variableSet = true;
        if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipListViewModel) variable);
        }
        else if (59 == variableId) {
            setCarrierName((String) variable);
        }
        else if (48 == variableId) {
            setCountStr((String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainShip.CurtainShipActivity) variable);
        }
        else if (60 == variableId) {
            setTrackingNumber((String) variable);
        }
        else if (14 == variableId) {
            setOrder((com.dormevex.wc.main.model.CurtainSaleOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipListViewModel Vm) {
        // Unlike the other setters, this one only stores the value: it sets no dirty bit and
        // requests no rebind.
        this.mVm = Vm;
    }
    public void setCarrierName(@Nullable String CarrierName) {
        // Example: setting the carrier name ORs in 0x4. The next executeBindings then matches only
        // the 0x44 test and updates nsCarrie alone.
        this.mCarrierName = CarrierName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setCountStr(@Nullable String CountStr) {
        this.mCountStr = CountStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * The click handlers read mV at the moment of the click, so a new value here takes effect on
     * the next tap.
     */
    public void setV(@Nullable com.dormevex.wc.main.view.curtainShip.CurtainShipActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setTrackingNumber(@Nullable String TrackingNumber) {
        this.mTrackingNumber = TrackingNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.dormevex.wc.main.model.CurtainSaleOrderModel Order) {
        // The registration must come before storing the field, so that changes to the previous
        // order stop triggering rebinds and changes to this one start.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((com.dormevex.wc.main.model.CurtainSaleOrderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(com.dormevex.wc.main.model.CurtainSaleOrderModel Order, int fieldId) {
        // Field id 0 means the whole object reported a change. Other ids return false and set no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carrierName = mCarrierName;
        java.lang.String countStr = mCountStr;
        com.dormevex.wc.main.view.curtainShip.CurtainShipActivity v = mV;
        java.lang.String trackingNumber = mTrackingNumber;
        com.dormevex.wc.main.model.CurtainSaleOrderModel order = mOrder;
        java.lang.String converterUtilNullToEmptyOrderCount = null;
        java.lang.String converterUtilNullToEmptyOrderOrderSN = null;
        java.lang.String converterUtilNullToEmptyOrderContact = null;
        java.lang.String converterUtilNullToEmptyOrderCustomerName = null;
        java.lang.Integer orderCount = null;
        java.lang.String orderOrderSN = null;
        java.lang.String orderContact = null;
        java.lang.String orderCustomerName = null;

        // 0x41 matches either the order bit or the full-pass bit. When order is null, the four
        // values stay null and are still passed through nullToEmpty.
        if ((dirtyFlags & 0x41L) != 0) {



                if (order != null) {
                    // read order.count
                    orderCount = order.getCount();
                    // read order.orderSN
                    orderOrderSN = order.getOrderSN();
                    // read order.contact
                    orderContact = order.getContact();
                    // read order.customerName
                    orderCustomerName = order.getCustomerName();
                }


                // read ConverterUtil.nullToEmpty(order.count)
                converterUtilNullToEmptyOrderCount = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(orderCount);
                // read ConverterUtil.nullToEmpty(order.orderSN)
                converterUtilNullToEmptyOrderOrderSN = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(orderOrderSN);
                // read ConverterUtil.nullToEmpty(order.contact)
                converterUtilNullToEmptyOrderContact = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(orderContact);
                // read ConverterUtil.nullToEmpty(order.customerName)
                converterUtilNullToEmptyOrderCustomerName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(orderCustomerName);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, converterUtilNullToEmptyOrderCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, converterUtilNullToEmptyOrderOrderSN);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, converterUtilNullToEmptyOrderCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, converterUtilNullToEmptyOrderContact);
        }
        // Click listeners and text watchers are attached only on a full pass, so individual setter
        // updates do not add them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback318);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback319);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsCarrie, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsCarrieandroidTextAttrChanged);
            this.sendSelf.setOnClickListener(mCallback320);
        }
        // 0x60 is the trackingNumber bit together with the full-pass bit; 0x48 and 0x44 below pair
        // countStr and carrierName with it in the same way.
        if ((dirtyFlags & 0x60L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trackingNumber);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, countStr);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsCarrie, carrierName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mV into a local and calls it only when that local is not null, so a tap
        // before setV is called does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // v
                com.dormevex.wc.main.view.curtainShip.CurtainShipActivity v = mV;


                // v != null
                boolean vJavaLangObjectNull = false;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.ShipCurtain();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // v
                com.dormevex.wc.main.view.curtainShip.CurtainShipActivity v = mV;


                // v != null
                boolean vJavaLangObjectNull = false;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.scanTrackingNumber();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainShip.CurtainShipActivity v = mV;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.scanCode();
                }
                break;
            }
        }
    }
    /**
     * When the user edits mboundView4, this reads its text and sends it to setTrackingNumber. That
     * sets 0x20 and leads to a rebind that writes the same text back into the view.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTrackingNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mTrackingNumber
            java.lang.String mTrackingNumber = CurtainShipBindingImpl.this.mTrackingNumber;

            CurtainShipBindingImpl.this.setTrackingNumber(callbackArg_0);
        }
    };
    /**
     * This mirrors the listener above for nsCarrie: edited text goes into setCarrierName and bit
     * 0x4.
     */
    private android.databinding.InverseBindingListener nsCarrieandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarrierName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsCarrie);
            // localize variables for thread safety
            // mCarrierName
            java.lang.String mCarrierName = CurtainShipBindingImpl.this.mCarrierName;

            CurtainShipBindingImpl.this.setCarrierName(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 2 (0x4L): carrierName
        flag 3 (0x8L): countStr
        flag 4 (0x10L): v
        flag 5 (0x20L): trackingNumber
        flag 6 (0x40L): all
    flag mapping end*/
}
