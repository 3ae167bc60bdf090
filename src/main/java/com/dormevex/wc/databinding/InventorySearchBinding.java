/*
 * Declares the binding type for the inventory search screen. It exposes that layout's recycler
 * list view as a final field, holds the bindable view model, and leaves setVm to a concrete
 * subclass. All the static inflate and bind methods resolve the activity_inventory_search layout.
 * The overloads without a component argument supply DataBindingUtil's default component and
 * delegate to the longer forms.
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
import com.dormevex.wc.main.viewmodel.InventorySearchViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class InventorySearchBinding extends ViewDataBinding {
  /**
   * Read back by getVm, and protected so that a subclass's setVm can assign it.
   */
  @Bindable
  protected InventorySearchViewModel mVm;

  @NonNull
  public final EasyRecyclerView recyclerClothSearchList;

  /**
   * The subclass passes in the recycler view it located from the layout, so the field is set
   * exactly once, here.
   */
  protected InventorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerClothSearchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerClothSearchList = recyclerClothSearchList;
  }

  public abstract void setVm(@Nullable InventorySearchViewModel vm);

  @Nullable
  public InventorySearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InventorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form performs the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the search layout and returns its binding, and attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<InventorySearchBinding>inflateInternal(inflater, R.layout.activity_inventory_search, root, attachToRoot, component);
  }

  @NonNull
  public static InventorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attaching returns the inflated view unattached to any parent.
    return ViewDataBinding.<InventorySearchBinding>inflateInternal(inflater, R.layout.activity_inventory_search, null, false, component);
  }

  public static InventorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InventorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from the search
    // layout.
    return (InventorySearchBinding)bind(component, view, R.layout.activity_inventory_search);
  }
}
