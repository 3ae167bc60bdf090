/*
 * Declares the typed binding for the item_curtain_process_pad layout. It holds the bound
 * CurtainProcessModel and the CurtainPadProcessActivity presenter, and it exposes no views as
 * fields, so callers reach the layout only through getRoot or the variables. The inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * versions that take one, which pass the layout id to ViewDataBinding. The setters are abstract;
 * the subclass turns them into rebinds.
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
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity;

public abstract class ItemCurtainProcessPadBinding extends ViewDataBinding {
  @Bindable
  protected CurtainProcessModel mItem;

  @Bindable
  protected CurtainPadProcessActivity mPresenter;

  protected ItemCurtainProcessPadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount comes from the subclass, which observes one object, the item.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CurtainProcessModel item);

  @Nullable
  public CurtainProcessModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable CurtainPadProcessActivity presenter);

  @Nullable
  public CurtainPadProcessActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCurtainProcessPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainProcessPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurtainProcessPadBinding>inflateInternal(inflater, R.layout.item_curtain_process_pad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurtainProcessPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainProcessPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the root view itself.
    return ViewDataBinding.<ItemCurtainProcessPadBinding>inflateInternal(inflater, R.layout.item_curtain_process_pad, null, false, component);
  }

  public static ItemCurtainProcessPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurtainProcessPadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCurtainProcessPadBinding)bind(component, view, R.layout.item_curtain_process_pad);
  }
}
