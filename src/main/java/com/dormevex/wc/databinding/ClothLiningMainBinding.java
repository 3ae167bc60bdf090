/*
 * Connects the activity_cloth_lining_main layout to typed fields for its two image views and to a
 * bindable ClothLiningMainActivity. The inflate overloads create the view tree. The bind overloads
 * attach to a tree that already exists. All of them resolve through the same layout id. After
 * creation, setView hands the activity to the binding and getView returns it. Because the binding
 * keeps that activity reference, the activity stays reachable for as long as the binding does.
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
import android.widget.ImageView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.clothlining.ClothLiningMainActivity;

/**
 * Subclasses supply setView; this class keeps only the two image views and the stored activity.
 */
public abstract class ClothLiningMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClothStorage;

  @NonNull
  public final ImageView ivWallClothProduct;

  /**
   * Null until setView assigns it; the getter never substitutes a fallback.
   */
  @Bindable
  protected ClothLiningMainActivity mView;

  /**
   * _localFieldCount is passed through so the base class can track that many observable values.
   */
  protected ClothLiningMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClothStorage, ImageView ivWallClothProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClothStorage = ivClothStorage;
    this.ivWallClothProduct = ivWallClothProduct;
  }

  /**
   * Accepts null, which allows a caller to drop the activity reference by passing null.
   */
  public abstract void setView(@Nullable ClothLiningMainActivity view);

  @Nullable
  public ClothLiningMainActivity getView() {
    return mView;
  }

  @NonNull
  public static ClothLiningMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClothLiningMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only provides layout params unless attachToRoot is true.
    return ViewDataBinding.<ClothLiningMainBinding>inflateInternal(inflater, R.layout.activity_cloth_lining_main, root, attachToRoot, component);
  }

  @NonNull
  public static ClothLiningMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClothLiningMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a view with no parent.
    return ViewDataBinding.<ClothLiningMainBinding>inflateInternal(inflater, R.layout.activity_cloth_lining_main, null, false, component);
  }

  public static ClothLiningMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClothLiningMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_cloth_lining_main.
    return (ClothLiningMainBinding)bind(component, view, R.layout.activity_cloth_lining_main);
  }
}
