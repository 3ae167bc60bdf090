/*
 * Declares the binding contract for a cloth lining order row: two RelativeLayouts with ids exposed
 * as public fields, a bindable ClothLiningOrder item and BaseItemListener presenter, and static
 * helpers that inflate the item_cloth_lining_order layout or bind an already inflated view.
 * Subclasses implement the two setters and decide what each value updates.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.ClothLiningOrder;

public abstract class ItemClothLiningOrderBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout firstLine;
    @NonNull
    public final RelativeLayout secondLine;
    /**
     * Written only by the subclass setters; the getters return whatever was last set, null until
     * then.
     */
    @Bindable
    protected ClothLiningOrder mItem;
    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the two
     * layouts are stored as given.
     */
    protected ItemClothLiningOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout firstLine, RelativeLayout secondLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }
    public abstract void setItem(@Nullable ClothLiningOrder Item);
    @Nullable
    public ClothLiningOrder getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable BaseItemListener Presenter);
    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    /**
     * The plain overloads pass DataBindingUtil's default component; the deprecated ones let the
     * caller supply one.
     */
    @NonNull
    public static ItemClothLiningOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClothLiningOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemClothLiningOrderBinding)ViewDataBinding.<ItemClothLiningOrderBinding>inflateInternal(inflater, R.layout.item_cloth_lining_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClothLiningOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClothLiningOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemClothLiningOrderBinding)ViewDataBinding.<ItemClothLiningOrderBinding>inflateInternal(inflater, R.layout.item_cloth_lining_order, null, false, component);
    }

    /**
     * The view must come from the item_cloth_lining_order layout; the result is cast to this type.
     */
    public static ItemClothLiningOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClothLiningOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemClothLiningOrderBinding)bind(component, view, R.layout.item_cloth_lining_order);
    }
}
