/*
 * Binding base for activity_cut_task_detail. It holds the product-number and task-count text views
 * and the recycler list, plus one bindable variable, the CutTaskDetailActivity presenter.
 * setPresenter is abstract; the implementation in this package stores the presenter and calls
 * toCurtainCutActivity on it when a bound text view is clicked. All inflate and bind helpers use
 * the same layout resource and fall back to DataBindingUtil's default component.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtaincut.CutTaskDetailActivity;

public abstract class CutTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView tvProductNumber;

  @NonNull
  public final TextView tvTaskCount;

  /**
   * Read back by getPresenter; it stays null until setPresenter stores a value.
   */
  @Bindable
  protected CutTaskDetailActivity mPresenter;

  protected CutTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle, TextView tvProductNumber, TextView tvTaskCount) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvProductNumber = tvProductNumber;
    this.tvTaskCount = tvTaskCount;
  }

  /**
   * getPresenter returns mPresenter, so an implementation that does not assign that field leaves
   * the getter returning null.
   */
  public abstract void setPresenter(@Nullable CutTaskDetailActivity Presenter);

  @Nullable
  public CutTaskDetailActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static CutTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CutTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed straight to the inflation of this layout.
    return ViewDataBinding.<CutTaskDetailBinding>inflateInternal(inflater, R.layout.activity_cut_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CutTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CutTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CutTaskDetailBinding>inflateInternal(inflater, R.layout.activity_cut_task_detail, null, false, component);
  }

  public static CutTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CutTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from activity_cut_task_detail.
    return (CutTaskDetailBinding)bind(component, view, R.layout.activity_cut_task_detail);
  }
}
