/*
 * Declares the view references and bindable variables for the activity_pack_history_detail layout
 * and leaves the setters abstract for the implementing binding. All the static inflate and bind
 * methods pass that layout id to ViewDataBinding's inflateInternal or bind and cast the result to
 * this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.dormevex.wc.R;

public abstract class PackHistoryDetailBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout contentPanel;
  @NonNull
  public final android.widget.TextView etContent;
  @NonNull
  public final android.widget.TextView processInSpec;
  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerPackOrderDetailList;
  @NonNull
  public final android.widget.TextView tvProcessType;
  @NonNull
  public final android.widget.TextView tvSerialNumber;
  @NonNull
  public final android.widget.TextView tvShip;
  @NonNull
  public final android.widget.TextView tvVersion;
  // variables
  @Bindable
  protected com.dormevex.wc.main.model.PackOrderModel mItem;
  /**
   * Read back through getCount. Whether setting it refreshes any view is up to the subclass's
   * setCount.
   */
  @Bindable
  protected String mCount;
  @Bindable
  protected com.dormevex.wc.main.view.packageDelivery.PackHistoryDetailActivity mPresenter;

  /**
   * Each view arrives already located by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable slots to allocate.
   */
  protected PackHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout contentPanel
      , android.widget.TextView etContent
      , android.widget.TextView processInSpec
      , com.jude.easyrecyclerview.EasyRecyclerView recyclerPackOrderDetailList
      , android.widget.TextView tvProcessType
      , android.widget.TextView tvSerialNumber
      , android.widget.TextView tvShip
      , android.widget.TextView tvVersion
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.etContent = etContent;
    this.processInSpec = processInSpec;
    this.recyclerPackOrderDetailList = recyclerPackOrderDetailList;
    this.tvProcessType = tvProcessType;
    this.tvSerialNumber = tvSerialNumber;
    this.tvShip = tvShip;
    this.tvVersion = tvVersion;
  }
  /**
   * The setters are abstract so the subclass can set its own dirty bits and schedule a rebind. The
   * getters just return the stored field and start no binding work.
   */
  public abstract void setItem(@Nullable com.dormevex.wc.main.model.PackOrderModel Item);
  @Nullable
  public com.dormevex.wc.main.model.PackOrderModel getItem() {
    return mItem;
  }
  public abstract void setCount(@Nullable String Count);
  @Nullable
  public String getCount() {
    return mCount;
  }
  public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.packageDelivery.PackHistoryDetailActivity Presenter);
  @Nullable
  public com.dormevex.wc.main.view.packageDelivery.PackHistoryDetailActivity getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static PackHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PackHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PackHistoryDetailBinding)inflateInternal(inflater, R.layout.activity_pack_history_detail, root, attachToRoot, bindingComponent);
  }
  /**
   * Same as passing a null parent and attachToRoot false to the three-argument form.
   */
  @NonNull
  public static PackHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PackHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PackHistoryDetailBinding)inflateInternal(inflater, R.layout.activity_pack_history_detail, null, false, bindingComponent);
  }
  /**
   * Expects a view already inflated from activity_pack_history_detail. The layout id passed to
   * bind lets ViewDataBinding pick the binding class for it.
   */
  public static PackHistoryDetailBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PackHistoryDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PackHistoryDetailBinding)bind(bindingComponent, view, R.layout.activity_pack_history_detail);
  }
}
