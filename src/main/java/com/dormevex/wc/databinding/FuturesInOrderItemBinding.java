/*
 * Declares the typed binding for the activity_futures_in_order_item screen. It exposes seven
 * views, among them two NiceSpinner pickers, a memo EditText, a date TextView, a save button and
 * an EasyRecyclerView, and it has four bindable variables. Callers inflate or bind the layout,
 * then call setParam, setVm, setPresenter and setCount, which a concrete subclass implements to
 * update the views. The getters return the stored fields directly and are null until the matching
 * setter runs.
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
import com.dormevex.wc.main.param.GoodReceiveNoteParam;
import com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity;
import com.dormevex.wc.main.viewmodel.FuturesInOrderItemViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class FuturesInOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floatbutton;

  @NonNull
  public final TextView nsDraftDate;

  @NonNull
  public final EditText nsMemo;

  @NonNull
  public final NiceSpinner nsSupplier;

  @NonNull
  public final NiceSpinner nsWarehouse;

  @NonNull
  public final EasyRecyclerView recyclerProcessInOrderItemList;

  @NonNull
  public final TextView saveButton;

  /**
   * Holds the GoodReceiveNoteParam the layout reads from; this class only stores it, and the
   * subclass decides which views use it.
   */
  @Bindable
  protected GoodReceiveNoteParam mParam;

  /**
   * The view model variable, stored beside the param; the two are separate bindable variables,
   * each with its own setter and getter.
   */
  @Bindable
  protected FuturesInOrderItemViewModel mVm;

  @Bindable
  protected FuturesInOrderItemActivity mPresenter;

  @Bindable
  protected String mCount;

  /**
   * View references arrive already resolved from the layout and are final, so they cannot be
   * swapped after construction.
   */
  protected FuturesInOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView floatbutton, TextView nsDraftDate, EditText nsMemo, NiceSpinner nsSupplier,
      NiceSpinner nsWarehouse, EasyRecyclerView recyclerProcessInOrderItemList,
      TextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatbutton = floatbutton;
    this.nsDraftDate = nsDraftDate;
    this.nsMemo = nsMemo;
    this.nsSupplier = nsSupplier;
    this.nsWarehouse = nsWarehouse;
    this.recyclerProcessInOrderItemList = recyclerProcessInOrderItemList;
    this.saveButton = saveButton;
  }

  public abstract void setParam(@Nullable GoodReceiveNoteParam Param);

  @Nullable
  public GoodReceiveNoteParam getParam() {
    return mParam;
  }

  public abstract void setVm(@Nullable FuturesInOrderItemViewModel Vm);

  @Nullable
  public FuturesInOrderItemViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable FuturesInOrderItemActivity Presenter);

  @Nullable
  public FuturesInOrderItemActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  /**
   * Inflates activity_futures_in_order_item with the default component; root supplies the layout
   * parameters, and attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static FuturesInOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FuturesInOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FuturesInOrderItemBinding>inflateInternal(inflater, R.layout.activity_futures_in_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static FuturesInOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; every inflate overload ends in one of the two
   * deprecated forms, which call inflateInternal with the layout id.
   */
  @NonNull
  @Deprecated
  public static FuturesInOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FuturesInOrderItemBinding>inflateInternal(inflater, R.layout.activity_futures_in_order_item, null, false, component);
  }

  public static FuturesInOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must have been inflated from
   * activity_futures_in_order_item.
   */
  @Deprecated
  public static FuturesInOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FuturesInOrderItemBinding)bind(component, view, R.layout.activity_futures_in_order_item);
  }
}
