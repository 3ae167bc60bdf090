/*
 * Binds one hardware-function row. A HardWareFuncParam item fills six text views and picks a green
 * or white background for the root layout, and a click on that root reaches the BaseItemListener
 * presenter's onItemClick. Setters raise bits in mDirtyFlags (0x1 for item, 0x2 for presenter) and
 * request a rebind, and invalidateAll sets 0x4 to force a full pass. executeBindings consumes the
 * bits under the instance lock. The click handler reads the presenter and item itself, so only
 * item changes and full passes touch the views.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemHardwareFuncBindingImpl extends ItemHardwareFuncBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because there are no included layouts and no views looked up only by id; all
     * seven views come from binding tags.
     */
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
    /**
     * Text views 1 to 6 show, in order, hardwareUniqueCode, registerAddress, funcName,
     * factoryValue, setValue and memo.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemHardwareFuncBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views, with index 0 as the root layout and 1 to 6 as the text
        // views, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHardwareFuncBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0);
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
        // Stores this binding on the root view so that later lookups from the view can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // The first full pass attaches mCallback11 and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x4 and 0x5 masks in executeBindings, so this one value
                // refreshes the texts, the background and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A presenter-only bit 0x2 still reports pending, although executeBindings then
            // changes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 65 are item and presenter. A mismatched type fails the cast, and any other id
        // leaves everything untouched and returns false.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.HardWareFuncParam) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.HardWareFuncParam Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read all seven item properties, and
            // notifyPropertyChanged(16) informs property-change listeners before the rebind
            // request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 falls outside the 0x5 and 0x4 masks, so swapping the presenter only changes
            // which object later clicks reach.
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
            // Reading and clearing together under the lock stops a setter that runs mid-pass from
            // losing its bit; it triggers another pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemSetValue = null;
        int itemSelectedRboundView0AndroidColorGreenRboundView0AndroidColorWhite = 0;
        com.dormevex.wc.main.model.HardWareFuncParam item = mItem;
        java.lang.Integer itemRegisterAddress = null;
        java.lang.String itemMemo = null;
        java.lang.Integer itemFactoryValue = null;
        boolean itemSelectedBoolean = false;
        java.lang.String converterUtilNullToEmptyItemSetValue = null;
        java.lang.String converterUtilNullToEmptyItemRegisterAddress = null;
        java.lang.String converterUtilNullToEmptyItemMemo = null;
        java.lang.String converterUtilNullToEmptyItemFuncName = null;
        java.lang.String itemHardwareUniqueCode = null;
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        java.lang.String converterUtilNullToEmptyItemFactoryValue = null;
        java.lang.String itemFuncName = null;
        java.lang.Boolean itemSelected = null;

        // Entered for 0x1 or 0x4. For example, a pass with only 0x2 gives 0x2 & 0x5 = 0 and reads
        // nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all seven reads null, so selected unboxes to false and the
                // background resolves to white.
                if (item != null) {
                    // read item.setValue
                    itemSetValue = item.getSetValue();
                    // read item.registerAddress
                    itemRegisterAddress = item.getRegisterAddress();
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.factoryValue
                    itemFactoryValue = item.getFactoryValue();
                    // read item.funcName
                    itemFuncName = item.getFuncName();
                    // read item.hardwareUniqueCode
                    itemHardwareUniqueCode = item.getHardwareUniqueCode();
                }
                // read ConverterUtil.nullToEmpty(item.setValue)
                converterUtilNullToEmptyItemSetValue = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSetValue);
                // read ConverterUtil.nullToEmpty(item.registerAddress)
                converterUtilNullToEmptyItemRegisterAddress = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemRegisterAddress);
                // read ConverterUtil.nullToEmpty(item.memo)
                converterUtilNullToEmptyItemMemo = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemMemo);
                // read android.databinding.ViewDataBinding.safeUnbox(item.selected)
                itemSelectedBoolean = android.databinding.ViewDataBinding.safeUnbox(itemSelected);
                // read ConverterUtil.nullToEmpty(item.factoryValue)
                converterUtilNullToEmptyItemFactoryValue = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemFactoryValue);
                // read ConverterUtil.nullToEmpty(item.funcName)
                converterUtilNullToEmptyItemFuncName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemFuncName);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelectedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.databinding.ViewDataBinding.safeUnbox(item.selected) ? getColorFromResource(mboundView0, R.color.green) : getColorFromResource(mboundView0, R.color.white)
                itemSelectedRboundView0AndroidColorGreenRboundView0AndroidColorWhite = itemSelectedBoolean ? getColorFromResource(mboundView0, R.color.green) : getColorFromResource(mboundView0, R.color.white);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object is fixed, so it is attached only on a full invalidate rather
            // than on every item change.
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Selected true gives R.color.green, while false or null gives R.color.white; the
            // color is converted to a drawable for the root background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(itemSelectedRboundView0AndroidColorGreenRboundView0AndroidColorWhite));
            // hardwareUniqueCode is passed as read, without nullToEmpty, unlike the other five
            // texts.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHardwareUniqueCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, converterUtilNullToEmptyItemRegisterAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, converterUtilNullToEmptyItemFuncName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, converterUtilNullToEmptyItemFactoryValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, converterUtilNullToEmptyItemSetValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, converterUtilNullToEmptyItemMemo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dormevex.wc.main.model.HardWareFuncParam item = mItem;
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Both fields were copied to locals above so they cannot change between this check and the
        // call. A null presenter ignores the click, and a null item is forwarded as is. sourceId
        // is not checked; the one callback this class creates uses id 1.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): android.databinding.ViewDataBinding.safeUnbox(item.selected) ? R.color.green : R.color.white == false
        flag 4 (0x10L): android.databinding.ViewDataBinding.safeUnbox(item.selected) ? R.color.green : R.color.white == true
    flag mapping end*/
}
