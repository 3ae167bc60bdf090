/*
 * Binds the delivery history detail screen's text views to one ShipOrderModel and wires a click on
 * tvShip to the DeliveryHistoryDetailActivity. Setting item or presenter sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then copies seven item properties into seven text views,
 * and when everything is invalidated it also installs text watchers and the click listener. Three
 * of those views write edits back into item through inverse listeners. item is not registered as
 * observable, so changes made inside it show up only after setItem or invalidateAll.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryDetailActivity;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class DeliveryHistoryDetailBindingImpl extends DeliveryHistoryDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views without binding tags are looked up by id into slots 9 to 13, after the tagged
        // views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 9);
        sViewsWithIds.put(R.id.tv_serial_number, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
        sViewsWithIds.put(R.id.tv_process_type, 12);
        sViewsWithIds.put(R.id.recycler_ship_order_detail_list, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback184;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etContent's text into item.serialNumber on every edit. The text is ignored when
        // no item is set.
        @Override
        public void onChange() {
            // Inverse of item.serialNumber
            //         is item.setSerialNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // item
            ShipOrderModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSerialNumber(((String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into item.totalQuantity on every edit. The text is ignored
        // when item is null.
        @Override
        public void onChange() {
            // Inverse of item.totalQuantity
            //         is item.setTotalQuantity((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // item
            ShipOrderModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setTotalQuantity(((String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView7's text into item.deliveryType on every edit. The text is ignored when
        // item is null.
        @Override
        public void onChange() {
            // Inverse of item.deliveryType
            //         is item.setDeliveryType((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // item
            ShipOrderModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setDeliveryType(((String) callbackArg_0));
            }
        }
    };

    // bit flag data for dirty binding class data.
    private long mDirtyFlags = -1L;

    public DeliveryHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // Uses 14 slots: 0 to 8 for tagged views and 9 to 13 for those found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DeliveryHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observable slot. tvShip comes from tagged slot 8,
        // while the other public views except etContent and processInSpec come from the id slots.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (EasyRecyclerView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        this.etContent.setTag(null);
        // Views with no public field are held privately, and their locating tags are cleared just
        // like those of the public views.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.processInSpec.setTag(null);
        this.tvShip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation, and it replaces the starting value of -1. The
                // other bits are 0x1 for item and 0x2 for presenter.
                mDirtyFlags = 0x8L;
        }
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
        // Maps variable ids 16, 65 and 67 to item, presenter and count. Any other id returns false
        // and changes nothing.
        if (16 == variableId) {
            setItem((ShipOrderModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((DeliveryHistoryDetailActivity) variable);
        }
        else if (67 == variableId) {
            setCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ShipOrderModel Item) {
        // The item is stored without being observed, so later changes inside it reach the views
        // only through another setItem or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable DeliveryHistoryDetailActivity Presenter) {
        // No view text reads presenter, so bit 0x2 alone leads to a pass that binds nothing. The
        // value is read when tvShip is clicked.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        // Only stores count. There is no dirty bit, no notification and no rebind, and no view
        // here reads it; getCount returns it.
        this.mCount = Count;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is observed, as set by the local field count of 0, so no field change ever
        // queues a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so changes during binding get a pass of
        // their own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTotalQuantity = null;
        ShipOrderModel item = mItem;
        String itemCustomerName = null;
        DeliveryHistoryDetailActivity presenter = mPresenter;
        String itemDeliveryType = null;
        String itemShiperName = null;
        String itemPiece = null;
        String itemSerialNumber = null;
        String itemShipDate = null;

        // 0x9 is 0x8|0x1, meaning item was replaced or everything was invalidated. With a null
        // item every local stays null, and all seven views receive null text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.totalQuantity
                    itemTotalQuantity = item.getTotalQuantity();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.deliveryType
                    itemDeliveryType = item.getDeliveryType();
                    // read item.shiperName
                    itemShiperName = item.getShiperName();
                    // read item.piece
                    itemPiece = item.getPiece();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.shipDate
                    itemShipDate = item.getShipDate();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, itemSerialNumber);
            TextViewBindingAdapter.setText(this.mboundView2, itemCustomerName);
            TextViewBindingAdapter.setText(this.mboundView4, itemPiece);
            TextViewBindingAdapter.setText(this.mboundView5, itemTotalQuantity);
            TextViewBindingAdapter.setText(this.mboundView6, itemShiperName);
            TextViewBindingAdapter.setText(this.mboundView7, itemDeliveryType);
            TextViewBindingAdapter.setText(this.processInSpec, itemShipDate);
        }
        // Watchers and the click listener are installed only on a full invalidation. On the first
        // pass this comes after the text was set above.
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listener is each watcher's only callback, so edits in these three views
            // flow back into item.
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.tvShip.setOnClickListener(mCallback184);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter
        DeliveryHistoryDetailActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // nothing happens when no presenter is set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.print();
        }
    }
}
