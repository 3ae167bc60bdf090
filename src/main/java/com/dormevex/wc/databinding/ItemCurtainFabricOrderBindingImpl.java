/*
 * Binds one CurtainPartItemModel row to a layout holding a checkbox and four text views, and
 * passes taps on the row to a BaseItemListener. The setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads the
 * item's getters once and writes the values into the views. Bit 0x1 means the item changed, 0x2
 * means the presenter changed, and 0x4 means a full refresh that also attaches the click and
 * checkbox listeners. The checkbox works both ways: ticking it calls item.setSelected, while a tap
 * on the row calls presenter.onItemClick with the current item.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.CurtainPartItemModel;

public class ItemCurtainFabricOrderBindingImpl extends ItemCurtainFabricOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final CheckBox checkBox;
    @NonNull
    private final TextView productNameView;
    @NonNull
    private final TextView quantityView;
    @NonNull
    private final TextView unitNameView;
    @NonNull
    private final TextView stateNameView;
    // Writes the checkbox state back to item.selected
    private InverseBindingListener checkedChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean controlChecked = checkBox.isChecked();
            CurtainPartItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSelected(controlChecked);
            }
        }
    };
    @Nullable
    private final View.OnClickListener clickCallback;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first pass. It is only read or written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemCurtainFabricOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 holds the root and slots 1 to 5 hold the
        // views read back below. sViewsWithIds is null, so no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCurtainFabricOrderBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // Reserves one observed field, slot 0, which setItem fills with the item.
        super(bindingComponent, root, 1);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.checkBox = (CheckBox) bindings[1];
        this.checkBox.setTag(null);
        this.productNameView = (TextView) bindings[2];
        this.productNameView.setTag(null);
        this.quantityView = (TextView) bindings[3];
        this.quantityView.setTag(null);
        this.unitNameView = (TextView) bindings[4];
        this.unitNameView.setTag(null);
        this.stateNameView = (TextView) bindings[5];
        this.stateNameView.setTag(null);
        setRootTag(root);
        clickCallback = new OnClickListener(this, 1);
        // 0x4 falls inside both masks tested in executeBindings, so the first pass fills every
        // view and attaches the listeners, even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setItem((CurtainPartItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CurtainPartItemModel Item) {
        // Registering the item in slot 0 lets its whole-object change notices reach onFieldChange.
        // Variable 16 is then announced and a rebind is requested.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable BaseItemListener Presenter) {
        // Bit 0x2 matches neither mask in executeBindings, because the presenter is only read when
        // a click arrives.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CurtainPartItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CurtainPartItemModel Item, int fieldId) {
        // Only field id 0 marks the item dirty and returns true, which lets the base class
        // schedule a rebind. Any other field id leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed in one locked step, so a setter that runs while the views
        // are being written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemUnitName = null;
        String itemQuantity = null;
        String itemFabricItemStateName = null;
        String itemProductName = null;
        Boolean itemSelected = null;
        CurtainPartItemModel item = mItem;
        Boolean itemShipped = null;
        BaseItemListener presenter = mPresenter;
        boolean ItemSelected = false;
        boolean ItemShipped = false;
        int ItemShippedViewINVISIBLEViewVISIBLE = 0;

        // Mask 0x5 means either the item changed or a full refresh is due. With a null item every
        // value stays null, so the texts are set to null and both flags unbox to false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.unitName
                itemUnitName = item.getUnitName();
                // read item.quantity
                itemQuantity = item.getQuantity();
                // read item.fabricItemStateName
                itemFabricItemStateName = item.getFabricItemStateName();
                // read item.productName
                itemProductName = item.getProductName();
                // read item.selected
                itemSelected = item.getSelected();
                // read item.shipped
                itemShipped = item.getShipped();
            }
            // read safeUnbox(item.selected)
            ItemSelected = ViewDataBinding.safeUnbox(itemSelected);
            // read safeUnbox(item.shipped)
            ItemShipped = ViewDataBinding.safeUnbox(itemShipped);
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemShipped) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(item.shipped) ? View.INVISIBLE : View.VISIBLE
            ItemShippedViewINVISIBLEViewVISIBLE = ItemShipped ? View.INVISIBLE : View.VISIBLE;
        }
        // Listeners are attached only during a full refresh. The inverse listener reads mItem on
        // each call, so it follows later item swaps.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutRoot.setOnClickListener(clickCallback);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener)null, checkedChangedListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, ItemSelected);
            // Example: if getShipped() returns TRUE the checkbox becomes INVISIBLE, hidden but
            // still keeping its space and checked state; FALSE or null makes it VISIBLE.
            this.checkBox.setVisibility(ItemShippedViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.productNameView, itemProductName);
            TextViewBindingAdapter.setText(this.quantityView, itemQuantity);
            TextViewBindingAdapter.setText(this.unitNameView, itemUnitName);
            // The custom state adapter runs first, then the standard setter writes the same name
            // as the text.
            com.dormevex.wc.main.binding.OrderOutBinding.curtainFabricItemStateName(this.stateNameView, itemFabricItemStateName);
            TextViewBindingAdapter.setText(this.stateNameView, itemFabricItemStateName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is ignored because 1 is the only id created here. A null presenter makes the
        // tap do nothing; a null item is still passed on.
        BaseItemListener presenter = mPresenter;
        CurtainPartItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item);
        }
    }
}
