/*
 * Binds one curtain pack item to a detail row and routes the row's print view to the presenter.
 * setItem and setPresenter store a variable, raise a bit in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits, reads eight strings from the item, passes
 * each through ConverterUtil.nullToEmpty and writes them to text views. A click on the print view
 * goes through a numbered callback to _internalCallbackOnClick, which sends the item's part link
 * id to the presenter's print method.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;

public class ItemCurtainPackHistoryDetailBindingImpl extends ItemCurtainPackHistoryDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id instead of by binding tag, and 10 to 13 are their slots in
        // the array the constructor reads. contentPanel is among them here, so it has no tag to
        // clear.
        sViewsWithIds.put(R.id.contentPanel, 10);
        sViewsWithIds.put(R.id.tv_serial_number, 11);
        sViewsWithIds.put(R.id.tv_version, 12);
        sViewsWithIds.put(R.id.tv_process_type, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView countView;
    @NonNull
    private final android.widget.TextView receiverView;
    @NonNull
    private final android.widget.TextView partNameView;
    @NonNull
    private final android.widget.TextView customerAddressView;
    @NonNull
    private final android.widget.TextView widthView;
    @NonNull
    private final android.widget.TextView heightView;
    @NonNull
    private final android.widget.TextView printView;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemCurtainPackHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, with 0 to 9 for tagged views and 10 to 13 from
        // sViewsWithIds; the constructor reads every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCurtainPackHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six public views go to the superclass with 0 observable fields; here contentPanel
        // comes from slot 10, etContent from slot 1 and processInSpec from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Only tagged views have their binding tag cleared; contentPanel and the views in slots 11
        // to 13 were found by id.
        this.etContent.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countView = (android.widget.TextView) bindings[2];
        this.countView.setTag(null);
        this.receiverView = (android.widget.TextView) bindings[4];
        this.receiverView.setTag(null);
        this.partNameView = (android.widget.TextView) bindings[5];
        this.partNameView.setTag(null);
        this.customerAddressView = (android.widget.TextView) bindings[6];
        this.customerAddressView.setTag(null);
        this.widthView = (android.widget.TextView) bindings[7];
        this.widthView.setTag(null);
        this.heightView = (android.widget.TextView) bindings[8];
        this.heightView.setTag(null);
        this.printView = (android.widget.TextView) bindings[9];
        this.printView.setTag(null);
        this.processInSpec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with the full-rebind bit, so the first pass sets
        // the listener and every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a presenter-only change (0x2) reports pending work although
            // executeBindings then updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 16 sets the item and id 65 the presenter, both with unchecked casts. A value of the
        // wrong type for these ids throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainPackItem) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.curtainpackage.HistoryPackDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackItem Item) {
        // The item is stored before the flag is raised, so the pass that consumes bit 0x1 reads
        // this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.curtainpackage.HistoryPackDetailActivity Presenter) {
        // Bit 0x2 is never tested in executeBindings; the presenter is read at click time instead.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags under the lock. A setter that runs after this point raises a new bit
            // and triggers a new rebind, rather than having its bit cleared by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSequence = null;
        java.lang.String joSequence = null;
        java.lang.String customerAddress = null;
        java.lang.String customerAddressJavaLangObjectNullCustomerAddress = null;
        java.lang.String width = null;
        com.dormevex.wc.main.model.CurtainPackItem item = mItem;
        java.lang.String joCount = null;
        java.lang.String partNameJavaLangObjectNullPartName = null;
        java.lang.String joSalesOrderSN = null;
        java.lang.String countJavaLangObjectNullCount = null;
        com.dormevex.wc.main.view.curtainpackage.HistoryPackDetailActivity presenter = mPresenter;
        java.lang.String joReceiver = null;
        java.lang.String salesOrderSN = null;
        java.lang.String joHeight = null;
        java.lang.String widthJavaLangObjectNullWidth = null;
        java.lang.String receiverJavaLangObjectNullReceiver = null;
        java.lang.String joWidth = null;
        java.lang.String joCustomerAddress = null;
        java.lang.String joPartName = null;
        java.lang.String heightJavaLangObjectNullHeight = null;
        java.lang.String height = null;
        java.lang.String partName = null;
        java.lang.String count = null;
        java.lang.String sequence = null;
        java.lang.String receiver = null;
        java.lang.String itemWidth = null;
        java.lang.String itemHeight = null;
        java.lang.String salesOrderSNJavaLangObjectNullSalesOrderSN = null;

        // Runs for an item change or a full rebind (0x1 | 0x4). For example, flags of 0x2 from
        // setPresenter alone give 0x2 & 0x5 = 0, and nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            // When the item is null, all eight getters are skipped, so each value reaches
            // nullToEmpty as null and every text view is rewritten from that result.
            if (itemJavaLangObjectNull) {


                joSequence = item.getSequence();
                joCustomerAddress = item.getCustomerAddress();
                joCount = item.getCount();
                joReceiver = item.getReceiver();
                joPartName = item.getPartName();
                joWidth = item.getWidth();
                joHeight = item.getHeight();
                joSalesOrderSN = item.getSalesOrderSN();
            }

                sequence = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(joSequence);
                customerAddressJavaLangObjectNullCustomerAddress = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(joCustomerAddress);
                // read ConverterUtil.nullToEmpty(joCount)
                countJavaLangObjectNullCount = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(joCount);
                // read ConverterUtil.nullToEmpty(joReceiver)
                receiverJavaLangObjectNullReceiver = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(joReceiver);
                // read ConverterUtil.nullToEmpty(joPartName)
                partNameJavaLangObjectNullPartName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(joPartName);
                // Width and height are copied into intermediate locals before nullToEmpty and end
                // up in itemWidth and itemHeight, while sequence ends up in itemSequence.
                width = joWidth;
                height = joHeight;
                // read ConverterUtil.nullToEmpty(joSalesOrderSN)
                salesOrderSNJavaLangObjectNullSalesOrderSN = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(joSalesOrderSN);
                // read ConverterUtil.nullToEmpty(width)
                widthJavaLangObjectNullWidth = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(width);
                // read ConverterUtil.nullToEmpty(height)
                heightJavaLangObjectNullHeight = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(height);

                count = countJavaLangObjectNullCount;
                receiver = receiverJavaLangObjectNullReceiver;
                partName = partNameJavaLangObjectNullPartName;
                customerAddress = customerAddressJavaLangObjectNullCustomerAddress;
                itemWidth = widthJavaLangObjectNullWidth;
                itemHeight = heightJavaLangObjectNullHeight;
                salesOrderSN = salesOrderSNJavaLangObjectNullSalesOrderSN;
                itemSequence = sequence;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, since the listener instance never changes.
            this.printView.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The sales order number goes to etContent and the sequence to processInSpec. Count,
            // receiver, part name, address, width and height go to the private views in slots 2
            // and 4 to 8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, salesOrderSN);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.countView, count);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiverView, receiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.partNameView, partName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerAddressView, customerAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.widthView, itemWidth);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.heightView, itemHeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemSequence);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.dormevex.wc.main.view.curtainpackage.HistoryPackDetailActivity presenter = mPresenter;
        com.dormevex.wc.main.model.CurtainPackItem item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.partLinkId
        java.lang.String itemPartLinkId = null;


        presenterJavaLangObjectNull = (presenter) != (null);
        // The presenter and the item must both be present, or the click is dropped; for example, a
        // set item with a null presenter leaves print uncalled. The part link id itself is passed
        // even if it is null.
        if (presenterJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemPartLinkId = item.getPartLinkId();

                presenter.print(itemPartLinkId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
