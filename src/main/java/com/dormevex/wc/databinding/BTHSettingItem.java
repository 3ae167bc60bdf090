/*
 * Binding base for the item_bth_setting layout. It holds one BTHSettingModel item and a
 * BTHSettingAdapterPresenter and exposes no view fields. The setters are abstract and implemented
 * by BTHSettingItemImpl, which records the change and refreshes the row; the getters return
 * whatever was last set, or null. Static inflate and bind build an instance from a new or an
 * existing view.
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
import com.dormevex.wc.main.model.BTHSettingModel;
import com.dormevex.wc.main.presenter.adapter.BTHSettingAdapterPresenter;

@SuppressWarnings("unchecked")
public abstract class BTHSettingItem extends ViewDataBinding {

  @Bindable
  protected BTHSettingModel mItem;

  @Bindable
  protected BTHSettingAdapterPresenter mPresenter;

  /**
   * Passes only the observable-field count upward; there are no public view references to store.
   */
  protected BTHSettingItem(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must mark the row for rebinding, not just store the item, for the texts to
   * follow it.
   */
  public abstract void setItem(@Nullable BTHSettingModel Item);

  @Nullable
  public BTHSettingModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable BTHSettingAdapterPresenter Presenter);

  @Nullable
  public BTHSettingAdapterPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BTHSettingItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BTHSettingItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false gives the row that parent's layout parameters
    // without adding it; the caller adds it later.
    return (BTHSettingItem)ViewDataBinding.<BTHSettingItem>inflateInternal(inflater, R.layout.item_bth_setting, root, attachToRoot, component);
  }

  @NonNull
  public static BTHSettingItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BTHSettingItem inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout parameters.
    return (BTHSettingItem)ViewDataBinding.<BTHSettingItem>inflateInternal(inflater, R.layout.item_bth_setting, null, false, component);
  }

  public static BTHSettingItem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BTHSettingItem bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_bth_setting rather than inflating a new one.
    return (BTHSettingItem)bind(component, view, R.layout.item_bth_setting);
  }
}
