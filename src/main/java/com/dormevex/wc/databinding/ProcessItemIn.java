/*
 * Holds the views of one process-in list row and its two bindable variables: the inventory item
 * and the OrderClothProcessInPresenter that handles the row's clicks. The setters are abstract so
 * the implementation can mark dirty flags and schedule a rebind, while the getters just return the
 * protected fields. Static inflate and bind overloads create instances for layout item_process_in
 * and fall back to DataBindingUtil's default component when none is given.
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
 * Binding for item_process_in: one scanned roll on the process-in screen, with editable quantity and spec.
 */
public abstract class ProcessItemIn extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentPanel;

  @NonNull
  public final android.widget.TextView etContent;

  /**
   * The inverse text listeners in the implementation copy edits to processInQty and processInSpec
   * back into the item.
   */
  @NonNull
  public final android.widget.EditText processInQty;

  @NonNull
  public final android.widget.EditText processInSpec;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvPrint;

  @Bindable
  protected com.dormevex.wc.main.model.InventoryItemModel mItem;

  /**
   * The row's click handlers read this at click time, and a null value makes those clicks do
   * nothing.
   */
  @Bindable
  protected com.dormevex.wc.main.presenter.adapter.OrderClothProcessInPresenter mPresenter;

  protected ProcessItemIn(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout contentPanel
      , android.widget.TextView etContent
      , android.widget.EditText processInQty
      , android.widget.EditText processInSpec
      , android.widget.TextView tvDelete
      , android.widget.TextView tvPrint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.etContent = etContent;
    this.processInQty = processInQty;
    this.processInSpec = processInSpec;
    this.tvDelete = tvDelete;
    this.tvPrint = tvPrint;
  }

  /**
   * The implementation stores the item and schedules a rebind that rewrites the row's four texts
   * from it.
   */
  public abstract void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel item);

  @Nullable
  public com.dormevex.wc.main.model.InventoryItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.OrderClothProcessInPresenter presenter);

  @Nullable
  public com.dormevex.wc.main.presenter.adapter.OrderClothProcessInPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ProcessItemIn inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. attachToRoot decides
    // whether the row view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProcessItemIn inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProcessItemIn>inflateInternal(inflater, R.layout.item_process_in, root, attachToRoot, component);
  }

  @NonNull
  public static ProcessItemIn inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProcessItemIn inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProcessItemIn>inflateInternal(inflater, R.layout.item_process_in, null, false, component);
  }

  /**
   * The view must have been inflated from item_process_in, because that layout id decides which
   * binding is built.
   */
  public static ProcessItemIn bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProcessItemIn bind(@NonNull View view, @Nullable Object component) {
    return (ProcessItemIn)bind(component, view, R.layout.item_process_in);
  }
}
