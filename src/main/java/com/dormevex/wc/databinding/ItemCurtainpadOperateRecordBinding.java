/*
 * Abstract binding for item_curtainpad_operate_record. It holds one CurtainOperateRecordModel item
 * and a presenter typed as CurtainOperateRecordActivity, so this layout can only report to that
 * screen. The static inflate overloads create the row's view tree, and the bind overloads attach
 * to an existing one. The component-free overloads pass DataBindingUtil's default component to the
 * deprecated ones, which make the single ViewDataBinding call. The subclass implements setItem and
 * setPresenter to store into the protected fields and trigger a rebind; the getters only read
 * those fields.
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
 * Binding for R.layout.item_curtainpad_operate_record: one operate record of a curtain item; the revoke button reports the record to the screen.
 */
public abstract class ItemCurtainpadOperateRecordBinding extends ViewDataBinding {
  /**
   * The record shown in the row, read by getItem and when views are filled; it may be null.
   */
  @Bindable
  protected com.dormevex.wc.main.model.CurtainOperateRecordModel mItem;

  /**
   * The screen that receives the button's click in the subclass; while it is null, clicks are
   * dropped.
   */
  @Bindable
  protected com.dormevex.wc.main.view.curtainpad.CurtainOperateRecordActivity mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ItemCurtainpadOperateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainOperateRecordModel Item);

  @Nullable
  public com.dormevex.wc.main.model.CurtainOperateRecordModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.curtainpad.CurtainOperateRecordActivity Presenter);

  @Nullable
  public com.dormevex.wc.main.view.curtainpad.CurtainOperateRecordActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCurtainpadOperateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtainpad_operate_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCurtainpadOperateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_curtainpad_operate_record through inflateInternal and returns its
    // binding as this type.
    return ViewDataBinding.<ItemCurtainpadOperateRecordBinding>inflateInternal(inflater, R.layout.item_curtainpad_operate_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurtainpadOperateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtainpad_operate_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCurtainpadOperateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemCurtainpadOperateRecordBinding>inflateInternal(inflater, R.layout.item_curtainpad_operate_record, null, false, component);
  }

  public static ItemCurtainpadOperateRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCurtainpadOperateRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemCurtainpadOperateRecordBinding)bind(component, view, R.layout.item_curtainpad_operate_record);
  }
}
