/*
 * Connects an OrderDetailModel to three text views of activity_order_detail. The constructor
 * resolves seven views into an array, keeps the four it binds, hands the other three to the base
 * class, and then marks everything dirty. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock and,
 * if either of its two bits is set, writes the model's customer name, serial number and memo into
 * the text views. The lock is held only while the flags are swapped, so a setter and a binding
 * pass never lose each other's bits.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Generated binding of activity_order_detail.
 */
public class OrderDetailBindingImpl extends OrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 4 to 6. Slots 0 to 3 are filled from views tagged in the
        // layout, which is why mapBindings is sized 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_complete, 4);
        sViewsWithIds.put(R.id.cb_un_complete, 5);
        sViewsWithIds.put(R.id.recycler_order_detail_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 7 views indexed as above; the
        // private constructor casts each slot to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping, leaving the tag free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // building another.
        setRootTag(root);
        // Starts with a full rebind, so the text views get values on the first pass, null ones if
        // no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone already satisfies the 0x3 mask in
                // executeBindings, so the model bit is not needed as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits to be applied; executeBindings zeroes the field, so this
            // turns false once a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id that setModel passes to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (12 == variableId) {
            // A value of any other type fails this cast with ClassCastException.
            setModel((com.dormevex.wc.main.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dormevex.wc.main.model.OrderDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: after the first pass the flags are 0; setModel makes them 0x1, and 0x1 &
            // 0x3 is nonzero, so the next pass rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything observing this binding's property before the rebind runs.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the base class received a count of 0), so nothing can
        // arrive here and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter running while the texts are
            // being written sets fresh bits and triggers another pass, instead of having its bits
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.OrderDetailModel model = mModel;
        java.lang.String modelCustomerName = null;
        java.lang.String modelSerialNumber = null;
        java.lang.String modelMemo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all three strings null, so the text views are set to null
                // and show nothing rather than keep old values.
                if (model != null) {
                    // read model.customerName
                    modelCustomerName = model.getCustomerName();
                    // read model.serialNumber
                    modelSerialNumber = model.getSerialNumber();
                    // read model.memo
                    modelMemo = model.getMemo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMemo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
