/*
 * Declares the typed binding for the item_curtain_box_detail layout, which shows a
 * CurtainPackItem. The four views that have ids are public final fields, and the bindable item and
 * presenter are stored for a concrete subclass to set. Static factories inflate or bind the
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones, which call ViewDataBinding.inflateInternal with
 * R.layout.item_curtain_box_detail, or bind on an existing view.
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
import com.dormevex.wc.main.model.CurtainPackItem;

public abstract class ItemCurtainBoxDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView processInBangdai;

  @NonNull
  public final TextView processInSpec;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected CurtainPackItem mItem;

  @Bindable
  protected BaseItemListener mPresenter;

  /**
   * Called by the concrete binding with the located views in this parameter order;
   * _localFieldCount is the number of observables it may register.
   */
  protected ItemCurtainBoxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentPanel, TextView processInBangdai, TextView processInSpec,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.processInBangdai = processInBangdai;
    this.processInSpec = processInSpec;
    this.tvVersion = tvVersion;
  }

  /**
   * Subclasses implement the setters so they can also mark state dirty and request a rebind; the
   * getters only return the stored fields.
   */
  public abstract void setItem(@Nullable CurtainPackItem item);

  @Nullable
  public CurtainPackItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable BaseItemListener presenter);

  @Nullable
  public BaseItemListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCurtainBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurtainBoxDetailBinding>inflateInternal(inflater, R.layout.item_curtain_box_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurtainBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemCurtainBoxDetailBinding>inflateInternal(inflater, R.layout.item_curtain_box_detail, null, false, component);
  }

  public static ItemCurtainBoxDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurtainBoxDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_curtain_box_detail rather than inflating a new one.
    return (ItemCurtainBoxDetailBinding)bind(component, view, R.layout.item_curtain_box_detail);
  }
}
