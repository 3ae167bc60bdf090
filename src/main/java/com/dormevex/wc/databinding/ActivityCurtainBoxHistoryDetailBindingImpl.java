/*
 * Binds a CurtainBoxOrderModel to the curtain box history detail screen: six of its string
 * properties are written into text views, and a click on tvShip passes the item's id to v.print.
 * setItem and setV record their change as a bit in mDirtyFlags (the mapping is listed at the end
 * of the class) and request a rebind. executeBindings later takes and clears the flags and
 * refreshes only the views whose inputs changed. The click listener is installed only on the full
 * refresh that invalidateAll schedules, and it reads mItem and mV at click time rather than at
 * bind time.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ActivityCurtainBoxHistoryDetailBindingImpl extends ActivityCurtainBoxHistoryDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. sViewsWithIds gives slots 8 to 11 of the bindings array to the four
     * views that have ids but no binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 8);
        sViewsWithIds.put(R.id.tv_serial_number, 9);
        sViewsWithIds.put(R.id.tv_process_type, 10);
        sViewsWithIds.put(R.id.ry_list, 11);
    }
    /**
     * The root and the four item text views that have no id exist only here, in slots 0 and 3 to
     * 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A single listener for tvShip that routes clicks back to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityCurtainBoxHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 12 views. Slots not listed in sViewsWithIds are filled from the
        // views' binding tags, so every index used below must stay between 0 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCurtainBoxHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked. Each cast index must match the slot
        // mapBindings gave that view, or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
               , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tag each bound view carried from the layout, now that its slot has
        // been resolved.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.processInSpec.setTag(null);
        this.tvShip.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback is created, because the full refresh it schedules installs
        // mCallback on tvShip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already means a full refresh. The
                // mask 0x11 in executeBindings includes it, so this one bit redraws the texts and
                // reattaches the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment a setter or invalidateAll marks a bit until executeBindings
        // clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by numeric id to the typed setter. An unknown id returns false and
        // changes nothing; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainBoxOrderModel) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxHistoryDetailViewModel) variable);
        }
        else if (67 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property 16 and schedules a rebind; that pass refreshes the six texts
     * but not the listener.
     */
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainBoxOrderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so the screen does
     * not change from this call.
     */
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxHistoryDetailViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Like setVm, this only stores the value; nothing is flagged or redrawn.
     */
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
    }
    /**
     * Sets bit 0x8, but executeBindings tests only 0x11 and 0x10, so the rebind changes no view.
     * The new value takes effect through the click callback, which reads mV when tapped.
     */
    public void setV(@Nullable com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass re-marks its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String customerNameOrEmpty = null;
        java.lang.String itemCurtainSOSN = null;
        java.lang.String receiverOrEmpty = null;
        java.lang.String itemReceiver = null;
        java.lang.String boxDateOrEmpty = null;
        java.lang.String addUserOrEmpty = null;
        java.lang.String pieceOrEmpty = null;
        java.lang.String curtainSOSNOrEmpty = null;
        com.dormevex.wc.main.model.CurtainBoxOrderModel item = mItem;
        com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryDetailActivity v = mV;
        java.lang.String itemPiece = null;
        java.lang.String itemAddUser = null;
        java.lang.String itemBoxDate = null;

        // Example: after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x11 is nonzero, so the texts
        // are recomputed; after setV alone it is 0x8 and 0x8 & 0x11 is 0, so this block is
        // skipped. With item null, every getter result stays null and null is what reaches
        // nullToEmpty.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.curtainSOSN
                    itemCurtainSOSN = item.getCurtainSOSN();
                    // read item.receiver
                    itemReceiver = item.getReceiver();
                    // read item.piece
                    itemPiece = item.getPiece();
                    // read item.addUser
                    itemAddUser = item.getAddUser();
                    // read item.boxDate
                    itemBoxDate = item.getBoxDate();
                }
                // read ConverterUtil.nullToEmpty(item.customerName)
                customerNameOrEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCustomerName);
                // read ConverterUtil.nullToEmpty(item.curtainSOSN)
                curtainSOSNOrEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemCurtainSOSN);
                // read ConverterUtil.nullToEmpty(item.receiver)
                receiverOrEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemReceiver);
                // read ConverterUtil.nullToEmpty(item.piece)
                pieceOrEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPiece);
                // read ConverterUtil.nullToEmpty(item.addUser)
                addUserOrEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemAddUser);
                // read ConverterUtil.nullToEmpty(item.boxDate)
                boxDateOrEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemBoxDate);
        }
        // Uses the same mask as the block above, so the values computed there are always applied
        // here together.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, curtainSOSNOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView3, customerNameOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView4, receiverOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView5, addUserOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView6, pieceOrEmpty);
            TextViewBindingAdapter.setText(this.processInSpec, boxDateOrEmpty);
        }
        // Only the invalidateAll bit reattaches the listener, because mCallback does not depend on
        // any variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvShip.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dormevex.wc.main.model.CurtainBoxOrderModel item = mItem;
        // v
        com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryDetailActivity v = mV;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // v != null
        boolean vJavaLangObjectNull = false;



        // A click does nothing unless both v and item are set; otherwise print receives
        // item.getId() as a Long, without unboxing.
        vJavaLangObjectNull = (v) != (null);
        if (vJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                java.lang.Long itemId = item.getId();

                v.print(itemId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): count
        flag 3 (0x8L): v
        flag 4 (0x10L): null
    flag mapping end*/
}
