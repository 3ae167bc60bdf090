/*
 * Declares the typed binding for the batch check detail layout. It exposes two views to callers,
 * holds a presenter and an inventory item as bound variables, and offers static factories that
 * inflate or attach the layout. Callers get an instance from a factory and then call setPresenter
 * and setInv. The concrete subclass stores those variables and writes the item's fields into the
 * views on its next binding pass.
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
 * Binding for activity_batch_check_detail: one roll being counted, with its check button.
 */
public abstract class BatchCheckDetailBinding extends ViewDataBinding {
  /**
   * Kept public so callers can reach the button without a lookup; the subclass attaches its click
   * listener to it.
   */
  @NonNull
  public final android.widget.TextView btnCheck;

  @NonNull
  public final android.widget.TextView tvAdjustState;

  /**
   * Written only by the subclass setters; the getters return whatever was last set, null included.
   */
  @Bindable
  protected com.dormevex.wc.main.presenter.view.BatchCheckDetailPresenter mPresenter;

  @Bindable
  protected com.dormevex.wc.main.model.InventoryItemModel mInv;

  /**
   * Receives views the subclass has already located by slot and stores them for callers.
   */
  protected BatchCheckDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnCheck
      , android.widget.TextView tvAdjustState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.tvAdjustState = tvAdjustState;
  }

  public abstract void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.BatchCheckDetailPresenter presenter);

  @Nullable
  public com.dormevex.wc.main.presenter.view.BatchCheckDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setInv(@Nullable com.dormevex.wc.main.model.InventoryItemModel inv);

  @Nullable
  public com.dormevex.wc.main.model.InventoryItemModel getInv() {
    return mInv;
  }

  @NonNull
  public static BatchCheckDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is given it supplies layout params, and attachToRoot
    // decides whether root also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BatchCheckDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BatchCheckDetailBinding>inflateInternal(inflater, R.layout.activity_batch_check_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BatchCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent layout params until the caller adds
    // it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BatchCheckDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BatchCheckDetailBinding>inflateInternal(inflater, R.layout.activity_batch_check_detail, null, false, component);
  }

  public static BatchCheckDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BatchCheckDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base resolves for this layout id, so the view must be the root of
    // an activity_batch_check_detail layout.
    return (BatchCheckDetailBinding)bind(component, view, R.layout.activity_batch_check_detail);
  }
}
