/*
 * Declares the view fields and bindable values for the item_to_deliver_list layout, plus the
 * static ways to create or attach a binding for it. An item and a presenter are held in protected
 * fields that concrete subclasses fill through the abstract setters; the getters just return them.
 * Each inflate and bind overload without a component forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(), and those counterparts hand the layout id to
 * ViewDataBinding.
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
import com.dormevex.wc.main.model.SoItemModel;
import com.dormevex.wc.main.presenter.adapter.OrderShipAdapterPresenter;

public abstract class ToDeliverList extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected SoItemModel mItem;

  @Bindable
  protected OrderShipAdapterPresenter mPresenter;

  /**
   * The two views arrive already found by the subclass, and _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ToDeliverList(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentPanel, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvVersion = tvVersion;
  }

  /**
   * getItem only reads mItem, so an implementation has to store the value there for the getter to
   * return it.
   */
  public abstract void setItem(@Nullable SoItemModel Item);

  @Nullable
  public SoItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable OrderShipAdapterPresenter Presenter);

  @Nullable
  public OrderShipAdapterPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ToDeliverList inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToDeliverList inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ToDeliverList>inflateInternal(inflater, R.layout.item_to_deliver_list, root, attachToRoot, component);
  }

  @NonNull
  public static ToDeliverList inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToDeliverList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<ToDeliverList>inflateInternal(inflater, R.layout.item_to_deliver_list, null, false, component);
  }

  public static ToDeliverList bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToDeliverList bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_to_deliver_list layout for this cast to succeed.
    return (ToDeliverList)bind(component, view, R.layout.item_to_deliver_list);
  }
}
