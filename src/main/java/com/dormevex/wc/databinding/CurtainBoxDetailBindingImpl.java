/*
 * Binds a curtain box detail screen. Five text views show fields of a CurtainSaleOrderModel, a
 * sixth shows a count string, and two layouts forward clicks to the bound activity. Each setter
 * stores its variable, sets that variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose bits are set. The order is also registered as observed field 0, so a change
 * notification from it sets the same bit as calling setOrder again.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;

/**
 * Click events from the two wrapped listeners arrive in _internalCallbackOnClick with the source
 * id given when each listener was created.
 */
public class CurtainBoxDetailBindingImpl extends CurtainBoxDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 13 hold views found by id, and mapBindings fills slots 0 to 9 with the views
        // that carry bound values. All 14 slots reach the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_img, 10);
        sViewsWithIds.put(R.id.scan_hint, 11);
        sViewsWithIds.put(R.id.ry_detail, 12);
        sViewsWithIds.put(R.id.tv_ship, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    /**
     * mCallback400 (source id 1) is set on mboundView7 and mCallback401 (source id 2) on
     * mboundView9. Both are attached only when bit 0x10 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CurtainBoxDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 guarantees that every index from 0 to 13 used by the private
        // constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CurtainBoxDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the order uses one, as slot 0 in
        // setOrder.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags removes the markers that mapBindings used to locate the bound views.
        this.llHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCountstr.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback400 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x10 and schedules the first bind, which
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it passes every test in executeBindings: 0x10 & 0x11,
                // 0x10 & 0x10 and 0x10 & 0x12 are all nonzero, so a full rebind follows.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views are out of date, including a bit set after the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (48 == variableId) {
            setCountStr((String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainpackage.CurtainBoxDetailActivity) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setOrder((CurtainSaleOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountStr(@Nullable String CountStr) {
        this.mCountStr = CountStr;
        synchronized(this) {
            // Bit 0x2 reaches only the tvCountstr branch (mask 0x12), so changing the count string
            // leaves the order texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setV(@Nullable com.dormevex.wc.main.view.curtainpackage.CurtainBoxDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4. Clicks read mV at the moment they happen,
            // so a new activity takes effect without any rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxDetailViewModel Vm) {
        // Stores the view model only, with no dirty bit, no property notification and no rebind
        // request.
        this.mVm = Vm;
    }
    public void setOrder(@Nullable CurtainSaleOrderModel Order) {
        // Registering before storing moves observation to the new order at local field 0. Its
        // later notifications then come back through onFieldChange.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 drives the five order text views through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, by setOrder.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((CurtainSaleOrderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(CurtainSaleOrderModel Order, int fieldId) {
        // A fieldId of 0 marks the whole order dirty and returns true to request a rebind. Any
        // other id returns false and leaves the views unchanged.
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
        // Reading and zeroing the flags under the lock means a setter running meanwhile sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderReceiver = null;
        java.lang.String orderPackArea = null;
        java.lang.String countStr = mCountStr;
        java.lang.Integer orderCount = null;
        com.dormevex.wc.main.view.curtainpackage.CurtainBoxDetailActivity v = mV;
        com.dormevex.wc.main.model.CurtainSaleOrderModel order = mOrder;
        java.lang.String orderOrderSN = null;
        java.lang.String converterUtilNullToEmptyOrderCountToString = null;
        java.lang.String orderCountToString = null;
        java.lang.String orderCustomerName = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null order every field stays null, and the five views are given null
                // text.
                if (order != null) {
                    // read order.receiver
                    orderReceiver = order.getReceiver();
                    // read order.packArea
                    orderPackArea = order.getPackArea();
                    // read order.count
                    orderCount = order.getCount();
                    // read order.orderSN
                    orderOrderSN = order.getOrderSN();
                    // read order.customerName
                    orderCustomerName = order.getCustomerName();
                }


                // For example, a count of 12 becomes "12". A null count leaves null, which is
                // still passed through ConverterUtil.nullToEmpty.
                if (orderCount != null) {
                    // read order.count.toString()
                    orderCountToString = orderCount.toString();
                }
                // read ConverterUtil.nullToEmpty(order.count.toString())
                converterUtilNullToEmptyOrderCountToString = ConverterUtil.nullToEmpty(orderCountToString);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderOrderSN);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderReceiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, converterUtilNullToEmptyOrderCountToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderPackArea);
        }
        // Listeners are set only on a full invalidation, because no setter sets bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView7.setOnClickListener(mCallback400);
            this.mboundView9.setOnClickListener(mCallback401);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountstr, countStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean vJavaLangObjectNull = false;
        switch(sourceId) {
            // Source id 1 comes from mCallback400 on mboundView7 and runs scanCode.
            case 1: {
                com.dormevex.wc.main.view.curtainpackage.CurtainBoxDetailActivity v = mV;
                // v != null
                vJavaLangObjectNull = (v) != (null);
                // A null activity makes the click do nothing.
                if (vJavaLangObjectNull) {



                    v.scanCode();
                }
                break;
            }
            // Source id 2 comes from mCallback401 on mboundView9 and runs saveOrder.
            case 2: {
                com.dormevex.wc.main.view.curtainpackage.CurtainBoxDetailActivity v = mV;
                // v != null
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {



                    v.saveOrder();
                }
                break;
            }
        }
    }
}
