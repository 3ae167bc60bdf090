/*
 * Binds the activity_cloth_lining_order layout to typed fields for its customer input, date view,
 * query icon, result list and two radio buttons. It also carries three bindable values: a
 * ClothLiningOrderParam, a ClothLiningOrderViewModel and the ClothLiningOrderActivity. Each of the
 * three values has an abstract setter and a getter that returns the protected field that setter
 * fills. Instances come from the inflate overloads, which create the view tree, or the bind
 * overloads, which wrap an existing one. Every path ends in ViewDataBinding helpers keyed on the
 * same layout id. The overloads without a component argument use DataBindingUtil's default
 * component.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.ClothLiningOrderParam;
import com.dormevex.wc.main.view.clothlining.ClothLiningOrderActivity;
import com.dormevex.wc.main.viewmodel.clothlining.ClothLiningOrderViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ClothLiningOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCustomer;

  /**
   * Declared as TextView despite its name, so only TextView methods are available through this
   * field.
   */
  @NonNull
  public final TextView etDate;

  @NonNull
  public final ImageView ivQuery;

  @NonNull
  public final EasyRecyclerView recyclerList;

  /**
   * singleCut and wholePiece are separate RadioButton fields. This class does nothing to keep them
   * exclusive of each other.
   */
  @NonNull
  public final RadioButton singleCut;

  @NonNull
  public final RadioButton wholePiece;

  /**
   * mParam, mViewModel and mView are each independent, stay null until their own setter runs, and
   * can be set in any order.
   */
  @Bindable
  protected ClothLiningOrderParam mParam;

  @Bindable
  protected ClothLiningOrderViewModel mViewModel;

  @Bindable
  protected ClothLiningOrderActivity mView;

  /**
   * All six view references are fixed here and are final. _localFieldCount goes unchanged to the
   * base class, which uses it to size its tracking of observable values.
   */
  protected ClothLiningOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCustomer, TextView etDate, ImageView ivQuery, EasyRecyclerView recyclerList,
      RadioButton singleCut, RadioButton wholePiece) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCustomer = etCustomer;
    this.etDate = etDate;
    this.ivQuery = ivQuery;
    this.recyclerList = recyclerList;
    this.singleCut = singleCut;
    this.wholePiece = wholePiece;
  }

  /**
   * Abstract, so a subclass defines what storing a new param does.
   */
  public abstract void setParam(@Nullable ClothLiningOrderParam param);

  @Nullable
  public ClothLiningOrderParam getParam() {
    // Returns mParam as stored, so it is null before setParam is called.
    return mParam;
  }

  public abstract void setViewModel(@Nullable ClothLiningOrderViewModel viewModel);

  @Nullable
  public ClothLiningOrderViewModel getViewModel() {
    // Returns only what setViewModel last stored.
    return mViewModel;
  }

  public abstract void setView(@Nullable ClothLiningOrderActivity view);

  @Nullable
  public ClothLiningOrderActivity getView() {
    // Holding the activity here keeps it reachable while the binding lives.
    return mView;
  }

  @NonNull
  public static ClothLiningOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default binding component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClothLiningOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater handling: root supplies layout params, and attachToRoot true also
    // adds the view to root.
    return ViewDataBinding.<ClothLiningOrderBinding>inflateInternal(inflater, R.layout.activity_cloth_lining_order, root, attachToRoot, component);
  }

  @NonNull
  public static ClothLiningOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClothLiningOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent.
    return ViewDataBinding.<ClothLiningOrderBinding>inflateInternal(inflater, R.layout.activity_cloth_lining_order, null, false, component);
  }

  public static ClothLiningOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClothLiningOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was built from activity_cloth_lining_order.
    return (ClothLiningOrderBinding)bind(component, view, R.layout.activity_cloth_lining_order);
  }
}
