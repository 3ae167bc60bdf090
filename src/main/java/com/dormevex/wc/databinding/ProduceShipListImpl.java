/*
 * Implements the row binding for one inventory item. setItem and setPresenter store their values
 * and set bits in mDirtyFlags. executeBindings writes the item's product number, quantity, batch
 * number and spec into four text views and turns its bad-cloth flag into the row background. The
 * single click handler on mboundView5 reads presenter and item at click time and asks the
 * presenter to delete that item. Flags are read and reset under synchronized(this), so setters on
 * other threads schedule another pass rather than being lost.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.adapter.ProductShipAdapterPresenter;

public class ProduceShipListImpl extends ProduceShipList implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // contentPanel, product group name and version are found by id into slots 6 to 8; no value
        // is bound to them here.
        sViewsWithIds.put(R.id.contentPanel, 6);
        sViewsWithIds.put(R.id.tv_product_group_name, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback40;

    public ProduceShipListImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 to 5 are the row root and its five bound text views, 6 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProduceShipListImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback40 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x4; both masks in executeBindings include it, so a full refresh redraws the row
     * and attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 16 sets the item and 65 the presenter; any other id returns false.
        if (16 == variableId) {
            setItem((InventoryItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((ProductShipAdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable InventoryItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no block in executeBindings, since the presenter is only read on click.
     */
    public void setPresenter(@Nullable ProductShipAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;
        java.lang.String javaLangStringItemSpec = null;
        java.lang.String javaLangStringItemQty = null;
        boolean itemIsBadCloth = false;
        java.lang.String javaLangStringItemBatchNumber = null;
        com.dormevex.wc.main.presenter.adapter.ProductShipAdapterPresenter presenter = mPresenter;
        android.graphics.drawable.Drawable itemBackgroundDrawable = null;
        int itemBackgroundColor = 0;
        java.lang.String javaLangStringItemProductNumber = null;

        // Runs when the item changed or on full refresh; with a null item all texts stay null and
        // isBadCloth stays false, giving empty texts on white.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.spec
                    javaLangStringItemSpec = item.getSpec();
                    // read item.batchNumber
                    javaLangStringItemBatchNumber = item.getBatchNumber();
                    // read item.productNumber
                    javaLangStringItemProductNumber = item.getProductNumber();
                    // read item.qty
                    javaLangStringItemQty = item.getQty();
                    // read item.isBadCloth
                    itemIsBadCloth = item.isBadCloth();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsBadCloth) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.isBadCloth ? @color/orange : @color/white
                itemBackgroundColor = ((itemIsBadCloth) ? (getColorFromResource(mboundView0, R.color.orange)) : (getColorFromResource(mboundView0, R.color.white)));

            // read Converters.convertColorToDrawable(item.isBadCloth ? @color/orange : @color/white)
            itemBackgroundDrawable = android.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundColor);
        }
        // Example: an item whose isBadCloth() is true gives the orange color, wrapped as a
        // drawable for mboundView0's background; false gives white.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemBackgroundDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemSpec);
        }
        // The listener object never changes, so it is attached only on full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.presenter.adapter.ProductShipAdapterPresenter presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The item may be null if none was set and is passed to delete as is; a null presenter
        // makes the click do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        // presenter != null
        if (presenterJavaLangObjectNull) {


            presenter.delete(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isBadCloth ? @color/orange : @color/white
        flag 4 (0x10L): item.isBadCloth ? @color/orange : @color/white
    flag mapping end*/
}
