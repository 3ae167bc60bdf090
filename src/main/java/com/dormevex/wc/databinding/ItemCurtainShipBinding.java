/*
 * Abstract binding for the item_curtain_ship layout that carries one CurtainPartPackModel item and
 * one BaseItemListener presenter. The static inflate overloads build a new view tree from the
 * layout and return its binding. The bind overloads attach to a view that was already inflated.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, so both routes end in the same ViewDataBinding call. setItem and setPresenter are
 * abstract, so the subclass decides how a stored value leads to a rebind, while the getters only
 * read the protected fields.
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
import com.dormevex.wc.R;

/**
 * Binding for R.layout.item_curtain_ship: one scanned part waiting to ship.
 */
public abstract class ItemCurtainShipBinding extends ViewDataBinding {
  /**
   * The row's data, read by getItem and by the subclass when it fills views; it may be null.
   */
  @Bindable
  protected com.dormevex.wc.main.model.CurtainPartPackModel mItem;

  /**
   * Receives the row's clicks in the subclass; while it is null, clicks are dropped there.
   */
  @Bindable
  protected com.dormevex.wc.base.listener.BaseItemListener mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
   * ViewDataBinding; the subclass passes 0.
   */
  protected ItemCurtainShipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainPartPackModel Item);

  @Nullable
  public com.dormevex.wc.main.model.CurtainPartPackModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter);

  @Nullable
  public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCurtainShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot true, the inflated row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_ship, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCurtainShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_curtain_ship and returns its binding, typed as this
    // class.
    return ViewDataBinding.<ItemCurtainShipBinding>inflateInternal(inflater, R.layout.item_curtain_ship, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurtainShipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_ship, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCurtainShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCurtainShipBinding>inflateInternal(inflater, R.layout.item_curtain_ship, null, false, component);
  }

  public static ItemCurtainShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCurtainShipBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_curtain_ship, cast to this type.
    return (ItemCurtainShipBinding)bind(component, view, R.layout.item_curtain_ship);
  }
}
