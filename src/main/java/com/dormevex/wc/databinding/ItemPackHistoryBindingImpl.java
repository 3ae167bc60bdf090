/*
 * Binds a pack history row. It fills six text views from a PackOrderModel, sends clicks on
 * contentPanel to the activity's onItemClick, and writes user edits of etContent and mboundView6
 * back into the model. Setters and invalidateAll record the bits listed in the flag mapping and
 * request a rebind; executeBindings takes and clears them under the lock. A full invalidate
 * attaches the click listener and two text watchers; an item or full change copies the model's
 * strings into the views. The inverse listeners read mItem on each change, so edits land in the
 * current item and are ignored while it is null.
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
import com.dormevex.wc.main.model.PackOrderModel;
import com.dormevex.wc.main.view.packageDelivery.PackHistoryActivity;

public class ItemPackHistoryBindingImpl extends ItemPackHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 10 of the bindings array take the three views that have ids but no bound
     * expression. Slots 0 to 7 take the views with bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_serial_number, 8);
        sViewsWithIds.put(R.id.tv_version, 9);
        sViewsWithIds.put(R.id.tv_process_type, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemPackHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots: 0 to 7 found through binding tags and 8 to 10 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPackHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the base fields: contentPanel 1, etContent 2, processInSpec 4, then the
        // id-only views 10, 8 and 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // contentPanel, etContent and processInSpec are public fields and also carry bound
        // expressions, so their lookup tags are cleared here like the private views'.
        this.contentPanel.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.processInSpec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x4 alone satisfies both the listener test and the
                // text test (0x4 & 0x5 = 0x4).
                mDirtyFlags = 0x4L;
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
        // variable ids: 16 = item, 65 = presenter
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((PackOrderModel) variable);
        }
        else if (65 == variableId) {
            // A value that is not a PackHistoryActivity fails at this cast.
            setPresenter((PackHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PackOrderModel Item) {
        // Written before the flag, so the pass that consumes bit 0x1 reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable PackHistoryActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests 0x2, so a presenter change alone redraws nothing; clicks
            // still use it because the handler reads mPresenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so nothing ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero under the lock so a setter racing with this pass sets a bit for the next
        // one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalQuantity = null;
        java.lang.String itemCustomerName = null;
        com.dormevex.wc.main.model.PackOrderModel item = mItem;
        java.lang.String itemPackerName = null;
        java.lang.String itemPiece = null;
        java.lang.String itemPackDate = null;
        java.lang.String itemSerialNumber = null;
        com.dormevex.wc.main.view.packageDelivery.PackHistoryActivity presenter = mPresenter;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 = 0x1, so the getters run; a
        // null item leaves all six strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.totalQuantity
                    itemTotalQuantity = item.getTotalQuantity();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.packerName
                    itemPackerName = item.getPackerName();
                    // read item.piece
                    itemPiece = item.getPiece();
                    // read item.packDate
                    itemPackDate = item.getPackDate();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                }
        }
        // The watchers are attached here, before the texts are set below, so a setText that
        // changes a view's text also reaches the inverse listeners. Example: rebinding to an item
        // with a null serialNumber over a row showing text clears etContent and stores "" in that
        // item.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentPanel.setOnClickListener(mCallback);
            // Only the attribute-changed listener is supplied; the three null handlers mean
            // nothing else runs on a text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // etContent shows the serial number and processInSpec shows the pack date, despite
            // their names.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPiece);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTotalQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPackerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemPackDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.dormevex.wc.main.view.packageDelivery.PackHistoryActivity presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.PackOrderModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A missing presenter drops the click; a null item is still passed through when a
        // presenter exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item);
        }
    }
    /**
     * Runs from etContent's text watcher and copies the view's current text into
     * item.serialNumber.
     */
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.serialNumber
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.dormevex.wc.main.model.PackOrderModel item = mItem;
            // android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent)
            java.lang.String etContentandroidTextString = null;


            // Read before the null check, so the text is fetched even when no item will receive
            // it.
            etContentandroidTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSerialNumber(((java.lang.String) (etContentandroidTextString)));
            }
        }
    };
    /**
     * Runs from mboundView6's text watcher and copies its text into item.totalQuantity.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.totalQuantity
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.dormevex.wc.main.model.PackOrderModel item = mItem;
            // android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)
            java.lang.String mboundView6androidTextString = null;


            mboundView6androidTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // Stored as the raw string shown, with no parsing or range check.
                item.setTotalQuantity(((java.lang.String) (mboundView6androidTextString)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
