/*
 * Declares the typed binding for the item_order_ship_list layout. It exposes five views found by
 * id as final fields, and holds an OrderShipModel item and an OrderShipAdapterPresenter as
 * bindable variables. The inflate and bind factories pass the layout id to the ViewDataBinding
 * machinery, which returns a concrete subclass. That subclass implements the two abstract setters
 * to store a value and schedule a rebind. The getters only read back the stored fields, so a value
 * just set is visible here before any rebind runs.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.OrderShipModel;
import com.dormevex.wc.main.presenter.adapter.OrderShipAdapterPresenter;

public abstract class ItemOrderShipList extends ViewDataBinding {
  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvProductGroupName;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected OrderShipModel mItem;

  @Bindable
  protected OrderShipAdapterPresenter mPresenter;

  /**
   * Stores the views already located by the subclass without checking them. The binding component,
   * root and local field count are handed to the base class unchanged.
   */
  protected ItemOrderShipList(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memo, TextView tvCustomerName, TextView tvModel, TextView tvProductGroupName,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memo = memo;
    this.tvCustomerName = tvCustomerName;
    this.tvModel = tvModel;
    this.tvProductGroupName = tvProductGroupName;
    this.tvVersion = tvVersion;
  }

  /**
   * Implementations store the model in mItem and schedule a rebind. Null is accepted, and in
   * ItemOrderShipListImpl it leaves every bound text view blank.
   */
  public abstract void setItem(@Nullable OrderShipModel item);

  @Nullable
  public OrderShipModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable OrderShipAdapterPresenter presenter);

  @Nullable
  public OrderShipAdapterPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller still has to add the view.
   */
  @NonNull
  public static ItemOrderShipList inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderShipList inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderShipList>inflateInternal(inflater, R.layout.item_order_ship_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout's root layout_ attributes have
   * no parent to resolve against.
   */
  @NonNull
  public static ItemOrderShipList inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderShipList inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderShipList>inflateInternal(inflater, R.layout.item_order_ship_list, null, false, component);
  }

  /**
   * The view must be the root of item_order_ship_list, because the layout id passed to the base
   * bind is what picks the binding class.
   */
  public static ItemOrderShipList bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderShipList bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderShipList)bind(component, view, R.layout.item_order_ship_list);
  }
}
