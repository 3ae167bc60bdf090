/*
 * Gives typed access to the cancel and confirm text views of the dialog_curtain_chose_shiptype
 * layout. It declares no bindable variable, so a caller only inflates or binds it and then reads
 * the two fields. The inflate overloads differ only in the parent view and the binding component
 * they pass. The bind overloads attach to a view that already exists. The overloads without a
 * component argument pass DataBindingUtil's default.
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

public abstract class ChoseCurtainShipTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Both views are assigned once here and are final, so later code can read them without null
   * checks.
   */
  protected ChoseCurtainShipTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ChoseCurtainShipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChoseCurtainShipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it sizes the dialog content, and attachToRoot decides whether the
    // content is also added to it.
    return ViewDataBinding.<ChoseCurtainShipTypeBinding>inflateInternal(inflater, R.layout.dialog_curtain_chose_shiptype, root, attachToRoot, component);
  }

  @NonNull
  public static ChoseCurtainShipTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChoseCurtainShipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so the caller must attach the returned root view, for example as dialog
    // content.
    return ViewDataBinding.<ChoseCurtainShipTypeBinding>inflateInternal(inflater, R.layout.dialog_curtain_chose_shiptype, null, false, component);
  }

  public static ChoseCurtainShipTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChoseCurtainShipTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on the given view. The cast holds only for views built
    // from dialog_curtain_chose_shiptype.
    return (ChoseCurtainShipTypeBinding)bind(component, view, R.layout.dialog_curtain_chose_shiptype);
  }
}
