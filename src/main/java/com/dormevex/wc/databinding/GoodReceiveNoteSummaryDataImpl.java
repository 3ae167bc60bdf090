/*
 * Connects one goods-receive-note summary row to its views: item fields are written into text
 * views, four of those views write user edits back into the item, and a click on the content panel
 * is forwarded to the presenter together with the current item. Setters record bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the object lock
 * and applies only the groups they select. Bit 0x1 marks a new item, 0x2 a new presenter, and 0x4,
 * set by invalidateAll, forces the one-time listener wiring plus a full text refresh.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteActivity;

public class GoodReceiveNoteSummaryDataImpl extends GoodReceiveNoteSummaryData implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings deals only with this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only these two views are looked up by id, landing at slots 11 and 12 of the bindings
        // array; slots 0 to 10 hold the root and the views that carry bound values or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_serial_number, 11);
        sViewsWithIds.put(R.id.tv_version, 12);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Single click handler, created in the constructor with source id 1, that routes clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback229;
    /**
     * Copies the edited text of etContent back into item.serialNumber; executeBindings attaches it
     * to that view as its text-change listener.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.serialNumber
            //         is item.setSerialNumber((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // item
            GoodReceiveNoteSummary item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // With no item bound the edited text is simply discarded rather than stored anywhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setSerialNumber(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back pattern for the view at slot 10, feeding item.totalQuantity.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.totalQuantity
            //         is item.setTotalQuantity((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item
            GoodReceiveNoteSummary item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTotalQuantity(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for the view at slot 6, feeding item.warehouseName.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.warehouseName
            //         is item.setWarehouseName((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item
            GoodReceiveNoteSummary item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setWarehouseName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for the view at slot 8, feeding item.operator; the other bound text views are
     * display-only and have no such listener.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.operator
            //         is item.setOperator((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item
            GoodReceiveNoteSummary item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setOperator(((String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public GoodReceiveNoteSummaryDataImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot per indexed view from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private GoodReceiveNoteSummaryDataImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
        );
        // Binding tags are cleared on the views mapped from slots 0 to 10; tvSerialNumber and
        // tvVersion, found by id, are not touched here.
        this.contentPanel.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.processInSpec.setTag(null);
        // Links the root view back to this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback229 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings installs the listeners and fills
        // every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing: 0x4 already satisfies the 0x5 item test, and the 0x2
            // bit drives no view, so older bits add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unprocessed bit counts as pending, including the presenter bit that changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id tested here is the one the matching setter passes to notifyPropertyChanged; an
        // unknown id returns false and changes nothing.
        if (16 == variableId) {
            setItem((GoodReceiveNoteSummary) variable);
        } else if (65 == variableId) {
            setPresenter((GoodReceiveNoteActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodReceiveNoteSummary Item) {
        // Assigned before the flag is raised so the coming rebind pass reads the new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // The rebind is scheduled, not run here, so several setter calls before it are merged into
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable GoodReceiveNoteActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 is in neither mask executeBindings tests, so a new presenter refreshes no
            // view: flags 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0. The click handler reads
            // mPresenter at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // marks a fresh batch instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String itemOperator = null;
        java.lang.String itemTotalQuantity = null;
        // Variables are read once into locals; a setter that runs mid-pass takes effect in the
        // next pass, not this one.
        com.dormevex.wc.main.model.GoodReceiveNoteSummary item = mItem;
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteActivity presenter = mPresenter;
        java.lang.String itemSupplierName = null;
        java.lang.String itemPieces = null;
        java.lang.String itemReceiveDate = null;
        java.lang.String itemMemo = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String itemStatusString = null;
        java.lang.String itemSerialNumber = null;

        // 0x5 selects a new item or a full refresh. If item is null, every string stays null and
        // the views below receive null text.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.operator
                itemOperator = item.getOperator();
                // read item.totalQuantity
                itemTotalQuantity = item.getTotalQuantity();
                // read item.supplierName
                itemSupplierName = item.getSupplierName();
                // read item.pieces
                itemPieces = item.getPieces();
                // read item.receiveDate
                itemReceiveDate = item.getReceiveDate();
                // read item.memo
                itemMemo = item.getMemo();
                // read item.warehouseName
                itemWarehouseName = item.getWarehouseName();
                // read item.statusString
                itemStatusString = item.getStatusString();
                // read item.serialNumber
                itemSerialNumber = item.getSerialNumber();
            }
        }
        // Only on a full refresh: the click listener and the four text watchers are installed
        // once, not again on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentPanel.setOnClickListener(mCallback229);
            // The watcher calls the inverse listener on each text change, which is how edits in
            // these four views reach the item.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
        }
        // Worked case: setItem gives flags 0x1, so 0x1 & 0x5 = 0x1 and all nine views get the
        // item's values, while the listener block is skipped because 0x1 & 0x4 = 0.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemTotalQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReceiveDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOperator);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemPieces);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemStatusString);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteActivity presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.GoodReceiveNoteSummary item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because mCallback229 is the only callback. A null presenter
        // makes the click a no-op, but a null item is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The item handed over is the one bound when the click happens, not the one from the
            // last rebind.
            presenter.onItemClick(item);
        }
    }
}
