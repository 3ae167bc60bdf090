/*
 * Binding base for activity_cut_task_list. It exposes a product search field, a recycler list and
 * two text views (sort and task total) as final fields, along with one bindable variable, the
 * CutTaskListActivity presenter. setPresenter is left to a subclass, and getPresenter reads back
 * whatever that subclass stored in mPresenter. The static inflate and bind overloads all target
 * the same layout resource, and the ones without a component argument use DataBindingUtil's
 * default component.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtaincut.CutTaskListActivity;

public abstract class CutTaskListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchProduct;

  @NonNull
  public final RecyclerView ryRecycle;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTaskSum;

  /**
   * This stays null until a subclass's setPresenter stores a value.
   */
  @Bindable
  protected CutTaskListActivity mPresenter;

  protected CutTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchProduct, RecyclerView ryRecycle, TextView tvSort, TextView tvTaskSum) {
    // The parent receives the root view and local field count; the four views are then fixed for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchProduct = etSearchProduct;
    this.ryRecycle = ryRecycle;
    this.tvSort = tvSort;
    this.tvTaskSum = tvTaskSum;
  }

  /**
   * getPresenter returns mPresenter, so an implementation that does not assign that field leaves
   * the getter returning null.
   */
  public abstract void setPresenter(@Nullable CutTaskListActivity Presenter);

  @Nullable
  public CutTaskListActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static CutTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CutTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to the inflation of activity_cut_task_list.
    return ViewDataBinding.<CutTaskListBinding>inflateInternal(inflater, R.layout.activity_cut_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static CutTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CutTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<CutTaskListBinding>inflateInternal(inflater, R.layout.activity_cut_task_list, null, false, component);
  }

  public static CutTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CutTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cut_task_list.
    return (CutTaskListBinding)bind(component, view, R.layout.activity_cut_task_list);
  }
}
