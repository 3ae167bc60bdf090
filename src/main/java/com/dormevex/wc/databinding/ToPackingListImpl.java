/*
 * Binds one sales-order row. Fields of the bound item fill six text views, the group description
 * view and the root background. Two click listeners forward row taps and description taps to the
 * presenter. Setters record which input changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes that mask under the lock, clears it, and refreshes only the views
 * whose bits are set. The item drives all displayed content, while the presenter is read only when
 * a click arrives. The constructor ends with invalidateAll so the first pass wires the listeners
 * and fills the views.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ToPackingListImpl extends ToPackingList implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with these ids are looked up by id. mapBindings puts them in slots 9, 10 and
        // 11 of the bindings array, which the constructor then casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 9);
        sViewsWithIds.put(R.id.tv_product_group_name, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public ToPackingListImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, one past the highest index used, which is 11 for tv_version.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ToPackingListImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 8, 10 and 11 are passed in the parent constructor's parameter order. Slot 8
        // becomes tvGroupDescription, which is later bound like the other item views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view has its tag cleared once it is mapped, so the tag used to locate it does
        // not stay on the view.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGroupDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback244 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first executeBindings attaches them under
        // flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing whatever mask was there with 0x4 alone. Since
                // executeBindings tests 0x5 and 0x4, a mask of 0x4 refreshes the item views and
                // also attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next executeBindings clears the whole mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails the cast here.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.SimpleSalesOrder) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.adapter.ToPackingItemAdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.SimpleSalesOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits already pending from other setters, so two setters before one pass
            // are both applied. For example, setItem then setPresenter leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.ToPackingItemAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means a setter that runs during this
            // pass sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String itemOrderSerialNumber = null;
        com.dormevex.wc.main.model.SimpleSalesOrder item = mItem;
        com.dormevex.wc.main.presenter.adapter.ToPackingItemAdapterPresenter presenter = mPresenter;
        int stringUtilsIsEmptyItemGroupDescriptionViewGONEViewVISIBLE = 0;
        java.lang.String itemCustomerMobile = null;
        java.lang.String itemGroupDescription = null;
        java.lang.String itemReceivedName = null;
        android.graphics.drawable.Drawable itemPartShipMboundView0AndroidDrawableYellowMboundView0AndroidDrawableWhite = null;
        java.lang.String itemPackArea = null;
        java.lang.String itemCarrierName = null;
        boolean itemPartShip = false;
        boolean StringUtilsIsEmptyItemGroupDescription = false;
        boolean itemJavaLangObjectNull = false;

        // With a null item every getter is skipped. The text views then get null text, and
        // partShip stays false, which gives the white background.
        itemJavaLangObjectNull = (item) != (null);
        // 0x5 covers the item bit (0x1) and full invalidation (0x4), so a presenter-only change
        // (0x2) skips all of this. For example, after setItem the mask is 0x1, and 0x1 & 0x5 is 1,
        // so the item views refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemJavaLangObjectNull) {
                    itemCustomerName = item.getCustomerName();
                    itemOrderSerialNumber = item.getOrderSerialNumber();
                    itemCustomerMobile = item.getCustomerMobile();
                    itemGroupDescription = item.getGroupDescription();
                    itemReceivedName = item.getReceivedName();
                    itemPackArea = item.getPackArea();
                    itemCarrierName = item.getCarrierName();
                    itemPartShip = item.isPartShip();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemPartShip) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read StringUtils.isEmpty(item.groupDescription)
                StringUtilsIsEmptyItemGroupDescription = com.dormevex.wc.base.util.StringUtils.isEmpty(itemGroupDescription);


                    // read item.partShip ? @drawable/yellow : @drawable/white
                itemPartShipMboundView0AndroidDrawableYellowMboundView0AndroidDrawableWhite = ((itemPartShip) ? (getDrawableFromResource(mboundView0, R.drawable.yellow)) : (getDrawableFromResource(mboundView0, R.drawable.white)));
                if((dirtyFlags & 0x5L) != 0) {
                    if(StringUtilsIsEmptyItemGroupDescription) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read StringUtils.isEmpty(item.groupDescription) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyItemGroupDescriptionViewGONEViewVISIBLE = ((StringUtilsIsEmptyItemGroupDescription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same test as above, so the values computed there are always the ones applied here.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemPartShipMboundView0AndroidDrawableYellowMboundView0AndroidDrawableWhite);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemReceivedName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCarrierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCustomerMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPackArea);
            // The description container is set to GONE, taking no space, when StringUtils.isEmpty
            // reports the description empty, and to VISIBLE otherwise.
            this.mboundView7.setVisibility(stringUtilsIsEmptyItemGroupDescriptionViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupDescription, itemGroupDescription);
        }
        // Only full invalidation (0x4) reattaches the listeners. They read mPresenter and mItem at
        // click time, so later setter calls need no rewiring. For example, setItem alone gives
        // 0x1, and 0x1 & 0x4 is 0, so the listeners stay as they were.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback243);
            this.tvGroupDescription.setOnClickListener(mCallback244);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the integer given to each listener in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                com.dormevex.wc.main.presenter.adapter.ToPackingItemAdapterPresenter presenter = mPresenter;
                // item
                com.dormevex.wc.main.model.SimpleSalesOrder item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The current item is passed even when it is null; only a null presenter makes
                    // the click do nothing.
                    presenter.onItemClick(item);
                }
                break;
            }
            case 2: {
                // presenter
                com.dormevex.wc.main.presenter.adapter.ToPackingItemAdapterPresenter presenter = mPresenter;
                // item
                com.dormevex.wc.main.model.SimpleSalesOrder item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Unlike the row click, this call also passes the clicked view itself along
                    // with the item.
                    presenter.onGroupDescriptionClick(callbackArg_0, item);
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
        flag 3 (0x8L): item.partShip ? @drawable/yellow : @drawable/white
        flag 4 (0x10L): item.partShip ? @drawable/yellow : @drawable/white
        flag 5 (0x20L): StringUtils.isEmpty(item.groupDescription) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): StringUtils.isEmpty(item.groupDescription) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
