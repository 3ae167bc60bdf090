/*
 * Shows one process-out order. Six model getters fill the header text views, a separate count
 * string fills one more view, and sendSelf gets a single click listener that calls
 * printProcessOutOrder on the detail activity set as presenter. Each setter stores its field, sets
 * its own dirty bit and schedules a rebind. executeBindings takes a snapshot of the bits, clears
 * them and rewrites only the groups whose mask matches. invalidateAll sets only 0x8, but every
 * mask includes 0x8, so the first rebind fills every view and the listener.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Read-only header of a process-out order, its item count, and the print button.
 */
public class ProcessOutOrderDetailBindingImpl extends ProcessOutOrderDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content_panel, tv_version and the recycler list are only looked up, in slots 9-11. The
        // bound views take slots 0-8, so mapBindings is asked for 12.
        sViewsWithIds.put(R.id.content_panel, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
        sViewsWithIds.put(R.id.recycler_process_out_order_detail_list, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProcessOutOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProcessOutOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvProcessType.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.etContent.setTag(null);
        this.processInSpec.setTag(null);
        this.sendSelf.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. Both the model mask 0x9 and the count mask 0xa contain it, so
                // the first executeBindings writes every text view and the listener even when all
                // variables are still null.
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
        // The ids are 12 for model, 67 for count and 65 for presenter, the same values each setter
        // passes to notifyPropertyChanged. A value of the wrong type under a known id fails the
        // cast with ClassCastException.
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.ProcessOutOrderModel) variable);
        }
        else if (67 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dormevex.wc.main.model.ProcessOutOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next rebind refresh only the six header texts under mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x2 selects only the count text under mask 0xa. For example, setCount with "3"
            // rewrites processInSpec and leaves the header alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is set, but no group in executeBindings tests it. The presenter is read only
            // when sendSelf is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits together under the lock means a setter running during
            // this rebind sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.ProcessOutOrderModel model = mModel;
        java.lang.String count = mCount;
        com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity presenter = mPresenter;
        java.lang.String modelSerialNumber = null;
        java.lang.String modelProcessType = null;
        java.lang.String modelSupplierName = null;
        java.lang.String modelDate = null;
        java.lang.String modelWarehouseName = null;
        java.lang.String modelMemo = null;

        // With a null model, all six strings stay null and are still written into the header views
        // under the same mask.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                // read model.getSerialNumber()
                modelSerialNumber = model.getSerialNumber();
                // read model.getProcessType()
                modelProcessType = model.getProcessType();
                // read model.getSupplierName()
                modelSupplierName = model.getSupplierName();
                // read model.getDate()
                modelDate = model.getDate();
                // read model.getWarehouseName()
                modelWarehouseName = model.getWarehouseName();
                // read model.getMemo()
                modelMemo = model.getMemo();
                }
        }
        // The listener is attached on the first rebind after invalidateAll and is not replaced
        // when the presenter changes, because the click reads mPresenter each time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.sendSelf.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, modelSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessType, modelProcessType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, modelMemo);
        }
        // 0xa is count (0x2) or the initial 0x8. A null count is passed to setText unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, count);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists. A null presenter makes the click do nothing, and any other id
        // falls through the switch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.printProcessOutOrder();
                }
                break;
            }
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
