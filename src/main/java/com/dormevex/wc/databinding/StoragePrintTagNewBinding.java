/*
 * Declares an abstract binding for the acitivity_storage_print_tag_new layout that exposes no
 * views or variables, only static inflate and bind entry points. Each one resolves to that layout
 * id, using the default component unless one is passed.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;

public abstract class StoragePrintTagNewBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments, since this type carries no views or variables of its own.
   */
  protected StoragePrintTagNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StoragePrintTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoragePrintTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.acitivity_storage_print_tag_new, and attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<StoragePrintTagNewBinding>inflateInternal(inflater, R.layout.acitivity_storage_print_tag_new, root, attachToRoot, component);
  }

  @NonNull
  public static StoragePrintTagNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoragePrintTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view without a parent.
    return ViewDataBinding.<StoragePrintTagNewBinding>inflateInternal(inflater, R.layout.acitivity_storage_print_tag_new, null, false, component);
  }

  public static StoragePrintTagNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoragePrintTagNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (StoragePrintTagNewBinding)bind(component, view, R.layout.acitivity_storage_print_tag_new);
  }
}
