/*
 * Defines the binding for the preview-image layout, which exposes no views and carries one
 * bindable string, the image URL. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). Setting the
 * URL is abstract, so the subclass decides which views it updates.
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

public abstract class PreviewImageBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  protected PreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    // Returns the value last stored by setImageUrl, or null before any call.
    return mImageUrl;
  }

  @NonNull
  public static PreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PreviewImageBinding)ViewDataBinding.<PreviewImageBinding>inflateInternal(inflater, R.layout.activity_preview_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the root to a hierarchy.
    return (PreviewImageBinding)ViewDataBinding.<PreviewImageBinding>inflateInternal(inflater, R.layout.activity_preview_image, null, false, bindingComponent);
  }

  public static PreviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_preview_image.
    return (PreviewImageBinding)bind(bindingComponent, view, R.layout.activity_preview_image);
  }
}
