/*
 * Binds one CurtainPartPackModel to a list-row layout and colors the row from the item's
 * background flag. The constructor locates fourteen views and calls invalidateAll, which sets the
 * full-refresh bit and requests a rebind. setItem stores the item, sets bit 0x1 and asks for a
 * rebind. executeBindings later reads the flags, copies the item's strings into the text views
 * through ConverterUtil.nullToEmpty and picks the row background. mDirtyFlags is the state all
 * these paths share; it is read and written under the object lock, so several setter calls before
 * one pass end up in a single update.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.main.model.CurtainPartPackModel;

public class ItemCurtainPakageListBindingImpl extends ItemCurtainPakageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id go to slots 10 to 13 of the bindings array. Slots 0 to 9 hold the
        // tagged views without ids, which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 10);
        sViewsWithIds.put(R.id.tv_serial_number, 11);
        sViewsWithIds.put(R.id.tv_version, 12);
        sViewsWithIds.put(R.id.tv_process_type, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bit set of pending work: 0x1 means the item changed and 0x4 means everything must be
     * rebound. It starts at -1, with every bit set, so hasPendingBindings reports true until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCurtainPakageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 14-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemCurtainPakageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases. etContent and processInSpec, used below, are fields
        // inherited from the parent binding class.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
        );
        // Each view's tag is reset to null once the view has been taken from the array. The root
        // instead gets this binding as its tag through setRootTag.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // Called last, after every view field is assigned, so the first binding pass can fill all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, so any narrower pending bits are replaced
            // by the full-refresh bit. That bit passes the 0x5 mask in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a change that has not yet reached the views.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the id this class pairs with the item and 65 the id it pairs with the presenter.
        // Any other id returns false, so the caller learns the variable is not part of this
        // layout. A value of the wrong type fails the cast with a ClassCastException.
        if (16 == variableId) {
            setItem((CurtainPartPackModel) variable);
        } else if (65 == variableId) {
            setPresenter((BaseItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CurtainPartPackModel Item) {
        // The field is written before the dirty bit is set, so the pass scheduled below sees the
        // new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 16 are notified first. The view update is then scheduled through
        // requestRebind rather than done here.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable BaseItemListener Presenter) {
        // Only stores the listener. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every id returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderSN = null;
        int mboundView1Androidis_backgroundColor = 0;
        java.lang.String itemCount = null;
        java.lang.String itemReceiver = null;
        java.lang.String itemPartName = null;
        java.lang.Boolean itemBackground = null;
        CurtainPartPackModel item = mItem;
        java.lang.String itemWidth = null;
        java.lang.String itemSequence = null;
        java.lang.String itemAddress = null;
        java.lang.String itemHeight = null;
        java.lang.String converterUtilNullToEmptyItemSequence = null;
        java.lang.String converterUtilNullToEmptyItemAddress = null;
        java.lang.String converterUtilNullToEmptyItemHeight = null;
        java.lang.String converterUtilNullToEmptyItemReceiver = null;
        java.lang.String converterUtilNullToEmptyItemPartName = null;
        java.lang.String converterUtilNullToEmptyItemOrderSN = null;
        java.lang.String converterUtilNullToEmptyItemCount = null;
        java.lang.String converterUtilNullToEmptyItemWidth = null;

        // Mask 0x5 covers an item change (0x1) and a full refresh (0x4). For example, after
        // setItem alone the flags are 0x1, and 0x1 & 0x5 = 1, so the values are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {


            // When the item is null, the getters are skipped. Every string then reaches
            // nullToEmpty as null, and the background flag stays null.
            if (item != null) {
                // read item.orderSN
                itemOrderSN = item.getOrderSN();
                // read item.count
                itemCount = item.getCount();
                // read item.receiver
                itemReceiver = item.getReceiver();
                // read item.partName
                itemPartName = item.getPartName();
                // read item.background
                itemBackground = item.getBackground();
                // read item.width
                itemWidth = item.getWidth();
                // read item.sequence
                itemSequence = item.getSequence();
                // read item.address
                itemAddress = item.getAddress();
                // read item.height
                itemHeight = item.getHeight();
            }


            // read ConverterUtil.nullToEmpty(item.sequence)
            converterUtilNullToEmptyItemSequence = ConverterUtil.nullToEmpty(itemSequence);
            // read ConverterUtil.nullToEmpty(item.address)
            converterUtilNullToEmptyItemAddress = ConverterUtil.nullToEmpty(itemAddress);
            // read ConverterUtil.nullToEmpty(item.height)
            converterUtilNullToEmptyItemHeight = ConverterUtil.nullToEmpty(itemHeight);
            // read ConverterUtil.nullToEmpty(item.receiver)
            converterUtilNullToEmptyItemReceiver = ConverterUtil.nullToEmpty(itemReceiver);
            // read ConverterUtil.nullToEmpty(item.partName)
            converterUtilNullToEmptyItemPartName = ConverterUtil.nullToEmpty(itemPartName);
            // read ConverterUtil.nullToEmpty(item.orderSN)
            converterUtilNullToEmptyItemOrderSN = ConverterUtil.nullToEmpty(itemOrderSN);
            // read ConverterUtil.nullToEmpty(item.count)
            converterUtilNullToEmptyItemCount = ConverterUtil.nullToEmpty(itemCount);
            // read safeUnbox(item.background)
            boolean safeUnboxItemBackground = ViewDataBinding.safeUnbox(itemBackground);
            // read ConverterUtil.nullToEmpty(item.width)
            converterUtilNullToEmptyItemWidth = ConverterUtil.nullToEmpty(itemWidth);

            // The 0x10 and 0x8 bits only record which color branch was taken, and only on the
            // local copy. safeUnbox turns a null Boolean into false, so a missing flag gives white
            // and true gives trans_orange.
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxItemBackground) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(item.background) ? @color/trans_orange : @color/white
            mboundView1Androidis_backgroundColor = safeUnboxItemBackground ? getColorFromResource(mboundView1, R.color.trans_orange) : getColorFromResource(mboundView1, R.color.white);
        }
        // Views are written under the same mask that gated the computation above, so only values
        // computed in this pass are applied.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, converterUtilNullToEmptyItemOrderSN);
            // The chosen color int is wrapped in a drawable by Converters.convertColorToDrawable
            // and set as the background of the inner layout in slot 1.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1Androidis_backgroundColor));
            // The tagged text views in slots 3 and 5 to 9 show, in order, count, receiver, part
            // name, address, width and height.
            TextViewBindingAdapter.setText(this.mboundView3, converterUtilNullToEmptyItemCount);
            TextViewBindingAdapter.setText(this.mboundView5, converterUtilNullToEmptyItemReceiver);
            TextViewBindingAdapter.setText(this.mboundView6, converterUtilNullToEmptyItemPartName);
            TextViewBindingAdapter.setText(this.mboundView7, converterUtilNullToEmptyItemAddress);
            TextViewBindingAdapter.setText(this.mboundView8, converterUtilNullToEmptyItemWidth);
            TextViewBindingAdapter.setText(this.mboundView9, converterUtilNullToEmptyItemHeight);
            TextViewBindingAdapter.setText(this.processInSpec, converterUtilNullToEmptyItemSequence);
        }
    }
}
