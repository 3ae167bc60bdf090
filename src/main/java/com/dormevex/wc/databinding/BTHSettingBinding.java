/*
 * Typed view-binding base for the activity_bthsetting layout. It exposes seven views as public
 * final fields and holds three bindable variables: a BTHSettingModel, a BTHSetting and a
 * version-name string. The setters are abstract, so BTHSettingBindingImpl stores each value and
 * schedules the view refresh, while the getters here only return the stored field. Callers obtain
 * an instance through the static inflate or bind factories and then assign the variables.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.BTHSettingModel;
import com.dormevex.wc.main.view.setting.BTHSetting;
import com.jude.easyrecyclerview.EasyRecyclerView;

@SuppressWarnings("unchecked")
public abstract class BTHSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAppUpdate;

  @NonNull
  public final CheckBox cbHardware;

  @NonNull
  public final CheckBox cbScanAutoFixHeight;

  @NonNull
  public final CheckBox cbSound;

  @NonNull
  public final EasyRecyclerView devices;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView tv1;

  /**
   * Each bindable field holds the last value given to its setter; all start null, and the getters
   * return them unchanged.
   */
  @Bindable
  protected BTHSettingModel mModel;

  @Bindable
  protected BTHSetting mV;

  @Bindable
  protected String mVersionName;

  protected BTHSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAppUpdate, CheckBox cbHardware, CheckBox cbScanAutoFixHeight, CheckBox cbSound,
      EasyRecyclerView devices, Button save, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAppUpdate = cbAppUpdate;
    this.cbHardware = cbHardware;
    this.cbScanAutoFixHeight = cbScanAutoFixHeight;
    this.cbSound = cbSound;
    this.devices = devices;
    this.save = save;
    this.tv1 = tv1;
  }

  /**
   * Abstract so the implementing class can both store the value and mark it dirty for the next
   * rebind.
   */
  public abstract void setModel(@Nullable BTHSettingModel Model);

  @Nullable
  public BTHSettingModel getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable BTHSetting V);

  @Nullable
  public BTHSetting getV() {
    return mV;
  }

  public abstract void setVersionName(@Nullable String VersionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  /**
   * Convenience overload that supplies the process-wide default binding component.
   */
  @NonNull
  public static BTHSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_bthsetting. With attachToRoot false, root only lends layout parameters, and
   * the caller adds the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static BTHSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (BTHSettingBinding)ViewDataBinding.<BTHSettingBinding>inflateInternal(inflater, R.layout.activity_bthsetting, root, attachToRoot, component);
  }

  @NonNull
  public static BTHSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and carries no parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static BTHSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BTHSettingBinding)ViewDataBinding.<BTHSettingBinding>inflateInternal(inflater, R.layout.activity_bthsetting, null, false, component);
  }

  public static BTHSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_bthsetting instead of inflating a new one.
   */
  @Deprecated
  public static BTHSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (BTHSettingBinding)bind(component, view, R.layout.activity_bthsetting);
  }
}
