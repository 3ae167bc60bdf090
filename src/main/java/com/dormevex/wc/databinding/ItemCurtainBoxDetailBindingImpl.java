/*
 * Binds one curtain pack item row. It copies text fields of a CurtainPackItem into the row's text
 * views, hides one section and turns off the row click once the item is boxed, and sends row
 * clicks to the presenter's onItemClick. Each setter stores its variable, sets a dirty bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, and rewrites the views only when the item bit (0x1) or the full-refresh bit (0x4)
 * is set. The constructor maps the views and builds the click callback before invalidateAll queues
 * the first full bind.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemCurtainBoxDetailBindingImpl extends ItemCurtainBoxDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_version is looked up by id, and it lands in slot 12 of the bindings array. The
        // other views reach their slots through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_version, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listener for contentPanel. It carries source id 1 and calls back into
     * _internalCallbackOnClick on this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public ItemCurtainBoxDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 13 slots, indices 0 to 12, which matches the highest index cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCurtainBoxDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched, and onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Each setTag(null) removes the view's binding marker. tv_version was found by id, so it
        // has no marker to clear.
        this.contentPanel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.processInBangdai.setTag(null);
        this.processInSpec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first full bind finds every view and the click callback already in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and replaces the all-ones start value. Since 0x4 &
                // 0x5 is 0x4, which is non-zero, the next executeBindings rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the presenter bit 0x2, which
            // executeBindings does not test.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 and 65 are the ids that setItem and setPresenter pass to notifyPropertyChanged. Any
        // other id returns false and leaves this binding unchanged.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainPackItem) variable);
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
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackItem Item) {
        // The item is stored before bit 0x1 is marked under the lock, so any binding pass that
        // sees the bit reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        // Bit 0x2 alone gives 0x2 & 0x5 = 0, so a new presenter rewrites no views. Clicks still
        // reach it, because the click handler reads mPresenter when the click happens.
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
            // The flags are copied and cleared together under the lock, so a setter running during
            // this pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int boxedVisibility = 0;
        java.lang.String converterUtilNullToEmptyItemSize = null;
        com.dormevex.wc.main.model.CurtainPackItem item = mItem;
        java.lang.String itemPartName = null;
        java.lang.String itemBangDaiPN = null;
        boolean boxedItemBoxed = false;
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        java.lang.String itemPackOrBoxState = null;
        java.lang.Boolean itemHuaBian = null;
        java.lang.String converterUtilNullToEmptyItemSequence = null;
        java.lang.String converterUtilBoolToValueItemBaoZhen = null;
        java.lang.String converterUtilNullToEmptyItemDesignName = null;
        java.lang.String itemSequence = null;
        java.lang.String converterUtilNullToEmptyItemPartName = null;
        java.lang.Boolean itemBaoZhen = null;
        boolean boxedItemBoxedApiAndroidDatabindingViewDataBindingSafeUnboxBoolean = false;
        java.lang.String converterUtilNullToEmptyItemBangDaiPN = null;
        java.lang.Boolean itemBoxed = null;
        java.lang.String converterUtilBoolToValueItemHuaBian = null;
        java.lang.String itemDesignName = null;
        java.lang.String itemSize = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter result stays null. The ConverterUtil calls below
                // still run with those nulls, and safeUnbox turns a null boxed into false.
                if (item != null) {
                    // read item.partName
                    itemPartName = item.getPartName();
                    // read item.bangDaiPN
                    itemBangDaiPN = item.getBangDaiPN();
                    // read item.baoZhen
                    itemBaoZhen = item.getBaoZhen();
                    // read item.packOrBoxState
                    itemPackOrBoxState = item.getPackOrBoxState();
                    // read item.huaBian
                    itemHuaBian = item.getHuaBian();
                    // read item.boxed
                    itemBoxed = item.getBoxed();
                    // read item.designName
                    itemDesignName = item.getDesignName();
                    // read item.sequence
                    itemSequence = item.getSequence();
                    // read item.size
                    itemSize = item.getSize();
                }


                // read ConverterUtil.nullToEmpty(item.getPartName())
                converterUtilNullToEmptyItemPartName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemPartName);
                // read ConverterUtil.nullToEmpty(item.bangDaiPN)
                converterUtilNullToEmptyItemBangDaiPN = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemBangDaiPN);
                // read ConverterUtil.boolToValue(item.baoZhen)
                converterUtilBoolToValueItemBaoZhen = com.dormevex.wc.base.util.ConverterUtil.boolToValue(itemBaoZhen);
                // read ConverterUtil.boolToValue(item.huaBian)
                converterUtilBoolToValueItemHuaBian = com.dormevex.wc.base.util.ConverterUtil.boolToValue(itemHuaBian);
                // read item.boxed
                boxedItemBoxed = android.databinding.ViewDataBinding.safeUnbox(itemBoxed);
                // read ConverterUtil.nullToEmpty(item.designName)
                converterUtilNullToEmptyItemDesignName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemDesignName);
                // read ConverterUtil.nullToEmpty(item.size)
                converterUtilNullToEmptyItemSize = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSize);
                // read ConverterUtil.nullToEmpty(item.sequence)
                converterUtilNullToEmptyItemSequence = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemSequence);
            if((dirtyFlags & 0x5L) != 0) {
                if(boxedItemBoxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.boxed ? View.GONE : View.VISIBLE
                boxedVisibility = ((boxedItemBoxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !item.boxed
                boxedItemBoxedApiAndroidDatabindingViewDataBindingSafeUnboxBoolean = ((!boxedItemBoxed));
                // read !item.boxed
                boxedItemBoxedApiAndroidDatabindingViewDataBindingSafeUnboxBoolean = android.databinding.ViewDataBinding.safeUnbox(boxedItemBoxedApiAndroidDatabindingViewDataBindingSafeUnboxBoolean);
        }
        // Example: item.boxed true gives GONE for mboundView10 and a clickable flag of false for
        // contentPanel. boxed false or null gives VISIBLE and a clickable row.
        if ((dirtyFlags & 0x5L) != 0) {

            // mCallback208 is attached either way, and the flag, which is !boxed, decides whether
            // the panel stays clickable.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.contentPanel, mCallback208, boxedItemBoxedApiAndroidDatabindingViewDataBindingSafeUnboxBoolean);
            this.mboundView10.setVisibility(boxedVisibility);
            // The whole item, which may be null, goes to OrderOutBinding.curtainBoxState for the
            // check box.
            com.dormevex.wc.main.binding.OrderOutBinding.curtainBoxState(this.mboundView11, item);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, converterUtilNullToEmptyItemDesignName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, converterUtilNullToEmptyItemSequence);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, converterUtilNullToEmptyItemPartName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, converterUtilBoolToValueItemBaoZhen);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, converterUtilBoolToValueItemHuaBian);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemPackOrBoxState);
            // Runs after the raw packOrBoxState text is set on the same view, so anything this
            // adapter changes on mboundView9 overrides that step.
            com.dormevex.wc.main.binding.OrderOutBinding.curtainPartOrBoxState(this.mboundView9, itemPackOrBoxState);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInBangdai, converterUtilNullToEmptyItemBangDaiPN);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, converterUtilNullToEmptyItemSize);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // presenter.onItemClick(item)
        boolean presenterJavaLangObjectNull = false;
        // item
        com.dormevex.wc.main.model.CurtainPackItem item = mItem;



        // Only the presenter is checked. The item may be null and is passed on as it is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // Uses the locals read above, so a concurrent setter cannot swap the presenter or item
            // between the null check and this call.
            presenter.onItemClick(item);
        }
    }
    /**
     * Starts as all ones. Field initialisers run before the constructor body, so invalidateAll
     * replaces this value with 0x4 before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
