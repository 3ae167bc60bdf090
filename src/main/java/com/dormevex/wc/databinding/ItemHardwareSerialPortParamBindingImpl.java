/*
 * Shows a HardwareSerialPortParam row in six TextViews: unique code, baud rate, data bits, stop
 * bits, party and slave. The row background is green or white depending on the item's selection.
 * setItem and setPresenter store their value, set a dirty bit and schedule a rebind;
 * executeBindings later writes the texts and background from the item. A click on the row goes
 * through mCallback1 to _internalCallbackOnClick. That method reads the current presenter and item
 * at click time and calls onItemClick. The click listener is attached only on a full refresh.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemHardwareSerialPortParamBindingImpl extends ItemHardwareSerialPortParamBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHardwareSerialPortParamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views: slot 0 is the root LinearLayout and slots 1 to 6 are the TextViews,
        // in the order they are filled below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHardwareSerialPortParamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is kept. It both passes the 0x5 text test and triggers
                // reattaching the click listener.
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
        boolean variableSet = true;
        // 16 maps to the item and 65 to the presenter. Any other id is rejected with false and
        // leaves the state untouched.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.HardwareSerialPortParam) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormevex.wc.main.model.HardwareSerialPortParam Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit schedules a rebind, but no view update tests 0x2, so a presenter
            // change alone redraws nothing. Clicks still pick up the new presenter because they
            // read mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared atomically, so a setter racing with this pass leaves
            // its bit for a following pass.
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.HardwareSerialPortParam item = mItem;
        // The presenter copy is not used by any view update. The click listener below is attached
        // only when bit 0x4 is set, that is, on the first pass or after invalidateAll. It needs no
        // reattaching when the presenter changes because it reads mPresenter when a click happens.
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each text is null for a null item; otherwise it is the getter's value passed through
            // StringUtils.nullToBlank. The same pattern repeats for the five views below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? com.dormevex.wc.base.util.StringUtils.nullToBlank(item.getHardwareUniqueCode()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? com.dormevex.wc.base.util.StringUtils.nullToBlank(item.getBaudRate()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? com.dormevex.wc.base.util.StringUtils.nullToBlank(item.getDataBits()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? com.dormevex.wc.base.util.StringUtils.nullToBlank(item.getStopBits()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item != null ? com.dormevex.wc.base.util.StringUtils.nullToBlank(item.getParty()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item != null ? com.dormevex.wc.base.util.StringUtils.nullToBlank(item.getSlave()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The background is green only when the item is non-null and
            // safeUnbox(item.getSelected()) is true. A null item, a null selection or false gives
            // white, which is converted to a ColorDrawable before it is applied.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(item != null && android.databinding.ViewDataBinding.safeUnbox(item.getSelected()) ? getColorFromResource(this.mboundView0, R.color.green) : getColorFromResource(this.mboundView0, R.color.white)));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the row click set up in the constructor, is handled; any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // The item is read at click time, so the click reports whatever setItem stored
                // last, which may be null.
                com.dormevex.wc.main.model.HardwareSerialPortParam item = mItem;
                // Without a presenter the click is swallowed and nothing is called.
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
