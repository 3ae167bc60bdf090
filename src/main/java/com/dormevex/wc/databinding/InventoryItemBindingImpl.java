/*
 * Binds one inventory summary row, copying an item model's four text fields into four text views
 * and routing clicks on the inner layout to a presenter. Each setter records its input as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, and it writes only the views that depend on them. The click listener is attached
 * on passes that carry the initial-binding bit. Because it reads whichever presenter and item are
 * current when the click happens, a later setter call needs no re-attachment.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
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
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.InventorySummaryModel;

public class InventoryItemBindingImpl extends InventoryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. Their slots, 6 for first_line and 7 for
        // tv_model, are passed to the base class instead of being kept as fields here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_line, 6);
        sViewsWithIds.put(R.id.tv_model, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback335;
    // dirty flags: 0x1 presenter, 0x2 item, 0x4 initial binding
    private long mDirtyFlags = -1L;

    public InventoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into 8 slots. Slots 0 to 5 are the views this
        // class keeps as fields, and slots 6 and 7 are the two id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InventoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback335 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass both sets the texts and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. The initial-binding bit alone satisfies
                // every check in executeBindings, because both the 0x6 mask and the 0x4 mask
                // include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial-binding bit, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, telling the caller the variable does not belong to this
        // layout. A value of the wrong type for a known id fails at the cast with a
        // ClassCastException.
        if (65 == variableId) {
            setPresenter((BaseItemListener) variable);
        }
        else if (16 == variableId) {
            setItem((InventorySummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The OR keeps bits that are already pending. For example, setItem followed by
            // setPresenter before a rebind leaves 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        // No branch of executeBindings tests 0x1 on its own, because the click handler reads
        // mPresenter at click time rather than at bind time.
        super.requestRebind();
    }
    public void setItem(@Nullable InventorySummaryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a local field count of 0),
        // so there are no field events to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock. A setter that runs after
            // this point therefore sets fresh bits and schedules another pass instead of having
            // its change lost.
            mDirtyFlags = 0;
        }
        BaseItemListener presenter = mPresenter;
        java.lang.String itemProductNumber = null;
        java.lang.String itemSumQty = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String itemClothNumber = null;
        InventorySummaryModel item = mItem;

        // 0x6 is the item bit (0x2) plus the initial bit (0x4), so the texts refresh when the item
        // changes and on the first pass.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item all four strings stay null, so the text views receive null text
                // instead of keeping the previous values.
                if (item != null) {
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.sumQty
                    itemSumQty = item.getSumQty();
                    // read item.warehouseName
                    itemWarehouseName = item.getWarehouseName();
                    // read item.clothNumber
                    itemClothNumber = item.getClothNumber();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on passes that carry the initial bit. Since it reads
            // the current presenter and item when clicked, it never needs replacing.
            this.mboundView1.setOnClickListener(mCallback335);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Writes follow view order, not read order: the product number goes to view 2, the
            // warehouse name to 3, the sum quantity to 4 and the cloth number to 5.
            TextViewBindingAdapter.setText(this.mboundView2, itemProductNumber);
            TextViewBindingAdapter.setText(this.mboundView3, itemWarehouseName);
            TextViewBindingAdapter.setText(this.mboundView4, itemSumQty);
            TextViewBindingAdapter.setText(this.mboundView5, itemClothNumber);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        InventorySummaryModel item = mItem;
        // presenter
        BaseItemListener presenter = mPresenter;

        // With no presenter set, a click does nothing. A null item is still passed through to
        // onItemClick.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(item);
        }
    }
}
