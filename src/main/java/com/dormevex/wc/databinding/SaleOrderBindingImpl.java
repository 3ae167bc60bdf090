/*
 * Pushes counts and the order type from a SaleOrderParam into the sale-order buttons and text
 * views, turns view clicks into presenter calls, and writes text changes on the order-type spinner
 * back into the param. Setters and change notifications set bits in mDirtyFlags (0x1 parm, 0x4
 * presenter, 0x8 full pass) and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose mask matches. Click listeners are built once in the
 * constructor, each carrying a small id, and all route to _internalCallbackOnClick, which
 * dispatches on that id to the current presenter. After construction, every read and write of the
 * dirty flags happens under a lock on this binding.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.widget.DragFloatActionButton;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.param.saleorder.SaleOrderParam;
import com.dormevex.wc.main.view.salesorder.SaleOrderActivity;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderViewModel;

import org.angmarch.views.NiceSpinner;

public class SaleOrderBindingImpl extends SaleOrderBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so sIncludes stays null. sViewsWithIds lists views that carry
     * an id but no binding expression and gives each a fixed slot, 16 to 22, in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 16);
        sViewsWithIds.put(R.id.im_search, 17);
        sViewsWithIds.put(R.id.cb_quick, 18);
        sViewsWithIds.put(R.id.btn_start_time, 19);
        sViewsWithIds.put(R.id.tv_1, 20);
        sViewsWithIds.put(R.id.tv_3, 21);
        sViewsWithIds.put(R.id.ry_sale_orders, 22);
    }

    // views
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final DragFloatActionButton boundView15;
    @NonNull
    private final Button boundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener nsOrderTypeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParm.orderType
            //         is mParm.setOrderType((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nsOrderType);
            // localize variables for thread safety
            // mParm
            SaleOrderParam mParm = SaleOrderBindingImpl.this.mParm;
            // mParm != null
            boolean mParmJavaLangObjectNull = false;

            mParmJavaLangObjectNull = (mParm) != (null);
            if (mParmJavaLangObjectNull) {
                mParm.setOrderType(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the value to the full-pass bit 0x8.
     */
    private long mDirtyFlags = -1L;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback257;
    @Nullable
    private final View.OnClickListener mCallback261;
    @Nullable
    private final View.OnClickListener mCallback258;
    @Nullable
    private final View.OnClickListener mCallback254;
    @Nullable
    private final View.OnClickListener mCallback262;
    @Nullable
    private final View.OnClickListener mCallback259;
    @Nullable
    private final View.OnClickListener mCallback255;
    @Nullable
    private final View.OnClickListener mCallback263;
    @Nullable
    private final View.OnClickListener mCallback256;
    @Nullable
    private final View.OnClickListener mCallback260;

    public SaleOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 23-slot array that the private
        // constructor reads by index; the slots for the id-only views come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private SaleOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only parm is observed, at local field id 0, which setParm
        // registers. Slots 0, 5 and 15 have no base-class field, so they are kept below as private
        // fields.
        super(bindingComponent, root, 1
                , (Button) bindings[4]
                , (Button) bindings[7]
                , (Button) bindings[10]
                , (Button) bindings[6]
                , (Button) bindings[3]
                , (Button) bindings[9]
                , (Button) bindings[11]
                , (Button) bindings[8]
                , (Button) bindings[1]
                , (Button) bindings[12]
                , (Button) bindings[19]
                , (CheckBox) bindings[18]
                , (EditText) bindings[16]
                , (ImageView) bindings[17]
                , (NiceSpinner) bindings[2]
                , (RecyclerView) bindings[22]
                , (TextView) bindings[14]
                , (TextView) bindings[20]
                , (TextView) bindings[13]
                , (TextView) bindings[21]
        );
        // Resets the tag of each bound view to null once lookup is done; setRootTag then records
        // this binding on the root view so a later bind call on that view can find it.
        this.btnAll.setTag(null);
        this.btnConfirmed.setTag(null);
        this.btnCut.setTag(null);
        this.btnCutting.setTag(null);
        this.btnEndTime.setTag(null);
        this.btnFinished.setTag(null);
        this.btnPackage.setTag(null);
        this.btnProcessing.setTag(null);
        this.btnSelectCustomer.setTag(null);
        this.btnShiped.setTag(null);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView15 = (DragFloatActionButton) bindings[15];
        this.boundView15.setTag(null);
        this.boundView5 = (Button) bindings[5];
        this.boundView5.setTag(null);
        this.nsOrderType.setTag(null);
        this.sort.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new OnClickListener(this, 4);
        mCallback261 = new OnClickListener(this, 8);
        mCallback258 = new OnClickListener(this, 5);
        mCallback254 = new OnClickListener(this, 1);
        mCallback262 = new OnClickListener(this, 9);
        mCallback259 = new OnClickListener(this, 6);
        mCallback255 = new OnClickListener(this, 2);
        mCallback263 = new OnClickListener(this, 10);
        mCallback256 = new OnClickListener(this, 3);
        mCallback260 = new OnClickListener(this, 7);
        // Sets up the first pass, so that executeBindings attaches the listeners and fills the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 0x8 alone is enough, because each mask tested in
            // executeBindings (0x9 and 0x8) contains it, so a full pass refreshes every section.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as binding work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps numeric variable ids to the typed setters; an unknown id returns false, telling the
        // caller this layout declares no such variable.
        boolean variableSet = true;
        if (76 == variableId) {
            setVm((SaleOrderViewModel) variable);
        } else if (65 == variableId) {
            setPresenter((SaleOrderActivity) variable);
        } else if (95 == variableId) {
            setParm((SaleOrderParam) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SaleOrderViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setPresenter(@Nullable SaleOrderActivity Presenter) {
        // Sets bit 0x4, but no mask in executeBindings includes it. Clicks still reach the new
        // presenter because _internalCallbackOnClick reads mPresenter at click time.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setParm(@Nullable SaleOrderParam Parm) {
        // Registers this binding as observer of the new param under local field id 0, so later
        // changes to the param reach onFieldChange.
        updateRegistration(0, Parm);
        this.mParm = Parm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the param, is registered; any other id reports no change and
        // triggers nothing.
        switch (localFieldId) {
            case 0:
                return onChangeParm((SaleOrderParam) object, fieldId);
        }
        return false;
    }

    private boolean onChangeParm(SaleOrderParam Parm, int fieldId) {
        // Only fieldId 0 marks the param dirty and returns true, which lets the base class
        // schedule a rebind. Other field ids return false and leave the views as they are.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass, instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String parmOrderType = null;
        SaleOrderParam parm = mParm;
        Integer parmProcessingCount = null;
        Integer parmCutCount = null;
        Integer parmConfirmEdCount = null;
        Integer parmAllPackagedCount = null;
        Integer parmFinishedCount = null;
        Integer parmShipedCount = null;
        Integer parmCuttingCount = null;
        Integer parmTotalTasks = null;
        String parmTotalTasksText = null;
        String btnProcessingText = null;
        String btnCutText = null;
        String btnConfirmedText = null;
        String btnPackageText = null;
        String btnFinishedText = null;
        String btnShipedText = null;
        String btnCuttingText = null;

        // The mask 0x9 matches both a param change (0x1) and a full pass (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            // With no parm, every count stays null and string concatenation appends the text null
            // to each label. A finishedCount of 3, for example, gives the processed label followed
            // by 3.
            if (parm != null) {
                // read parm.processingCount
                parmProcessingCount = parm.getProcessingCount();
                // read parm.cutCount
                parmCutCount = parm.getCutCount();
                // read parm.confirmEdCount
                parmConfirmEdCount = parm.getConfirmEdCount();
                // read parm.allPackagedCount
                parmAllPackagedCount = parm.getAllPackagedCount();
                // read parm.finishedCount
                parmFinishedCount = parm.getFinishedCount();
                // read parm.shipedCount
                parmShipedCount = parm.getShipedCount();
                // read parm.cuttingCount
                parmCuttingCount = parm.getCuttingCount();
                // read parm.orderType
                parmOrderType = parm.getOrderType();
                // read parm.totalTasks
                parmTotalTasks = parm.getTotalTasks();
            }

            // read @{@string/processed} + @{parm.finishedCount}
            btnFinishedText = btnFinished.getResources().getString(R.string.processed) + parmFinishedCount;
            // read @{@string/processing} + @{parm.processingCount}
            btnProcessingText = btnProcessing.getResources().getString(R.string.processing) + parmProcessingCount;
            // read @{@string/shiped} + @{parm.shipedCount}
            btnShipedText = btnShiped.getResources().getString(R.string.shiped) + parmShipedCount;
            // read @{@string/confirmed} + @{parm.confirmEdCount}
            btnConfirmedText = btnConfirmed.getResources().getString(R.string.confirmed) + parmConfirmEdCount;
            // read @{@string/packaged} + @{parm.allPackagedCount}
            btnPackageText = btnPackage.getResources().getString(R.string.packaged) + parmAllPackagedCount;
            // read @{@string/cutted} + @{parm.cutCount}
            btnCutText = btnCut.getResources().getString(R.string.cutted) + parmCutCount;
            // read @{@string/cutting} + @{parm.cuttingCount}
            btnCuttingText = btnCutting.getResources().getString(R.string.cutting) + parmCuttingCount;
            // read @{parm.totalTasks}
            if (parmTotalTasks != null) {
                // tv2 shows the total as plain digits, so 12 becomes "12"; if parm or its total is
                // missing, the text is set to null.
                parmTotalTasksText = parmTotalTasks.toString();
            }
        }
        // The callback objects never change, so listeners are attached only on a full pass rather
        // than on every param change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnAll.setOnClickListener(mCallback256);
            this.btnConfirmed.setOnClickListener(mCallback258);
            this.btnCut.setOnClickListener(mCallback259);
            this.btnEndTime.setOnClickListener(mCallback255);
            this.btnPackage.setOnClickListener(mCallback260);
            this.btnSelectCustomer.setOnClickListener(mCallback254);
            this.btnShiped.setOnClickListener(mCallback261);
            this.boundView15.setOnClickListener(mCallback263);
            this.boundView5.setOnClickListener(mCallback257);
            // Attaches the inverse listener as the spinner's after-change hook, so every text
            // change flows back into parm.orderType.
            TextViewBindingAdapter.setTextWatcher(this.nsOrderType, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nsOrderTypeTextListener);
            this.sort.setOnClickListener(mCallback262);
        }
        // This block runs after the listeners are attached, so on the first pass, setting the
        // spinner's text can already call nsOrderTypeTextListener and write the value back into
        // parm.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirmed, btnConfirmedText);
            TextViewBindingAdapter.setText(this.btnCut, btnCutText);
            TextViewBindingAdapter.setText(this.btnCutting, btnCuttingText);
            TextViewBindingAdapter.setText(this.btnFinished, btnFinishedText);
            TextViewBindingAdapter.setText(this.btnPackage, btnPackageText);
            TextViewBindingAdapter.setText(this.btnProcessing, btnProcessingText);
            TextViewBindingAdapter.setText(this.btnShiped, btnShipedText);
            TextViewBindingAdapter.setText(this.nsOrderType, parmOrderType);
            TextViewBindingAdapter.setText(this.tv2, parmTotalTasksText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        SaleOrderActivity presenter = mPresenter;

        // Ids 3, 5, 6, 7 and 8 (btnAll, btnConfirmed, btnCut, btnPackage, btnShiped) all call
        // filterBtnOnClick, and the clicked view passed to it is the only thing that tells them
        // apart. The other ids each map to a single action, and an unknown id does nothing.
        switch (sourceId) {
            case 8: {

                // Each case checks the presenter read once above, so a click before setPresenter,
                // or after it is set to null, is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.filterBtnOnClick(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from btnSelectCustomer.
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toCustomerSearch();
                }
                break;
            }
            // Id 2 comes from btnEndTime.
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.btnEndTimeOnClick();
                }
                break;
            }
            // Id 9 comes from the sort text view.
            case 9: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.sortSalesOrdersByTime();
                }
                break;
            }
            // Id 10 comes from the floating button held in slot 15.
            case 10: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toSaleOrderScanActivity();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.filterBtnOnClick(callbackArg_0);
                }
                break;
            }
            case 5: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.filterBtnOnClick(callbackArg_0);
                }
                break;
            }
            case 6: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.filterBtnOnClick(callbackArg_0);
                }
                break;
            }
            case 7: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.filterBtnOnClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from the button in slot 5, which has no base-class field.
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getUnCutOrdersInThreeDays();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): parm
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
