/*
 * Declares the views and bindable variables of the first pack-history layout. It has the same
 * seven view fields as the second variant, bound here to a view model, an activity held as the
 * presenter and a ShipOrderParam. The getters return the protected fields. The setters are
 * abstract, so the concrete binding can mark changes and rebind. The static inflate and bind
 * overloads all resolve to one layout resource, and the ones without a component pass
 * DataBindingUtil's default component. The view model and activity types share simple names with
 * the second variant but come from other packages, so the two bindings are not interchangeable.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.view.packageDelivery.PackHistoryActivity;
import com.dormevex.wc.main.viewmodel.PackHistoryViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class PackHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteContent;

  @NonNull
  public final EditText etCustomerName;

  @NonNull
  public final TextView etDate;

  @NonNull
  public final ImageView ivQuery;

  @NonNull
  public final View line;

  @NonNull
  public final EasyRecyclerView recyclerPackOrderList;

  @NonNull
  public final ImageView searchImg;

  /**
   * The view model, presenter and param are separate bindable slots, each set only through its
   * abstract setter.
   */
  @Bindable
  protected PackHistoryViewModel mVm;

  @Bindable
  protected PackHistoryActivity mPresenter;

  @Bindable
  protected ShipOrderParam mParam;

  /**
   * Receives the views the subclass located; the order of parameters must match the order the
   * subclass passes them.
   */
  protected PackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteContent, EditText etCustomerName, TextView etDate, ImageView ivQuery,
      View line, EasyRecyclerView recyclerPackOrderList, ImageView searchImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteContent = deleteContent;
    this.etCustomerName = etCustomerName;
    this.etDate = etDate;
    this.ivQuery = ivQuery;
    this.line = line;
    this.recyclerPackOrderList = recyclerPackOrderList;
    this.searchImg = searchImg;
  }

  public abstract void setVm(@Nullable PackHistoryViewModel vm);

  @Nullable
  public PackHistoryViewModel getVm() {
    return mVm;
  }

  /**
   * The presenter is an activity instance; setting it through this method lets the subclass record
   * the change.
   */
  public abstract void setPresenter(@Nullable PackHistoryActivity presenter);

  @Nullable
  public PackHistoryActivity getPresenter() {
    return mPresenter;
  }

  /**
   * The param is nullable, and updating it through this setter is what lets the subclass refresh
   * dependent views.
   */
  public abstract void setParam(@Nullable ShipOrderParam param);

  @Nullable
  public ShipOrderParam getParam() {
    return mParam;
  }

  @NonNull
  public static PackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return (PackHistoryBinding)ViewDataBinding.<PackHistoryBinding>inflateInternal(inflater, R.layout.activity_pack_history, root, attachToRoot, component);
  }

  @NonNull
  public static PackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied until the view is
    // added somewhere.
    return (PackHistoryBinding)ViewDataBinding.<PackHistoryBinding>inflateInternal(inflater, R.layout.activity_pack_history, null, false, component);
  }

  public static PackHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one;
    // component may be null.
    return (PackHistoryBinding)bind(component, view, R.layout.activity_pack_history);
  }
}
