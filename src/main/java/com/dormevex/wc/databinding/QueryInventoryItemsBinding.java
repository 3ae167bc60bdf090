/*
 * Declares the typed binding for the inventory-items layout. It exposes the title text view and
 * the recycler list as final fields, and it holds the bound InventoryItemModel for the subclass to
 * render. Callers get an instance through the static inflate or bind methods, all of which go to
 * the data binding runtime with R.layout.activity_query_inventory_items. They then supply the
 * model through setItem, which QueryInventoryItemsBindingImpl implements.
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
import com.dormevex.wc.main.model.InventoryItemModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class QueryInventoryItemsBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerInventoryItemsList;

  @NonNull
  public final TextView tvInventoryItemsTitle;

  @Bindable
  protected InventoryItemModel mItem;

  /**
   * The two views come from the subclass's bindings array and stay fixed for the binding's life.
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected QueryInventoryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerInventoryItemsList, TextView tvInventoryItemsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerInventoryItemsList = recyclerInventoryItemsList;
    this.tvInventoryItemsTitle = tvInventoryItemsTitle;
  }

  public abstract void setItem(@Nullable InventoryItemModel item);

  @Nullable
  public InventoryItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static QueryInventoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so callers that need no custom component can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static QueryInventoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding tied to its root. When
    // attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<QueryInventoryItemsBinding>inflateInternal(inflater, R.layout.activity_query_inventory_items, root, attachToRoot, component);
  }

  @NonNull
  public static QueryInventoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static QueryInventoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QueryInventoryItemsBinding>inflateInternal(inflater, R.layout.activity_query_inventory_items, null, false, component);
  }

  public static QueryInventoryItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  public static QueryInventoryItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id, so the cast holds only when view is
    // the root of activity_query_inventory_items. For a view from another layout it throws
    // ClassCastException.
    return (QueryInventoryItemsBinding)bind(component, view, R.layout.activity_query_inventory_items);
  }
}
