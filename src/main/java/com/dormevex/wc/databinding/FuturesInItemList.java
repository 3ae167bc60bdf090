/*
 * Declares the typed binding for one row of the item_futures_in_list layout: two view references,
 * plus a GoodReceiveNoteItem row and a FuturesInOrderDetailActivity presenter that the layout's
 * expressions can read. Callers get an instance from inflate, which builds a new view tree, or
 * from bind, which wraps a view already inflated from that layout. They then push data through
 * setItem and setPresenter, which a concrete subclass implements. The getters only return the last
 * value stored.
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
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderDetailActivity;

public abstract class FuturesInItemList extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvProductGroupName;

  /**
   * Holds the row's data for the layout expressions; a subclass writes it in setItem, and getItem
   * returns it, which is null until a setter has run.
   */
  @Bindable
  protected GoodReceiveNoteItem mItem;

  @Bindable
  protected FuturesInOrderDetailActivity mPresenter;

  protected FuturesInItemList(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentPanel, TextView tvProductGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvProductGroupName = tvProductGroupName;
  }

  public abstract void setItem(@Nullable GoodReceiveNoteItem Item);

  @Nullable
  public GoodReceiveNoteItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable FuturesInOrderDetailActivity Presenter);

  @Nullable
  public FuturesInOrderDetailActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates a new row with DataBindingUtil's default component; root supplies the layout
   * parameters, and attachToRoot decides whether the new row is also added to root.
   */
  @NonNull
  public static FuturesInItemList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FuturesInItemList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FuturesInItemList>inflateInternal(inflater, R.layout.item_futures_in_list, root, attachToRoot, component);
  }

  @NonNull
  public static FuturesInItemList inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FuturesInItemList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FuturesInItemList>inflateInternal(inflater, R.layout.item_futures_in_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_futures_in_list instead of inflating a new one, so the
   * view must come from that layout id.
   */
  public static FuturesInItemList bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FuturesInItemList bind(@NonNull View view, @Nullable Object component) {
    return (FuturesInItemList)bind(component, view, R.layout.item_futures_in_list);
  }
}
