/*
 * Gives typed final fields for the privacy-policy dialog layout: a scroll view, title, text,
 * cancel and agree labels, and two plain views. It declares no bindable variables. The constructor
 * only stores the views handed over by the subclass that locates them. All static inflate and bind
 * overloads resolve dialog_privacy_policy, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dormevex.wc.R;

public abstract class PrivacyPolicyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView sc1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameter order must match the subclass call, which passes views from fixed slots in its
   * bindings array. Swapping two TextView arguments would still compile but bind the wrong labels.
   */
  protected PrivacyPolicyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView sc1, TextView tv1, TextView tvAgree, TextView tvCancel, TextView tvTitle,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sc1 = sc1;
    this.tv1 = tv1;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PrivacyPolicyDialogBinding)ViewDataBinding.<PrivacyPolicyDialogBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the caller has to attach the returned root
    // itself.
    return (PrivacyPolicyDialogBinding)ViewDataBinding.<PrivacyPolicyDialogBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, bindingComponent);
  }

  public static PrivacyPolicyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyPolicyDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from dialog_privacy_policy.
    return (PrivacyPolicyDialogBinding)bind(bindingComponent, view, R.layout.dialog_privacy_policy);
  }
}
