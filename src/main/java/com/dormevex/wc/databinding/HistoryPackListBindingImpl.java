/*
 * Keeps the history pack list screen in step with a ShipOrderParam and forwards clicks to the
 * activity and the view model. Setters and change notices from the param only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits, writes the
 * customer text and a from/to date string, and on a full pass wires four click adapters and a text
 * watcher. Text typed into the customer field flows back into the param through an inverse
 * listener. Each click reaches _internalCallbackOnClick with a source id that selects the method
 * to call.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.HistoryPackListViewModel;

public class HistoryPackListBindingImpl extends HistoryPackListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6, 7 and 8 of the bindings array go to three views found by id, which no binding
        // expression uses. The other slots are filled from the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_query, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.recycler_pack_order_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each click adapter carries the source id (1 to 4) that _internalCallbackOnClick switches on.
     * The number in a field name is not that id: mCallback365 is id 1 and mCallback368 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCustomerNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the customer EditText's text changes, once executeBindings has attached it as
        // the watcher. It copies the text into the param. If no param is set, the typed text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mParam.customer
            //         is mParam.setCustomer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCustomerName);
            // localize variables for thread safety
            // mParam != null
            boolean mParamJavaLangObjectNull = false;
            // mParam
            ShipOrderParam mParam = HistoryPackListBindingImpl.this.mParam;



            mParamJavaLangObjectNull = (mParam) != (null);
            if (mParamJavaLangObjectNull) {




                mParam.setCustomer(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's nine views into a bindings array, with slot 0 the root LinearLayout,
     * and hands the array to the private constructor.
     */
    public HistoryPackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order comes from the layout: 1 is the date text, 2 the scan image, 3 the customer
     * field, 4 the delete image and 5 the search image. A local field count of 1 reserves observer
     * slot 0, which setParam uses for the param.
     */
    private HistoryPackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // The tags were only needed to find these views during mapping, so they are cleared once
        // the fields hold the views.
        this.deleteContent.setTag(null);
        this.etCustomerName.setTag(null);
        this.etDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scanTrackingNumImg.setTag(null);
        this.searchImg.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback368 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback365 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback367 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback366 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, so the first executeBindings both wires the listeners
        // and fills the text.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing, leaving only 0x20, the full-invalidation bit. The
     * other bits are 0x1 for a new param, 0x2 for the activity, 0x4 for the view model, and 0x8
     * and 0x10 for param properties 71 and 101. Every mask tested in executeBindings includes
     * 0x20, so this single bit redoes all work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter or change notice until the next executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids: 49 is the activity, 93 the param and 76 the view model. Any other id returns false
        // so the caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (49 == variableId) {
            setV((HistoryPackListActivity) variable);
        }
        else if (93 == variableId) {
            setParam((ShipOrderParam) variable);
        }
        else if (76 == variableId) {
            setVm((HistoryPackListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable HistoryPackListActivity V) {
        // The activity is read only by click callbacks at click time, and no mask in
        // executeBindings tests bit 0x2. The pass this requests therefore changes no view.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable ShipOrderParam Param) {
        // Moves observer slot 0 to the new param, dropping any earlier one, so the param's
        // property notices reach onFieldChange. Passing null just removes the registration.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable HistoryPackListViewModel Vm) {
        // The view model is read only by the search click, so bit 0x4 leads to no view update
        // either.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the param, is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((ShipOrderParam) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 is the library's id for all properties changed, so it is treated like a new param
     * (0x1). Ids 71 and 101 set 0x8 and 0x10. Any other id returns false, and the library then
     * requests no rebind.
     */
    private boolean onChangeParam(ShipOrderParam Param, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramCustomer = null;
        java.lang.String dateRangetoDateparamFromDate = null;
        java.lang.String paramFromDate = null;
        com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity mV = this.mV;
        com.dormevex.wc.main.param.ShipOrderParam param = mParam;
        com.dormevex.wc.main.viewmodel.curtainpackageship.HistoryPackListViewModel vm = mVm;
        java.lang.String toDate = null;

        // Mask 0x39 covers full invalidation, a new param and properties 71 and 101. The date
        // string is rebuilt in each of these cases.
        if ((dirtyFlags & 0x39L) != 0) {



                // read param.customer
                if ((dirtyFlags & 0x21L) != 0 && param != null) {
                    paramCustomer = param.getCustomer();
                }


            if (param != null) {
                // read param.fromDate
                paramFromDate = param.getFromDate();
                // read param.toDate
                toDate = param.getToDate();
            }


                // Example: fromDate "A" and toDate "B" give "A/B". With a null param both parts
                // stay null, and Java string concatenation produces the text "null/null".
                dateRangetoDateparamFromDate = ((paramFromDate + "/") + toDate);
        }
        // Runs only on full invalidation. It wires the four click adapters and attaches the
        // inverse listener with no before, on or after text callbacks.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteContent.setOnClickListener(this.mCallback367);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomerName, null, null, null, etCustomerNameandroidTextAttrChanged);
            this.etDate.setOnClickListener(this.mCallback365);
            this.scanTrackingNumImg.setOnClickListener(this.mCallback366);
            this.searchImg.setOnClickListener(this.mCallback368);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // TextViewBindingAdapter.setText returns without writing when the new text equals the
            // current text. Writing back a value the user just typed therefore does not replace
            // what is in the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerName, paramCustomer);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, dateRangetoDateparamFromDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 (date text) calls selectCalendar, 2 (scan image) calls scanCode, 3 (delete
        // image) calls deleteContent, and 4 (search image) calls queryPackOrders. Each case copies
        // its target into a local once and skips the call when that target is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mV
                com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity mV = this.mV;
                // mV != null
                boolean mVJavaLangObjectNull = false;



                mVJavaLangObjectNull = (mV) != (null);
                if (mVJavaLangObjectNull) {


                    mV.selectCalendar();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.dormevex.wc.main.viewmodel.curtainpackageship.HistoryPackListViewModel vm = this.mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // mParam
                com.dormevex.wc.main.param.ShipOrderParam mParam = this.mParam;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Only vm is checked for null. The param is passed as it stands at click time,
                    // which is null if setParam has not been called.
                    vm.queryPackOrders(mParam);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mV
                com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity mV = this.mV;
                // mV != null
                boolean mVJavaLangObjectNull = false;



                mVJavaLangObjectNull = (mV) != (null);
                if (mVJavaLangObjectNull) {




                    mV.deleteContent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mV
                com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity mV = this.mV;
                // mV != null
                boolean mVJavaLangObjectNull = false;



                mVJavaLangObjectNull = (mV) != (null);
                if (mVJavaLangObjectNull) {


                    mV.scanCode();
                }
                break;
            }
        }
    }
}
