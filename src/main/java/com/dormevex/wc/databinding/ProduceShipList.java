/*
 * Typed binding for one item_produce_ship_list row. It holds three views found at construction, an
 * item and a row presenter as bindable variables with abstract setters, and static factories that
 * inflate or bind that layout. Each row is inflated through these factories and then given an item
 * and a presenter, so the implementing subclass can fill the row and wire its delete click.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.adapter.ProductShipAdapterPresenter;

public abstract class ProduceShipList extends android.databinding.ViewDataBinding {
  @Bindable
  protected InventoryItemModel mItem;
  @Bindable
  protected ProductShipAdapterPresenter mPresenter;
  @NonNull
  public final android.widget.LinearLayout contentPanel;
  @NonNull
  public final android.widget.TextView tvProductGroupName;
  @NonNull
  public final android.widget.TextView tvVersion;
  /**
   * Views arrive already located and are kept final for the binding's life.
   */
  protected ProduceShipList(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentPanel, android.widget.TextView tvProductGroupName, android.widget.TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvProductGroupName = tvProductGroupName;
    this.tvVersion = tvVersion;
  }
  /**
   * Abstract so the concrete row can flag its item for rebinding; getItem returns the last item
   * set, or null before any.
   */
  public abstract void setItem(@Nullable InventoryItemModel Item);
  @Nullable
  public InventoryItemModel getItem() {
    return mItem;
  }
  public abstract void setPresenter(@Nullable ProductShipAdapterPresenter Presenter);
  @Nullable
  public ProductShipAdapterPresenter getPresenter() {
    return mPresenter;
  }
  /**
   * Every inflate and bind overload resolves to item_produce_ship_list; the short forms add the
   * default binding component.
   */
  @NonNull
  public static ProduceShipList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ProduceShipList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProduceShipList)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_produce_ship_list, root, attachToRoot, component);
  }
  @NonNull
  public static ProduceShipList inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ProduceShipList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ProduceShipList)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_produce_ship_list, null, false, component);
  }
  /**
   * The view must be the root of an inflated item_produce_ship_list row.
   */
  public static ProduceShipList bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ProduceShipList bind(@NonNull View view, @Nullable Object component) {
    return (ProduceShipList)bind(component, view, com.dormevex.wc.R.layout.item_produce_ship_list);
  }
}
