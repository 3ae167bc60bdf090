/*
 * Binds a sale-order item layout to its variables: an order model, fabric-order and show-more
 * flags, a tracking number, a carrier name and a presenter that receives clicks. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose bits are
 * set. Two text fields feed typed text back through inverse listeners into setTrackingNumber and
 * setCarrierName. Ten click listeners share one id-based dispatch that calls the presenter only
 * when one is set.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implementing Listener lets each OnClickListener built with this and an id route its click into
 * _internalCallbackOnClick, where the id picks the presenter method.
 */
public class SaleOrderItemBindingImpl extends SaleOrderItemBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id, not by binding tag, and get slots 33 to 40.
        // Together with the tagged views in slots 0 to 32 they fill the 41-entry array built by
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_curtain_head_num, 33);
        sViewsWithIds.put(R.id.tv_curtain_body_num, 34);
        sViewsWithIds.put(R.id.tv_curtain_gauze_num, 35);
        sViewsWithIds.put(R.id.tv_part_num, 36);
        sViewsWithIds.put(R.id.scanTrackingNum_img, 37);
        sViewsWithIds.put(R.id.cb_is_print, 38);
        sViewsWithIds.put(R.id.cb_allSelected, 39);
        sViewsWithIds.put(R.id.recycle, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is the index in the bindings array that the constructor
     * casts and stores into that field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * mboundView18 is the only EditText here. Its text is written from trackingNumber and read
     * back by mboundView18androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The suffix in each mCallback name does not choose the action. The id passed to its
     * constructor does (1 to 10), and that id selects the switch case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // inverse binding listeners
    private android.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after the user edits mboundView18. setTrackingNumber sets bit 0x20, so the next
        // executeBindings writes the same string back into that field.
        @Override
        public void onChange() {
            // Pushes the edited text back into trackingNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            setTrackingNumber(callbackArg_0);
        }
    };
    /**
     * Same round trip as above for nsCarrie. setCarrierName sets bit 0x40, which leads
     * executeBindings to set nsCarrie's text again.
     */
    private android.databinding.InverseBindingListener nsCarrieandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into carrierName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsCarrie);
            setCarrierName(callbackArg_0);
        }
    };
    /**
     * Bit layout: 0x1 order, 0x2 isFabricOrder, 0x8 presenter, 0x10 isShowMore, 0x20
     * trackingNumber, 0x40 carrierName, 0x80 order.isEmergency, and 0x100 rebind everything. The
     * constructor's invalidateAll replaces the starting -1 with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 41-slot array (indices 0 to 40) from binding
     * tags and from the ids in sViewsWithIds.
     */
    public SaleOrderItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; only the order, as local field
     * 0, is watched. The private constructor casts each slot to its view type, hands the named
     * views to the superclass and keeps the unnamed ones as mboundView fields.
     */
    private SaleOrderItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.ImageView) bindings[3]
            , (org.angmarch.views.NiceSpinner) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the lookup tag each bound view carried once mapBindings has located it.
        this.imQuick.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nsCarrie.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvMemo.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvTransport.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback148 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback156 = new com.dormevex.wc.generated.callback.OnClickListener(this, 10);
        mCallback152 = new com.dormevex.wc.generated.callback.OnClickListener(this, 6);
        mCallback149 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.dormevex.wc.generated.callback.OnClickListener(this, 7);
        mCallback154 = new com.dormevex.wc.generated.callback.OnClickListener(this, 8);
        mCallback150 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.dormevex.wc.generated.callback.OnClickListener(this, 9);
        mCallback151 = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        // Runs last so the first executeBindings sees the 0x100 bit. That pass attaches the
        // listeners created above and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0x101, 0x102,
                // 0x110, 0x120, 0x140, 0x181, 0x100) contains 0x100, so this one bit forces all
                // blocks to run.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some stored value has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to the typed setters. An unknown id returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (38 == variableId) {
            setIsFabricOrder((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.salesorder.SaleOrderItemViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.salesorder.SaleOrderItemActivity) variable);
        }
        else if (84 == variableId) {
            setIsShowMore((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setTrackingNumber((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setOrder((com.dormevex.wc.main.model.CurtainSaleOrderModel) variable);
        }
        else if (59 == variableId) {
            setCarrierName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFabricOrder(@Nullable java.lang.Boolean IsFabricOrder) {
        // Typical setter sequence: store the value, mark its bit under the lock, notify observers
        // of property 38, then ask for a rebind. For example, setIsFabricOrder(true) sets 0x2, so
        // the next pass runs only the 0x102 blocks.
        this.mIsFabricOrder = IsFabricOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.salesorder.SaleOrderItemViewModel Vm) {
        // Stores the value only. No dirty bit is set, nothing is notified and no rebind is
        // requested, and executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.salesorder.SaleOrderItemActivity Presenter) {
        // Bit 0x8 drives no block in executeBindings. Clicks read mPresenter at click time, so a
        // new presenter takes effect at once without a rebind.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setIsShowMore(@Nullable java.lang.Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setTrackingNumber(@Nullable java.lang.String TrackingNumber) {
        this.mTrackingNumber = TrackingNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.dormevex.wc.main.model.CurtainSaleOrderModel Order) {
        // Registers the new order as observed local field 0, replacing any earlier registration,
        // before storing it. Property changes on the model then arrive through onFieldChange.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCarrierName(@Nullable java.lang.String CarrierName) {
        this.mCarrierName = CarrierName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((com.dormevex.wc.main.model.CurtainSaleOrderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(com.dormevex.wc.main.model.CurtainSaleOrderModel Order, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 91: isEmergency changed
        else if (fieldId == 91) {
            // Only the emergency icon depends on this property, so bit 0x80 reaches the 0x181
            // block but not the 0x101 text block. Returning true leads the base class to request a
            // rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Changes to any other order property are ignored here. Such a change updates no text
        // until setOrder or a whole-object notification sets bit 0x1.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the bits in one locked step. A setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once into a local, so a setter racing with this pass cannot give
        // different views different values from one field.
        java.lang.Boolean isFabricOrder = mIsFabricOrder;
        int isFabricOrderViewGONEViewVISIBLE = 0;
        int isFabricOrderViewVISIBLEViewGONE = 0;
        int isShowMoreViewGONEViewVISIBLE = 0;
        java.lang.Boolean isShowMore = mIsShowMore;
        int isShowMoreViewVISIBLEViewGONE = 0;
        java.lang.String trackingNumber = mTrackingNumber;
        int isEmergencyViewVISIBLEViewINVISIBLE = 0;
        com.dormevex.wc.main.model.CurtainSaleOrderModel order = mOrder;
        java.lang.Boolean orderIsEmergency = null;
        java.lang.String orderPackArea = null;
        java.lang.String carrierName = mCarrierName;
        java.lang.String orderCustomerAddress = null;
        java.lang.String orderOrderDate = null;
        java.lang.String orderMemo = null;
        java.lang.String orderOrderStateName = null;
        java.lang.String orderOrderTypeName = null;
        java.lang.String orderContact = null;
        java.lang.String orderOrderSN = null;
        java.lang.String orderCustomerName = null;
        java.lang.String orderCarrierName = null;

        // Runs on a full rebind or an isFabricOrder change. true gives VISIBLE to mboundView23, 30
        // and 31 and GONE to mboundView19, 27 and 29; false swaps them.
        if ((dirtyFlags & 0x102L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag shows the non-fabric
                // views.
                boolean isFabricOrderValue = android.databinding.ViewDataBinding.safeUnbox(isFabricOrder);
            // The extra bits set below only record the branch taken in the local copy and never
            // reach mDirtyFlags.
            if((dirtyFlags & 0x102L) != 0) {
                if(isFabricOrderValue) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read isFabricOrder ? View.VISIBLE : View.GONE
                isFabricOrderViewVISIBLEViewGONE = ((isFabricOrderValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isFabricOrder ? View.GONE : View.VISIBLE
                isFabricOrderViewGONEViewVISIBLE = ((isFabricOrderValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // true hides mboundView4 and shows mboundView5 and mboundView9; false or null does the
        // opposite.
        if ((dirtyFlags & 0x110L) != 0) {

                boolean isShowMoreValue = android.databinding.ViewDataBinding.safeUnbox(isShowMore);
            if((dirtyFlags & 0x110L) != 0) {
                if(isShowMoreValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read isShowMore ? View.GONE : View.VISIBLE
                isShowMoreViewGONEViewVISIBLE = ((isShowMoreValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isShowMore ? View.VISIBLE : View.GONE
                isShowMoreViewVISIBLEViewGONE = ((isShowMoreValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x181 covers a full rebind, a new order or an isEmergency change, all of which can alter
        // the emergency icon.
        if ((dirtyFlags & 0x181L) != 0) {

            // The getters run only when the whole order is dirty and non-null. Otherwise the text
            // locals stay null, but they are then only applied when 0x101 is set, which here means
            // a null order.
            if ((dirtyFlags & 0x101L) != 0 && order != null) {
                // read order.getOrderStateName()
                orderOrderStateName = order.getOrderStateName();
                // read order.getOrderTypeName()
                orderOrderTypeName = order.getOrderTypeName();
                // read order.getOrderDate()
                orderOrderDate = order.getOrderDate();
                // read order.getOrderSN()
                orderOrderSN = order.getOrderSN();
                // read order.getContact()
                orderContact = order.getContact();
                // read order.getCustomerName()
                orderCustomerName = order.getCustomerName();
                // read order.getCustomerAddress()
                orderCustomerAddress = order.getCustomerAddress();
                // read order.getMemo()
                orderMemo = order.getMemo();
                // read order.getPackArea()
                orderPackArea = order.getPackArea();
                // read order.getCarrierName()
                orderCarrierName = order.getCarrierName();
            }

                // isEmergency is read even when only bit 0x80 is set. A null order leaves it null,
                // which unboxes to false.
                if (order != null) {
                    // read order.isEmergency
                    orderIsEmergency = order.isEmergency;
                }

                // Example: isEmergency null or false gives INVISIBLE, which hides imQuick but
                // keeps its space in the layout, unlike GONE.
                boolean isEmergencyValue = android.databinding.ViewDataBinding.safeUnbox(orderIsEmergency);
            if((dirtyFlags & 0x181L) != 0) {
                if(isEmergencyValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read isEmergency ? View.VISIBLE : View.INVISIBLE
                isEmergencyViewVISIBLEViewINVISIBLE = ((isEmergencyValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.imQuick.setVisibility(isEmergencyViewVISIBLEViewINVISIBLE);
        }
        // Listeners and text watchers are attached only on a full rebind, since they never change
        // after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback147);
            this.mboundView17.setOnClickListener(mCallback148);
            // Only the last argument is non-null. After each text change it calls the inverse
            // listener, which copies the text into trackingNumber.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback149);
            this.mboundView21.setOnClickListener(mCallback150);
            this.mboundView22.setOnClickListener(mCallback151);
            this.mboundView24.setOnClickListener(mCallback152);
            this.mboundView25.setOnClickListener(mCallback153);
            this.mboundView26.setOnClickListener(mCallback154);
            this.mboundView28.setOnClickListener(mCallback155);
            this.mboundView32.setOnClickListener(mCallback156);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsCarrie, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsCarrieandroidTextAttrChanged);
        }
        // With a null order all ten fields receive null text and are cleared.
        if ((dirtyFlags & 0x101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderPackArea);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderCustomerAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, orderOrderDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, orderCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, orderMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderOrderSN);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, orderOrderStateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, orderOrderTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, orderContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransport, orderCarrierName);
        }
        // Reached by a full rebind or setTrackingNumber, including the call made by the inverse
        // listener.
        if ((dirtyFlags & 0x120L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, trackingNumber);
        }
        // Applies the visibilities computed in the 0x102 block above; the same mask guarantees
        // they were computed.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView19.setVisibility(isFabricOrderViewGONEViewVISIBLE);
            this.mboundView23.setVisibility(isFabricOrderViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(isFabricOrderViewGONEViewVISIBLE);
            this.mboundView29.setVisibility(isFabricOrderViewGONEViewVISIBLE);
            this.mboundView30.setVisibility(isFabricOrderViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(isFabricOrderViewVISIBLEViewGONE);
        }
        // Applies the show-more visibilities from the 0x110 block.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView4.setVisibility(isShowMoreViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(isShowMoreViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(isShowMoreViewVISIBLEViewGONE);
        }
        // Reached by a full rebind or setCarrierName, including the call made by nsCarrie's
        // inverse listener.
        if ((dirtyFlags & 0x140L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsCarrie, carrierName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.main.view.salesorder.SaleOrderItemActivity presenter = mPresenter;

        // The id comes from the listener that fired. Ids 4 and 7 both call orderShip, ids 8 and 9
        // both call toCurtainOrderShipHistory, and an id outside 1 to 10 does nothing.
        switch(sourceId) {
            case 1: {
                // With no presenter set the click is dropped silently; the same check repeats in
                // every case.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 1 comes from mboundView1.
                    presenter.showMoreClickHandler();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 2 comes from mboundView17.
                    presenter.scanTrackingNumber();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 3 comes from mboundView20.
                    presenter.toCurtainShip();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 4 comes from mboundView21.
                    presenter.orderShip();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 5 comes from mboundView22.
                    presenter.curtainOrderReceiveIn();
                }
                break;
            }
            case 6: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 6 comes from mboundView24.
                    presenter.fabricOrderReceiveIn();
                }
                break;
            }
            case 7: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 7 comes from mboundView25.
                    presenter.orderShip();
                }
                break;
            }
            case 8: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 8 comes from mboundView26.
                    presenter.toCurtainOrderShipHistory();
                }
                break;
            }
            case 9: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 9 comes from mboundView28.
                    presenter.toCurtainOrderShipHistory();
                }
                break;
            }
            case 10: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 10 comes from mboundView32.
                    presenter.PrintCurtainPartCut();
                }
                break;
            }
        }
    }
}
