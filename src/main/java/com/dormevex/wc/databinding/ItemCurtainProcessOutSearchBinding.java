/*
 * Declares the typed binding for the item_curtain_process_out_search layout. It holds six named
 * views, the bound item and presenter, and static entry points that either inflate that layout or
 * bind a view that is already inflated. Each inflate or bind overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its sibling that takes one, and that sibling
 * hands the layout id to ViewDataBinding. The setters are abstract so the concrete subclass can
 * record what changed and schedule a rebind; the getters only read the protected fields.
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
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;

public abstract class ItemCurtainProcessOutSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final TextView processInSpec;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvProductGroupName;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected CurtainProcessOrderItemModel mItem;

  @Bindable
  protected BaseItemListener mPresenter;

  /**
   * Receives views the subclass has already located in the bindings array; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemCurtainProcessOutSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInSpec,
      TextView tvDelete, TextView tvProductGroupName, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.etContent = etContent;
    this.processInSpec = processInSpec;
    this.tvDelete = tvDelete;
    this.tvProductGroupName = tvProductGroupName;
    this.tvVersion = tvVersion;
  }

  public abstract void setItem(@Nullable CurtainProcessOrderItemModel item);

  @Nullable
  public CurtainProcessOrderItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable BaseItemListener presenter);

  @Nullable
  public BaseItemListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCurtainProcessOutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainProcessOutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root it is inflated
    // without parent layout params.
    return ViewDataBinding.<ItemCurtainProcessOutSearchBinding>inflateInternal(inflater, R.layout.item_curtain_process_out_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurtainProcessOutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainProcessOutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ItemCurtainProcessOutSearchBinding>inflateInternal(inflater, R.layout.item_curtain_process_out_search, null, false, component);
  }

  public static ItemCurtainProcessOutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurtainProcessOutSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCurtainProcessOutSearchBinding)bind(component, view, R.layout.item_curtain_process_out_search);
  }
}
