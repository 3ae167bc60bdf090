/*
 * Binds one ProcessInOrderModel to a row of text views and sends row clicks to a
 * ProcessInOrderActivity. setItem and setPresenter store their value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, then updates only the parts
 * the bits call for. Three of the text views also write back: after the first full binding
 * installs their watchers, editing etContent, mboundView6 or mboundView8 stores the new text in
 * the item's serial number, maker or warehouse name. Clicks on contentPanel reach
 * _internalCallbackOnClick, which reads the presenter and item as they are at that moment.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity;

public class ProcessOrderItemInImpl extends ProcessOrderItemIn implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but are located through this table take slots 10 to 12 of the
        // bindings array. The remaining slots, 0 to 9, are filled by mapBindings from the layout
        // itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_serial_number, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
        sViewsWithIds.put(R.id.tv_process_type, 12);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback76;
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
     * Copies etContent's text back into the item's serial number on each change. If no item is
     * set, the edit is not stored anywhere.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etContentandroidTextString = TextViewBindingAdapter.getTextString(etContent);
            final String adaptedString = etContentandroidTextString;
            ProcessInOrderModel entity = mItem;
            final boolean notNull = entity != null;
            if (notNull) {
                {
                    entity.setSerialNumber(adaptedString);
                }
            }
        }
    };
    /**
     * Works the same way for mboundView6, storing its text as the item's maker.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String adaptedString = TextViewBindingAdapter.getTextString(mboundView6);
            ProcessInOrderModel entity = mItem;
            final boolean notNull = entity != null;
            if (notNull) {
                entity.setMaker(adaptedString);
            }
        }
    };
    /**
     * Works the same way for mboundView8, storing its text as the item's warehouse name.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String adaptedString = TextViewBindingAdapter.getTextString(mboundView8);
            ProcessInOrderModel entity = mItem;
            final boolean notNull = entity != null;
            if (notNull) {
                entity.setWarehouseName(adaptedString);
            }
        }
    };
    /**
     * Bits: 0x1 means the item changed, 0x2 means the presenter changed, and 0x4 means a full
     * refresh. The initial -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ProcessOrderItemInImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 13 slots because the highest index used, from sViewsWithIds, is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ProcessOrderItemInImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices decide which view becomes each field. For example, tvProcessType comes
        // from slot 12, which sViewsWithIds assigned to R.id.tv_process_type.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
        );
        // Each view stored from the bindings array has its tag reset to null once it is kept.
        this.contentPanel.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.processInSpec.setTag(null);
        // Ties this binding to the root view, so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        // Starting with a full refresh makes the first pass install the listeners and fill every
        // text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here: 0x4 passes both the 0x4 test and the
            // 0x5 test in executeBindings, so nothing that a pending 0x1 would have done is
            // skipped.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the presenter-only bit 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones setItem and setPresenter notify. For any other id nothing is
        // stored and false is returned.
        if (16 == variableId) {
            setItem((ProcessInOrderModel) variable);
        } else if (65 == variableId) {
            setPresenter((ProcessInOrderActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ProcessInOrderModel Item) {
        // The field is written before the flag is set, so the pass triggered by requestRebind
        // reads the new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ProcessInOrderActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // No test in executeBindings checks 0x2. The presenter is read only when a click
            // happens, so changing it redirects clicks without refreshing any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0). Views therefore
        // refresh only through setItem or invalidateAll, not when the model changes on its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setItem that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemMemo = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String itemStatusString = null;
        com.dormevex.wc.main.model.ProcessInOrderModel item = mItem;
        java.lang.String itemMaker = null;
        java.lang.String itemSerialNumber = null;
        java.lang.String itemProcessType = null;
        java.lang.String itemSupplierName = null;

        // Example: after the first pass, setItem leaves the flags at 0x1. Then 0x1 & 0x5 is
        // nonzero, so the texts are reloaded, but 0x1 & 0x4 is 0, so the listeners are not
        // installed again.
        if ((dirtyFlags & 0x5L) != 0) {



            // With a null item, every string stays null and each text view below is set from null.
            if (item != null) {
                itemDate = item.getDate();
                itemMemo = item.getMemo();
                itemWarehouseName = item.getWarehouseName();
                itemStatusString = item.getStatusString();
                itemMaker = item.getMaker();
                itemSerialNumber = item.getSerialNumber();
                itemProcessType = item.getProcessType();
                itemSupplierName = item.getSupplierName();
            }
        }
        com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity mPresenter = this.mPresenter;

        // This block runs only on a full refresh, so the watchers and the click listener are
        // attached once per invalidateAll, not on every setItem.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentPanel.setOnClickListener(mCallback76);
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // etContent shows the serial number, the same field its watcher writes back. An edit
            // therefore keeps the view and the item in step.
            TextViewBindingAdapter.setText(this.etContent, itemSerialNumber);
            TextViewBindingAdapter.setText(this.mboundView3, itemSupplierName);
            TextViewBindingAdapter.setText(this.mboundView5, itemProcessType);
            TextViewBindingAdapter.setText(this.mboundView6, itemMaker);
            TextViewBindingAdapter.setText(this.mboundView7, itemDate);
            TextViewBindingAdapter.setText(this.mboundView8, itemWarehouseName);
            TextViewBindingAdapter.setText(this.mboundView9, itemMemo);
            TextViewBindingAdapter.setText(this.processInSpec, itemStatusString);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.dormevex.wc.main.model.ProcessInOrderModel item = mItem;
        // presenter
        com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity presenter = mPresenter;


        // sourceId is not checked because callback 1 is the only one. The item is passed as it is,
        // even when null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item);
        }
    }
}
