/*
 * Binds the delivery history screen's views to a ShipOrderParam, a DeliveryHistoryViewModel and a
 * DeliveryHistoryActivity through the Android data binding framework. Setters record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them, and pushes the param's customer and date range into the two text fields. Only
 * param is registered as observable, so its property changes come back through onFieldChange and
 * set further bits. Typing in the customer field writes back into param, and three click listeners
 * go through _internalCallbackOnClick to the view model or the activity.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryActivity;
import com.dormevex.wc.main.viewmodel.DeliveryHistoryViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class DeliveryHistoryBindingImpl extends DeliveryHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. Three views without binding tags are looked up by id and
        // stored at slots 5 to 7 of the bindings array, after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_query, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.recycler_ship_order_list, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback164;
    @Nullable
    private final View.OnClickListener mCallback165;
    @Nullable
    private final View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCustomerNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit of the customer field and copies the text into param.customer. With
        // no param set, the text is dropped and is kept nowhere.
        @Override
        public void onChange() {
            // Inverse of param.customer
            //         is param.setCustomer((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCustomerName);
            // param
            ShipOrderParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {

                param.setCustomer(((String) callbackArg_0));
            }
        }
    };

    // bit flag data for dirty binding class data.
    private long mDirtyFlags = -1L;

    /**
     * Collects the root's views into an array of 8 slots and passes it to the private constructor.
     */
    public DeliveryHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DeliveryHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that setParam registers param
        // into. The slot indices cast here must match the layout's tags and sViewsWithIds, or the
        // wrong view lands in a field.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[5]
            , (View) bindings[6]
            , (EasyRecyclerView) bindings[7]
            , (ImageView) bindings[4]
            );
        // Once the views have been captured, the tags used to locate them are cleared.
        this.deleteContent.setTag(null);
        this.etCustomerName.setTag(null);
        this.etDate.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 3);
        mCallback163 = new OnClickListener(this, 1);
        // Schedules the first full binding pass, so listeners and text get set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means everything is stale, and it replaces the starting value of -1.
                // The other bits are 0x1 for param, 0x2 for vm, 0x4 for presenter, and 0x8 and
                // 0x10 for two watched param properties.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting for executeBindings to consume
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids 93, 76 and 65 to the typed setters. Any other id changes nothing and
        // returns false, telling the caller this layout has no such variable.
        if (93 == variableId) {
            setParam((ShipOrderParam) variable);
        }
        else if (76 == variableId) {
            setVm((DeliveryHistoryViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((DeliveryHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable ShipOrderParam Param) {
        // Registers param in observable slot 0, replacing any earlier registration, so its
        // property notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable DeliveryHistoryViewModel Vm) {
        // vm is not observed and no view text reads it, so bit 0x2 alone leads to a pass that
        // binds nothing. The new value is picked up at click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable DeliveryHistoryActivity Presenter) {
        // Like vm, presenter is only read when a click arrives. No branch in executeBindings tests
        // bit 0x4.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, which holds param, is observed. Any other slot reports no change, so no
        // rebind is queued.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((ShipOrderParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(ShipOrderParam Param, int fieldId) {
        // Field id 0 is treated like replacing param (bit 0x1) and refreshes both text fields. Ids
        // 71 and 101 set 0x8 and 0x10, which refresh only the date field. Any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock. Changes that arrive during binding then
        // set fresh bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String paramCustomer = null;
        ShipOrderParam param = mParam;
        String paramFromDateParamToDate = null;
        DeliveryHistoryViewModel vm = mVm;
        String paramFromDate = null;
        DeliveryHistoryActivity presenter = mPresenter;
        String paramToDate = null;

        // 0x39 is 0x20|0x10|0x8|0x1, so values are read when param was replaced, when either
        // watched property changed, or after a full invalidation.
        if ((dirtyFlags & 0x39L) != 0) {

                // The customer is read only under 0x21, meaning param was replaced or everything
                // was invalidated. A change under 0x8 or 0x10 alone leaves paramCustomer null, and
                // the customer field is not rewritten either.
                if ((dirtyFlags & 0x21L) != 0) {

                        if (param != null) {
                            // read param.customer
                            paramCustomer = param.getCustomer();
                        }
                }
                // Both dates are read even if only one changed, and they are joined by plain
                // string concatenation. A from of "A" and a to of "B" give "A/B", while a null
                // param or null dates give "null/null".
                if (param != null) {
                    // read param.fromDate
                    paramFromDate = param.getFromDate();
                    // read param.toDate
                    paramToDate = param.getToDate();
                }
                // date range shown as "from/to"
                paramFromDateParamToDate = ((paramFromDate) + ("/")) + (paramToDate);
        }
        // Listeners are attached only when bit 0x20 is set, as after invalidateAll, and not on
        // ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteContent.setOnClickListener(mCallback164);
            // The inverse listener is the watcher's only callback, so every text edit triggers the
            // write-back into param.customer.
            TextViewBindingAdapter.setTextWatcher(this.etCustomerName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCustomerNameandroidTextAttrChanged);
            this.etDate.setOnClickListener(mCallback163);
            this.searchImg.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.etCustomerName, paramCustomer);
        }
        // Uses the same mask as the read above, so the date field always shows the string just
        // built.
        if ((dirtyFlags & 0x39L) != 0) {

            TextViewBindingAdapter.setText(this.etDate, paramFromDateParamToDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        DeliveryHistoryViewModel vm = mVm;
        // param
        ShipOrderParam param = mParam;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        DeliveryHistoryActivity presenter = mPresenter;

        // vm, param and presenter are read fresh at click time, and each case does nothing when
        // its target is null. The search case passes the current param, which may itself be null.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.deleteContent();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.queryShipOrders(param);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectCalendar();
                }
                break;
            }
        }
    }
}
