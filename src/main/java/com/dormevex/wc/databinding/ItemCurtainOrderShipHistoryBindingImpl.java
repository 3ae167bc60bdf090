/*
 * Fills one row of a curtain order shipping history list from a CurtainPackOrderModel item, and
 * sends clicks on the row's content panel to a BaseItemListener presenter. The constructor finds
 * the views, clears their lookup tags and marks everything dirty. setItem and setPresenter each
 * store a value, set a dirty bit and request a rebind. executeBindings later reads and clears
 * those bits under a lock, then copies six item strings into text views. The presenter is never
 * read while binding: the click callback reads mPresenter and mItem when the click happens, so a
 * click sees whatever was set last.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.util.ConverterUtil;

public class ItemCurtainOrderShipHistoryBindingImpl extends ItemCurtainOrderShipHistoryBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each gets a fixed slot (8, 9 or 10) in
        // the array that mapBindings fills, after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_serial_number, 8);
        sViewsWithIds.put(R.id.tv_version, 9);
        sViewsWithIds.put(R.id.tv_process_type, 10);
    }
    // dirty flags: 0x1 item, 0x2 presenter, 0x4 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView sequenceView;
    @NonNull
    private final android.widget.TextView customerNameView;
    @NonNull
    private final android.widget.TextView receiverView;
    @NonNull
    private final android.widget.TextView pieceView;
    /**
     * Built once in the constructor with this binding and source id 1; _internalCallbackOnClick
     * below is what this binding supplies as that wrapper's Listener.
     */
    @Nullable
    private final android.view.View.OnClickListener contentPanelClickListener;

    public ItemCurtainOrderShipHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: tagged views 0 to 7 plus the three id-only views 8 to 10, all
        // returned in one Object array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCurtainOrderShipHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the slots mapBindings assigned, not the parameter order: panel 1,
        // then text views 2, 5, 10, 8 and 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Only the tagged views have their lookup tags cleared; the id-only views in slots 8 to 10
        // were found by id instead.
        this.contentPanel.setTag(null);
        this.etContent.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sequenceView = (android.widget.TextView) bindings[3];
        this.sequenceView.setTag(null);
        this.customerNameView = (android.widget.TextView) bindings[4];
        this.customerNameView.setTag(null);
        this.receiverView = (android.widget.TextView) bindings[6];
        this.receiverView.setTag(null);
        this.pieceView = (android.widget.TextView) bindings[7];
        this.pieceView.setTag(null);
        this.processInSpec.setTag(null);
        // Links this binding to the root view, so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        contentPanelClickListener = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass attaches the click listener
        // and fills every text view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the initial -1L and any pending
                // bits with the single bit 0x4. That bit falls inside both the 0x5 item mask and
                // the 0x4 listener mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setPresenter, even though executeBindings
            // does no work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 65 are the ids that setItem and setPresenter pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainPackOrderModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackOrderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps the bits already pending, so setting the item right after invalidateAll
            // leaves 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 only makes hasPendingBindings true, since executeBindings tests masks 0x5
            // and 0x4. A presenter change alone updates no view; clicks pick up the new presenter
            // by reading mPresenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a local field count of 0), so
        // there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String customerNameView1 = null;
        java.lang.String etContentContentTvSerialNumber = null;
        java.lang.String pieceView1 = null;
        java.lang.String sequenceView1 = null;
        java.lang.String itemPiece = null;
        // The fields are read once into locals, so one pass works from a single item even if
        // setItem runs meanwhile.
        com.dormevex.wc.main.model.CurtainPackOrderModel item = mItem;
        java.lang.String itemSerialNumber = null;
        java.lang.String itemSequence = null;
        java.lang.String receiverView1 = null;
        java.lang.String itemReceiver = null;
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        java.lang.String processInSpecCountItemCount = null;
        java.lang.String itemCount = null;

        // Mask 0x5 means the item bit (0x1) or the full-rebind bit (0x4). Example: flags 0x2 give
        // 0x2 & 0x5 = 0, so no item values are read or written.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item all six values stay null, and each still goes through
                // ConverterUtil.nullToEmpty, so the views are rewritten from null rather than
                // skipped.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.piece
                    itemPiece = item.getPiece();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.sequence
                    itemSequence = item.getSequence();
                    // read item.receiver
                    itemReceiver = item.getReceiver();
                    // read item.count
                    itemCount = item.getCount();
                }


                // read ConverterUtil.nullToEmpty(item.customerName)
                customerNameView1 = ConverterUtil.nullToEmpty(itemCustomerName);
                // read ConverterUtil.nullToEmpty(item.piece)
                pieceView1 = ConverterUtil.nullToEmpty(itemPiece);
                // read ConverterUtil.nullToEmpty(item.serialNumber)
                etContentContentTvSerialNumber = ConverterUtil.nullToEmpty(itemSerialNumber);
                // read ConverterUtil.nullToEmpty(item.sequence)
                sequenceView1 = ConverterUtil.nullToEmpty(itemSequence);
                // read ConverterUtil.nullToEmpty(item.receiver)
                receiverView1 = ConverterUtil.nullToEmpty(itemReceiver);
                // read ConverterUtil.nullToEmpty(item.count)
                processInSpecCountItemCount = ConverterUtil.nullToEmpty(itemCount);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind, which the constructor's
            // invalidateAll guarantees for the first pass. It needs no later update because it
            // reads the presenter and item lazily.
            this.contentPanel.setOnClickListener(contentPanelClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The serial number goes into etContent and the count into processInSpec; the other
            // four text views are private to this class.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, etContentContentTvSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sequenceView, sequenceView1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameView, customerNameView1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiverView, receiverView1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pieceView, pieceView1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, processInSpecCountItemCount);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // item
        com.dormevex.wc.main.model.CurtainPackOrderModel item = mItem;


        // sourceId is ignored because the contentPanel listener, id 1, is the only click source
        // created here. With no presenter the click does nothing; a null item is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
