/*
 * Implements the order-detail binding in three ways: it copies fields of a GoodReceiveNoteSummary
 * and a count string into text views, writes edits in two of those views back into the model, and
 * forwards clicks on sendSelf to the presenter. Each setter stores its value, sets one bit in
 * mDirtyFlags under the instance lock and calls requestRebind. executeBindings later takes and
 * clears those bits and updates only the views tied to them. Bit 0x8 marks a full refresh, set by
 * invalidateAll from the constructor, and it is the only bit that installs the text watchers and
 * the click listener.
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
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderDetailActivity;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class FuturesInOrderDetailBindingImpl extends FuturesInOrderDetailBinding implements OnClickListener.Listener {

    /**
     * Static lookups shared by all instances: there are no included layouts, and four views are
     * found by id rather than by binding tag, each mapped to a fixed slot from 9 to 12 of the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 9);
        sViewsWithIds.put(R.id.tv_serial_number, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
        sViewsWithIds.put(R.id.recycler_process_out_order_detail_list, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Unnamed bound views: slots 2, 4, 5, 6 and 7 show supplier name, receive date, warehouse
     * name, operator and count, and slot 0 is the root LinearLayout.
     */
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
    // variables
    @Nullable
    private final View.OnClickListener mCallback183;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etContent's text changes and writes the new text into the model's serial
        // number; if no model is set the edit is dropped, and the next model rebind replaces the
        // text.
        @Override
        public void onChange() {
            // Inverse of model.SerialNumber
            //         is model.setSerialNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // model
            GoodReceiveNoteSummary model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSerialNumber(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same write-back for mboundView5, feeding its edits into the model's warehouse name.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WarehouseName
            //         is model.setWarehouseName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            GoodReceiveNoteSummary model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWarehouseName(((String) (callbackArg_0)));
            }
        }
    };

    /**
     * Collects 13 view slots from the layout: the tagged views plus the four ids listed in
     * sViewsWithIds.
     */
    public FuturesInOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index is cast to a fixed view type, so the layout's view order and types must stay
     * in step with these casts or construction throws ClassCastException.
     */
    private FuturesInOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (EasyRecyclerView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        // Clears the tags that were used to find each bound view, now that the references are held
        // in fields.
        this.etContent.setTag(null);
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
        this.sendSelf.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback183 = new OnClickListener(this, 1);
        // Schedules the first full bind; no setter sets bit 0x8, so without this call the watchers
        // and the click listener would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes all three masks in executeBindings
                // (0x9, 0x8 and 0xa), so it refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id leaves
        // the state unchanged and returns false, telling the caller this layout has no such
        // variable.
        if (12 == variableId) {
            setModel((GoodReceiveNoteSummary) variable);
        }
        else if (67 == variableId) {
            setCount((String) variable);
        }
        else if (65 == variableId) {
            setPresenter((FuturesInOrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GoodReceiveNoteSummary Model) {
        // For example, setModel(m) sets bit 0x1, so the next executeBindings passes the 0x9 mask
        // and rewrites the six model text views but not mboundView7.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        // Sets bit 0x2, which only the 0xa mask picks up, so setCount("3") rewrites mboundView7
        // alone and leaves the model views as they were.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable FuturesInOrderDetailActivity Presenter) {
        // Bit 0x4 matches no mask in executeBindings; the click handler reads mPresenter when the
        // click happens, so a new presenter takes effect without a rebind.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are tracked
        // and field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a setter that runs during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodReceiveNoteSummary model = mModel;
        boolean modelJavaLangObjectNull = false;
        String count = mCount;
        // variables
        // model.Operator
        String modelOperator = null;
        // model.StatusString
        String modelStatusString = null;
        // model.WarehouseName
        String modelWarehouseName = null;
        // model.ReceiveDate
        String modelReceiveDate = null;
        // model.SupplierName
        String modelSupplierName = null;
        // model.SerialNumber
        String modelSerialNumber = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
            // With a null model all six strings stay null, so the text views are cleared rather
            // than keeping stale values.
            if (modelJavaLangObjectNull) {
                modelSerialNumber = model.getSerialNumber();
                modelOperator = model.getOperator();
                modelStatusString = model.getStatusString();
                modelWarehouseName = model.getWarehouseName();
                modelReceiveDate = model.getReceiveDate();
                modelSupplierName = model.getSupplierName();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.etContent, modelSerialNumber);
            TextViewBindingAdapter.setText(this.mboundView2, modelSupplierName);
            TextViewBindingAdapter.setText(this.mboundView4, modelReceiveDate);
            TextViewBindingAdapter.setText(this.mboundView5, modelWarehouseName);
            TextViewBindingAdapter.setText(this.mboundView6, modelOperator);
            TextViewBindingAdapter.setText(this.processInSpec, modelStatusString);
        }
        // Installed only on a full refresh, once per invalidateAll, since nothing else sets bit
        // 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.sendSelf.setOnClickListener(mCallback183);
        }
        // The 0xa mask covers the count bit and the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, count);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        FuturesInOrderDetailActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        // sourceId is not checked because only sendSelf's listener, with id 1, routes here; with
        // no presenter set, the click does nothing.
        if (presenterJavaLangObjectNull) {
            presenter.printFuturesInOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): count
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
