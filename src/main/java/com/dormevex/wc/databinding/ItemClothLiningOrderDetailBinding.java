/*
 * Declares the binding contract for a cloth lining order detail row: four LinearLayouts and a
 * TextView with ids exposed as public fields, a bindable ClothLiningOrderItem item and
 * BaseItemListener presenter, and static helpers that inflate item_cloth_lining_order_detail or
 * bind an existing view from it. Concrete subclasses supply the setters and decide which views
 * each value refreshes.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.ClothLiningOrderItem;

public abstract class ItemClothLiningOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout firstLine;
    @NonNull
    public final LinearLayout forthLine;
    @NonNull
    public final LinearLayout secondLine;
    @NonNull
    public final LinearLayout thirdLine;
    @NonNull
    public final TextView tvModel1;
    /**
     * Protected and written only through the subclass setters; getItem and getPresenter return the
     * last value, null until set.
     */
    @Bindable
    protected ClothLiningOrderItem mItem;
    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * Each view argument is stored as given, so a subclass must pass them in parameter order:
     * firstLine, forthLine, secondLine, thirdLine, tvModel1.
     */
    protected ItemClothLiningOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout firstLine, LinearLayout forthLine, LinearLayout secondLine, LinearLayout thirdLine
        , TextView tvModel1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLine = firstLine;
        this.forthLine = forthLine;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
        this.tvModel1 = tvModel1;
    }
    public abstract void setItem(@Nullable ClothLiningOrderItem Item);
    @Nullable
    public ClothLiningOrderItem getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable BaseItemListener Presenter);
    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    /**
     * With attachToRoot true the inflated row is added to the given parent; the component comes
     * from DataBindingUtil's default.
     */
    @NonNull
    public static ItemClothLiningOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClothLiningOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemClothLiningOrderDetailBinding)ViewDataBinding.<ItemClothLiningOrderDetailBinding>inflateInternal(inflater, R.layout.item_cloth_lining_order_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * row.
     */
    @NonNull
    public static ItemClothLiningOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClothLiningOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemClothLiningOrderDetailBinding)ViewDataBinding.<ItemClothLiningOrderDetailBinding>inflateInternal(inflater, R.layout.item_cloth_lining_order_detail, null, false, component);
    }

    /**
     * Expects a view inflated from item_cloth_lining_order_detail; the result is cast to this
     * type.
     */
    public static ItemClothLiningOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClothLiningOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClothLiningOrderDetailBinding)bind(component, view, R.layout.item_cloth_lining_order_detail);
    }
}
