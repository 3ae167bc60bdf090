/*
 * Gives typed access to the views of the activity_product_group_search layout and to one bindable
 * LoginModel variable, using the Android data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated; the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Storing a model and pushing it into the views is left to
 * a concrete subclass through the abstract setModel, while getModel only reads the protected field
 * that subclass fills.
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
import com.dormevex.wc.main.model.LoginModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ProductGroupSearchBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerProductGroupList;

  @NonNull
  public final EasyRecyclerView recyclerProductGroupSearchList;

  @NonNull
  public final TextView tvSearchLable;

  /**
   * Holds whatever the subclass's setModel last stored; getModel returns it, and it stays null
   * until such a call.
   */
  @Bindable
  protected LoginModel mModel;

  /**
   * Receives the three views already located in the layout, plus the component, root view and
   * observed-field count, which go straight to ViewDataBinding; the view fields are final, so they
   * are fixed for the life of the binding.
   */
  protected ProductGroupSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerProductGroupList, EasyRecyclerView recyclerProductGroupSearchList,
      TextView tvSearchLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerProductGroupList = recyclerProductGroupList;
    this.recyclerProductGroupSearchList = recyclerProductGroupSearchList;
    this.tvSearchLable = tvSearchLable;
  }

  public abstract void setModel(@Nullable LoginModel model);

  @Nullable
  public LoginModel getModel() {
    return mModel;
  }

  @NonNull
  public static ProductGroupSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form below with the default component filled in, so callers need
    // not choose a binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductGroupSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProductGroupSearchBinding)ViewDataBinding.<ProductGroupSearchBinding>inflateInternal(inflater, R.layout.activity_product_group_search, root, attachToRoot, component);
  }

  @NonNull
  public static ProductGroupSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the form below passes a null root and attachToRoot false, so the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductGroupSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProductGroupSearchBinding)ViewDataBinding.<ProductGroupSearchBinding>inflateInternal(inflater, R.layout.activity_product_group_search, null, false, component);
  }

  public static ProductGroupSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductGroupSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_product_group_search, which is the
    // layout id handed to bind here.
    return (ProductGroupSearchBinding)bind(component, view, R.layout.activity_product_group_search);
  }
}
