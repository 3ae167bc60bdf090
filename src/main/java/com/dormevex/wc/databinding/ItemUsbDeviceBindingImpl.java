/*
 * Binds one USB device row. It sets a container background from the item's selected flag and fills
 * three text views with the driver name, VID and PID. Each setter stores its value, raises its bit
 * in mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits under
 * the lock and updates only the views that depend on them. A click on the container goes through
 * one callback that reads the presenter and item at click time, so a new presenter needs no view
 * update.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

@SuppressWarnings("unchecked")
public class ItemUsbDeviceBindingImpl extends ItemUsbDeviceBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found only by id, so every slot that mapBindings
     * fills is one of the four bound views, at indices 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView driverNameView;
    @NonNull
    private final android.widget.TextView vidView;
    @NonNull
    private final android.widget.TextView pidView;

    public ItemUsbDeviceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array that the private constructor reads at indices 0 through 3,
        // so adding a bound view means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Each view's tag is cleared once it is taken from the array, and setRootTag links this
     * binding to the root view. The click callback is created before invalidateAll, so the first
     * full pass has a listener to attach.
     */
    private ItemUsbDeviceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.driverNameView = (android.widget.TextView) bindings[1];
        this.driverNameView.setTag(null);
        this.vidView = (android.widget.TextView) bindings[2];
        this.vidView.setTag(null);
        this.pidView = (android.widget.TextView) bindings[3];
        this.pidView.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings treats it as an item change (mask
                // 0x5) and as the only signal to attach the click listener. It overwrites the
                // flags instead of ORing them, and any pending item or presenter bit is covered by
                // the full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes the flags: 0x1 for the
            // item, 0x2 for the presenter, 0x4 for a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.UsbDeviceModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.UsbDeviceModel Item) {
        // Bit 0x1 marks the item as changed. executeBindings reads mItem itself, so the last item
        // set before the rebind runs is the one drawn.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        // Bit 0x2 marks the presenter as changed, but no view depends on it. executeBindings never
        // tests 0x2 on its own, and the click callback reads mPresenter only when a click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field can report a
        // change here, and false is returned for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises a fresh bit and gets its own rebind, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPID = null;
        boolean itemSelected = false;
        int itemBackgroundColor = 0;
        java.lang.Integer itemVID = null;
        java.lang.String itemVIDNullToEmpty = null;
        java.lang.Boolean itemSelected1 = null;
        java.lang.String itemPIDNullToEmpty = null;
        com.dormevex.wc.main.model.UsbDeviceModel item = mItem;
        java.lang.String itemDriverName = null;
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;

        // Runs when the item changed (0x1) or a full refresh is pending (0x4). With a null item
        // every read stays null and safeUnbox turns the null selected flag into false, so the row
        // gets the white background.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.PID
                    itemPID = item.getPID();
                    // read item.VID
                    itemVID = item.getVID();
                    // read item.driverName
                    itemDriverName = item.getDriverName();
                    // read item.selected
                    itemSelected1 = item.getSelected();
                }


                // read com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(item.PID)
                itemPIDNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPID);
                // read com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(item.VID)
                itemVIDNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemVID);
                // unbox item.selected
                itemSelected = android.databinding.ViewDataBinding.safeUnbox(itemSelected1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // item.selected ? R.color.green : R.color.white
            itemBackgroundColor = itemSelected ? getColorFromResource(container, R.color.green) : getColorFromResource(container, R.color.white);
        }
        // Only the full-refresh bit attaches the listener. It is the same object for the binding's
        // whole life, so later item or presenter changes never need to reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The background and all three texts are written under the same mask as the reads
            // above, so the four views are set from one snapshot of the item.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.container, android.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundColor));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.driverNameView, itemDriverName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.vidView, itemVIDNullToEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pidView, itemPIDNullToEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.dormevex.wc.main.model.UsbDeviceModel item = mItem;
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set, the click is dropped. The item handed on may be null if no item
        // was ever set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item);
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mItemClickCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
