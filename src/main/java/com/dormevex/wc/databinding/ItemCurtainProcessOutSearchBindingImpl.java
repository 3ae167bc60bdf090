/*
 * Binds one CurtainProcessOrderItemModel into the out-search row. executeBindings copies seven
 * item properties into text views and the delete view's state, two of those text views write edits
 * back into the item, and a click on tvDelete is forwarded to the presenter. Setters and
 * invalidateAll record changes in mDirtyFlags under the object lock and call requestRebind;
 * executeBindings later takes and clears those bits and updates only the groups they select. Bit
 * 0x1 marks the item, 0x2 the presenter and 0x4 a full rebind, which also installs the text
 * watchers and the click listener. The presenter feeds no view and is read only when a click
 * arrives.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;

public class ItemCurtainProcessOutSearchBindingImpl extends ItemCurtainProcessOutSearchBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 8);
        sViewsWithIds.put(R.id.tv_product_group_name, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;
    // listeners
    private InverseBindingListener mboundView5TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.partName
            //         is item.setPartName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item
            CurtainProcessOrderItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setPartName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same write-back, from processInSpec into item.size.
     */
    private InverseBindingListener processInSpecTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.size
            //         is item.setSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(processInSpec);
            // localize variables for thread safety
            // item
            CurtainProcessOrderItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCurtainProcessOutSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 7 for tagged views and 8 to 10 for
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCurtainProcessOutSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means the item is not observed, so changes inside it are not shown
        // until setItem is called again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that were used to find these views in the layout.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.processInSpec.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so the watchers and the click listener get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending item or presenter bits are dropped, but
                // 0x4 alone still refreshes the item group because that group tests the mask 0x5.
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
        // Any other id leaves both fields unchanged and returns false, telling the caller that
        // this binding has no such variable.
        if (16 == variableId) {
            setItem((CurtainProcessOrderItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CurtainProcessOrderItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // A second setItem before the pending rebind runs only ORs the same bit, so the views are
        // updated once, with the last item.
        super.requestRebind();
    }
    public void setPresenter(@Nullable BaseItemListener Presenter) {
        // Only bit 0x2 is set and no view group tests it, so changing the presenter alone
        // refreshes nothing; the new presenter is used at the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable here, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String itemCurtainPartCode = null;
        java.lang.Boolean itemBackground = null;
        java.lang.String itemDesignName = null;
        java.lang.String itemProcessOutDate = null;
        java.lang.String itemReceiver = null;
        java.lang.String itemSize = null;
        java.lang.String itemPartName = null;
        // variables
        CurtainProcessOrderItemModel item = mItem;
        java.lang.String stringValueOfItemCurtainPartCode = null;
        BaseItemListener mPresenter = this.mPresenter;

        // Runs when the item changed (0x1) or a full rebind is due (0x4); with a null item every
        // value read stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.curtainPartCode
                    itemCurtainPartCode = item.getCurtainPartCode();
                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.designName
                    itemDesignName = item.getDesignName();
                    // read item.processOutDate
                    itemProcessOutDate = item.getProcessOutDate();
                    // read item.receiver
                    itemReceiver = item.getReceiver();
                    // read item.size
                    itemSize = item.getSize();
                    // read item.partName
                    itemPartName = item.getPartName();
                }


                // read ConverterUtil.nullToEmpty(item.curtainPartCode)
                stringValueOfItemCurtainPartCode = ConverterUtil.nullToEmpty(itemCurtainPartCode);
        }

        // Only etContent gets the part code passed through ConverterUtil.nullToEmpty; the other
        // views receive the item values as read, including null when no item is bound.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, stringValueOfItemCurtainPartCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDesignName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemReceiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPartName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemProcessOutDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemSize);
            // itemBackground may be null here; how that case is shown is left to
            // OrderOutBinding.addCurtainProcessInItemState.
            com.dormevex.wc.main.binding.OrderOutBinding.addCurtainProcessInItemState(this.tvDelete, itemBackground);
        }
        // Listeners are attached only on a full rebind, so they are set at construction and after
        // invalidateAll, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processInSpec, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processInSpecTextAttrChanged);
            this.tvDelete.setOnClickListener(mOnClickCallback);
        }
    }

    /**
     * sourceId is not checked because tvDelete carries the only listener. The item passed on may
     * be null, and with no presenter bound the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        BaseItemListener presenter = mPresenter;
        // item
        CurtainProcessOrderItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(item);
        }
    }
}
