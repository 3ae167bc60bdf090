/*
 * Gives typed access to the single TextView, tv, of the privacy-policy layout and declares no
 * bindable variables. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * activity_privacy_policy, and each bind overload ends in the base bind for the same layout. Forms
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormevex.wc.R;

public abstract class PrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  protected PrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    // tv is assigned once here and is final, so the reference stays valid for the life of the
    // binding.
    this.tv = tv;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PrivacyPolicyBinding)ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns an unattached root whose layout params are not
    // set from any parent.
    return (PrivacyPolicyBinding)ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, bindingComponent);
  }

  public static PrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyPolicyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding the base class resolves for this view and layout id. The cast assumes
    // the view came from activity_privacy_policy.
    return (PrivacyPolicyBinding)bind(bindingComponent, view, R.layout.activity_privacy_policy);
  }
}
