/*
 * Declares the abstract binding for R.layout.item_curtain_pakage_list: six views exposed as public
 * final fields, the CurtainPartPackModel item and BaseItemListener presenter variables, and static
 * inflate and bind factories. A subclass passes the views into the constructor and implements the
 * abstract setters, which must mark its changes for rebinding. The getters just return the
 * protected fields.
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

/**
 * Binding for R.layout.item_curtain_pakage_list: one part of a curtain order in the pack and ship lists.
 */
public abstract class ItemCurtainPakageListBinding extends ViewDataBinding {
  /**
   * These view fields are set once in the constructor from the views the subclass passes in, and
   * callers can use them directly without findViewById.
   */
  @NonNull
  public final android.widget.LinearLayout contentPanel;

  @NonNull
  public final android.widget.TextView etContent;

  @NonNull
  public final android.widget.TextView processInSpec;

  @NonNull
  public final android.widget.TextView tvProcessType;

  @NonNull
  public final android.widget.TextView tvSerialNumber;

  @NonNull
  public final android.widget.TextView tvVersion;

  @Bindable
  protected com.dormevex.wc.main.model.CurtainPartPackModel mItem;

  @Bindable
  protected com.dormevex.wc.base.listener.BaseItemListener mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemCurtainPakageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentPanel,
      android.widget.TextView etContent,
      android.widget.TextView processInSpec,
      android.widget.TextView tvProcessType,
      android.widget.TextView tvSerialNumber,
      android.widget.TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.etContent = etContent;
    this.processInSpec = processInSpec;
    this.tvProcessType = tvProcessType;
    this.tvSerialNumber = tvSerialNumber;
    this.tvVersion = tvVersion;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
   * field.
   */
  public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainPartPackModel Item);

  @Nullable
  public com.dormevex.wc.main.model.CurtainPartPackModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter);

  @Nullable
  public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCurtainPakageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_pakage_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCurtainPakageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding tied to its root view.
    return ViewDataBinding.<ItemCurtainPakageListBinding>inflateInternal(inflater, R.layout.item_curtain_pakage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurtainPakageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_pakage_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCurtainPakageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCurtainPakageListBinding>inflateInternal(inflater, R.layout.item_curtain_pakage_list, null, false, component);
  }

  public static ItemCurtainPakageListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCurtainPakageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from this layout.
    return (ItemCurtainPakageListBinding)bind(component, view, R.layout.item_curtain_pakage_list);
  }
}
