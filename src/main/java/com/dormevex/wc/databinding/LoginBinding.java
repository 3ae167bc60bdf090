/*
 * Declares the typed handle for the activity_login layout. It holds public final references to
 * five views found by id, and five bindable variables that a concrete subclass fills through the
 * abstract setters. Static factories either inflate the layout or attach to a view that was
 * already inflated. The getters return the stored fields as they are, so each reads null or zero
 * until its setter has run. The factories that take no component delegate to the overloads that
 * take one, passing DataBindingUtil's default component.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.LoginModel;
import com.dormevex.wc.main.view.LoginActivity;
import com.dormevex.wc.main.viewmodel.LoginViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRemember;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final SwipeMenuRecyclerView recyclerUserInfoList;

  /**
   * Bindable variables: each subclass setter stores into one of these, and the getters below read
   * them back without conversion.
   */
  @Bindable
  protected LoginModel mModel;

  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected LoginActivity mPresenter;

  /**
   * A plain int, so it starts at 0, the value of View.VISIBLE, until setVisibility runs.
   */
  @Bindable
  protected int mVisibility;

  @Bindable
  protected String mVersionName;

  /**
   * Takes the views the subclass has already looked up and keeps them for the life of the binding;
   * the base constructor receives the component, the root view and the count of observed local
   * fields.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbRemember, EditText etPassword, EditText etUserName, LinearLayout llPassword,
      SwipeMenuRecyclerView recyclerUserInfoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRemember = cbRemember;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.llPassword = llPassword;
    this.recyclerUserInfoList = recyclerUserInfoList;
  }

  public abstract void setModel(@Nullable LoginModel model);

  @Nullable
  public LoginModel getModel() {
    return mModel;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable LoginActivity presenter);

  @Nullable
  public LoginActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setVisibility(int visibility);

  public int getVisibility() {
    return mVisibility;
  }

  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  /**
   * Inflates activity_login with the default binding component, into the optional parent, and
   * attaches only when attachToRoot is true.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to the new root, typed by
    // the explicit type argument.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from activity_login instead of inflating a new one.
   */
  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the activity_login layout id, and the result is cast
    // to this type.
    return (LoginBinding)bind(component, view, R.layout.activity_login);
  }
}
