/*
 * Binds one curtain pack order record to a list row and forwards clicks on the row. setItem and
 * setPresenter store a variable, raise a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads six strings from the order model, passes
 * each through ConverterUtil.nullToEmpty and writes the results to text views. A click on the
 * content panel goes through a numbered callback to _internalCallbackOnClick, which hands the
 * current item to the presenter's onItemClick.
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

public class ItemCurtainPackHistoryBindingImpl extends ItemCurtainPackHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by id rather than by binding tag; 8, 9 and 10 are their slots in
        // the bindings array that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_serial_number, 8);
        sViewsWithIds.put(R.id.tv_version, 9);
        sViewsWithIds.put(R.id.tv_process_type, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView customerNameView;
    @NonNull
    private final android.widget.TextView receiverView;
    @NonNull
    private final android.widget.TextView pieceView;
    @NonNull
    private final android.widget.TextView addUserView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCurtainPackHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, with slots 0 to 7 for tagged views and slots 8 to 10
        // for the id-mapped views in sViewsWithIds; a smaller count would put the constructor's
        // reads out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCurtainPackHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six publicly exposed views go to the superclass with 0 local observable fields,
        // since this binding observes no fields (see onFieldChange).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tag on each tagged view now that it has been located; the views in
        // slots 8 to 10 were found by id, so they are not touched.
        this.contentPanel.setTag(null);
        this.etContent.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customerNameView = (android.widget.TextView) bindings[3];
        this.customerNameView.setTag(null);
        this.receiverView = (android.widget.TextView) bindings[5];
        this.receiverView.setTag(null);
        this.pieceView = (android.widget.TextView) bindings[6];
        this.pieceView.setTag(null);
        this.addUserView = (android.widget.TextView) bindings[7];
        this.addUserView.setTag(null);
        this.processInSpec.setTag(null);
        // Records this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with the full-rebind bit 0x4, so the first
        // executeBindings attaches the click listener and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because under mask 0x5 the full-rebind bit already does
                // the item's work, and the presenter bit needs no view work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, so a presenter-only change (0x2) reports pending work even though
        // executeBindings then changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by id: 16 goes to setItem and 65 goes to setPresenter, each with an unchecked
        // cast, so a value of the wrong type for those ids throws ClassCastException. Any other id
        // returns false and leaves the state unchanged.
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainPackOrderModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackOrderModel Item) {
        // The field is written before the flag is raised, and executeBindings reads mItem only
        // after taking the flags, so the pass that consumes bit 0x1 sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity Presenter) {
        // Only bit 0x2 is raised, and executeBindings never tests it; the new presenter takes
        // effect at the next click rather than on the views.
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
            // Takes and clears the flags under the lock. A setter that runs during this pass
            // raises fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String joPiece = null;
        java.lang.String customerNameJavaLangObjectNullCustomerName = null;
        // Snapshots the variable once, so every read below works on the same item even if setItem
        // runs meanwhile.
        com.dormevex.wc.main.model.CurtainPackOrderModel item = mItem;
        java.lang.String joPackDate = null;
        java.lang.String piecePresenterJoPieceJavaLangObjectNullPiecePresenterJoPiece = null;
        java.lang.String packDateJavaLangObjectNullPackDate = null;
        java.lang.String joSerialNumber = null;
        com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity presenter = mPresenter;
        java.lang.String serialNumberJavaLangObjectNullSerialNumber = null;
        java.lang.String joReceiver = null;
        java.lang.String joAddUser = null;
        java.lang.String receiverPresenterJoReceiverJavaLangObjectNullReceiverPresenterJoReceiver = null;
        java.lang.String addUserPresenterJoAddUserJavaLangObjectNullAddUserPresenterJoAddUser = null;
        java.lang.String customerName = null;
        java.lang.String piece = null;
        java.lang.String packDate = null;
        java.lang.String serialNumber = null;
        java.lang.String receiver = null;
        java.lang.String addUser = null;

        // Mask 0x5 means an item change or a full rebind. Example: the constructor sets 0x4 and a
        // setItem before the pass adds 0x1, giving 0x5, so texts and listener are both set. After
        // setPresenter alone, 0x2 & 0x5 is 0 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            // With a null item, all six getters are skipped and every value reaches nullToEmpty as
            // null. Clearing the item therefore still rewrites each text view from nullToEmpty's
            // result.
            if (itemJavaLangObjectNull) {


                itemCustomerName = item.getCustomerName();
                joPiece = item.getPiece();
                joPackDate = item.getPackDate();
                joSerialNumber = item.getSerialNumber();
                joReceiver = item.getReceiver();
                joAddUser = item.getAddUser();
            }

                // read ConverterUtil.nullToEmpty(joPiece)
                piecePresenterJoPieceJavaLangObjectNullPiecePresenterJoPiece = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(joPiece);
                // read ConverterUtil.nullToEmpty(joReceiver)
                receiverPresenterJoReceiverJavaLangObjectNullReceiverPresenterJoReceiver = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(joReceiver);
                // read ConverterUtil.nullToEmpty(joPackDate)
                packDateJavaLangObjectNullPackDate = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(joPackDate);
                // read ConverterUtil.nullToEmpty(joSerialNumber)
                serialNumberJavaLangObjectNullSerialNumber = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(joSerialNumber);
                // read ConverterUtil.nullToEmpty(itemCustomerName)
                customerNameJavaLangObjectNullCustomerName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCustomerName);
                // read ConverterUtil.nullToEmpty(joAddUser)
                addUserPresenterJoAddUserJavaLangObjectNullAddUserPresenterJoAddUser = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(joAddUser);

                customerName = customerNameJavaLangObjectNullCustomerName;
                piece = piecePresenterJoPieceJavaLangObjectNullPiecePresenterJoPiece;
                packDate = packDateJavaLangObjectNullPackDate;
                serialNumber = serialNumberJavaLangObjectNullSerialNumber;
                receiver = receiverPresenterJoReceiverJavaLangObjectNullReceiverPresenterJoReceiver;
                addUser = addUserPresenterJoAddUserJavaLangObjectNullAddUserPresenterJoAddUser;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind, because it is a fixed instance that
            // reads the presenter and item only when clicked.
            this.contentPanel.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The serial number goes to etContent and the pack date to processInSpec; customer
            // name, receiver, piece and add user go to the private views from slots 3, 5, 6 and 7.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, serialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameView, customerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiverView, receiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pieceView, piece);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addUserView, addUser);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, packDate);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity presenter = mPresenter;
        com.dormevex.wc.main.model.CurtainPackOrderModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the click is dropped. The item is passed even when it is null, so
        // onItemClick receives whatever is currently bound.
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item);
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
