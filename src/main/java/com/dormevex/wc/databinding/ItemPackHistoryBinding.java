/*
 * Declares the typed binding for the item_pack_history layout. It exposes six views as final
 * fields, with contentPanel as a LinearLayout and the rest as text views. It also holds a
 * PackOrderModel item and a PackHistoryActivity presenter as bindable variables. The inflate and
 * bind factories give the layout id to the ViewDataBinding machinery, which returns a concrete
 * subclass implementing the abstract setters. The getters return whatever the setters last stored,
 * possibly null, without waiting for a rebind.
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
import com.dormevex.wc.main.model.PackOrderModel;
import com.dormevex.wc.main.view.packageDelivery.PackHistoryActivity;

public abstract class ItemPackHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final TextView processInSpec;

  @NonNull
  public final TextView tvProcessType;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected PackOrderModel mItem;

  @Bindable
  protected PackHistoryActivity mPresenter;

  /**
   * Keeps the views handed over by the subclass as they are. The first three arguments go to the
   * base class unchanged.
   */
  protected ItemPackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvProcessType,
      TextView tvSerialNumber, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.etContent = etContent;
    this.processInSpec = processInSpec;
    this.tvProcessType = tvProcessType;
    this.tvSerialNumber = tvSerialNumber;
    this.tvVersion = tvVersion;
  }

  /**
   * Implementations store the model and schedule a rebind. In ItemPackHistoryBindingImpl, edits to
   * two of the row's text views are also written back into this model.
   */
  public abstract void setItem(@Nullable PackOrderModel item);

  @Nullable
  public PackOrderModel getItem() {
    return mItem;
  }

  /**
   * The presenter is the activity itself; in ItemPackHistoryBindingImpl a click on contentPanel
   * calls its onItemClick with the current item.
   */
  public abstract void setPresenter(@Nullable PackHistoryActivity presenter);

  @Nullable
  public PackHistoryActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the view is not added.
   */
  @NonNull
  public static ItemPackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackHistoryBinding>inflateInternal(inflater, R.layout.item_pack_history, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root layout_ attributes are not resolved and the view is
   * left unattached.
   */
  @NonNull
  public static ItemPackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackHistoryBinding>inflateInternal(inflater, R.layout.item_pack_history, null, false, component);
  }

  /**
   * The view must be the root of item_pack_history, since the layout id decides which binding is
   * produced.
   */
  public static ItemPackHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPackHistoryBinding)bind(component, view, R.layout.item_pack_history);
  }
}
