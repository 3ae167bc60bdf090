/*
 * Declares the views and bindable variables of the activity_process_out layout and the static
 * factories that inflate or bind it. The setters are abstract; ProcessOutBindingImpl implements
 * them and turns each into a view update. Every inflate and bind path ends in ViewDataBinding with
 * this layout id. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ProcessOutBinding extends ViewDataBinding {
  // views
  @NonNull
  public final org.angmarch.views.NiceSpinner nsProcessType;
  @NonNull
  public final org.angmarch.views.NiceSpinner nsSupplier;
  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerProcessOutList;
  @NonNull
  public final android.widget.TextView saveButton;
  @NonNull
  public final android.widget.TextView scanHint;
  @NonNull
  public final android.widget.ImageView scanImg;
  // variables
  @Bindable
  protected com.dormevex.wc.main.presenter.view.ProcessOutPresenter mPresenter;
  @Bindable
  protected String mProcessItemCount;
  @Bindable
  protected com.dormevex.wc.main.viewmodel.ProcessOutViewModel mVm;
  @Bindable
  protected com.dormevex.wc.main.param.GenProcessOutParam mParam;

  /**
   * The subclass passes the views it took from its mapped array; they are stored once here and
   * stay fixed for the life of the binding.
   */
  protected ProcessOutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , org.angmarch.views.NiceSpinner nsProcessType
    , org.angmarch.views.NiceSpinner nsSupplier
    , com.jude.easyrecyclerview.EasyRecyclerView recyclerProcessOutList
    , android.widget.TextView saveButton
    , android.widget.TextView scanHint
    , android.widget.ImageView scanImg
    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsProcessType = nsProcessType;
    this.nsSupplier = nsSupplier;
    this.recyclerProcessOutList = recyclerProcessOutList;
    this.saveButton = saveButton;
    this.scanHint = scanHint;
    this.scanImg = scanImg;
  }
  /**
   * The setters are abstract because setting a variable must also mark the subclass's dirty flags
   * and schedule a rebind, which a plain field write here would not do.
   */
  public abstract void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.ProcessOutPresenter Presenter);
  @Nullable
  public com.dormevex.wc.main.presenter.view.ProcessOutPresenter getPresenter() {
    return mPresenter;
  }
  public abstract void setProcessItemCount(@Nullable String ProcessItemCount);
  @Nullable
  public String getProcessItemCount() {
    return mProcessItemCount;
  }
  public abstract void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessOutViewModel Vm);
  @Nullable
  public com.dormevex.wc.main.viewmodel.ProcessOutViewModel getVm() {
    return mVm;
  }
  public abstract void setParam(@Nullable com.dormevex.wc.main.param.GenProcessOutParam Param);
  @Nullable
  public com.dormevex.wc.main.param.GenProcessOutParam getParam() {
    return mParam;
  }
  /**
   * With attachToRoot true, the inflated view is added to root. The result is cast to this type,
   * so the layout must resolve to a ProcessOutBinding.
   */
  @NonNull
  public static ProcessOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ProcessOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ProcessOutBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_process_out, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and attachToRoot false, so no parent's layout parameters are applied
   * to the root view.
   */
  @NonNull
  public static ProcessOutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ProcessOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ProcessOutBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_process_out, null, false, bindingComponent);
  }
  /**
   * The view must be the root of an activity_process_out layout, since the lookup uses that layout
   * id and the result is cast to ProcessOutBinding.
   */
  public static ProcessOutBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ProcessOutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (ProcessOutBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.activity_process_out);
  }
}
