/*
 * Declares the binding for the activity_good_receive_note layout: five views with ids as public
 * final fields and three bindable variables (vm, presenter, param). A subclass implements the
 * setters, and the getters return the stored fields. Static inflate and bind methods create an
 * instance for this layout, using DataBindingUtil's default component unless a component is
 * passed.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.ProcessInOrderParam;
import com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteActivity;
import com.dormevex.wc.main.viewmodel.GoodReceiveNoteViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class GoodReceiveNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView etDate;

  @NonNull
  public final ImageView floatbutton;

  @NonNull
  public final ImageView ivQuery;

  @NonNull
  public final NiceSpinner niceSpinner;

  @NonNull
  public final SwipeMenuRecyclerView recyclerGoodReceiveNoteList;

  /**
   * The subclass setters store these fields and request a rebind; the getters return them exactly
   * as stored.
   */
  @Bindable
  protected GoodReceiveNoteViewModel mVm;

  @Bindable
  protected GoodReceiveNoteActivity mPresenter;

  @Bindable
  protected ProcessInOrderParam mParam;

  /**
   * _localFieldCount is the number of observable objects the subclass may register. The views
   * arrive already looked up and are kept as given.
   */
  protected GoodReceiveNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etDate, ImageView floatbutton, ImageView ivQuery, NiceSpinner niceSpinner,
      SwipeMenuRecyclerView recyclerGoodReceiveNoteList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDate = etDate;
    this.floatbutton = floatbutton;
    this.ivQuery = ivQuery;
    this.niceSpinner = niceSpinner;
    this.recyclerGoodReceiveNoteList = recyclerGoodReceiveNoteList;
  }

  public abstract void setVm(@Nullable GoodReceiveNoteViewModel vm);

  @Nullable
  public GoodReceiveNoteViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable GoodReceiveNoteActivity presenter);

  @Nullable
  public GoodReceiveNoteActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setParam(@Nullable ProcessInOrderParam obj);

  @Nullable
  public ProcessInOrderParam getParam() {
    return mParam;
  }

  /**
   * Preferred entry point: it passes the default component on to the overload that takes one
   * explicitly.
   */
  @NonNull
  public static GoodReceiveNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodReceiveNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<GoodReceiveNoteBinding>inflateInternal(inflater, R.layout.activity_good_receive_note, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent by way of the component-taking overload below.
   */
  @NonNull
  public static GoodReceiveNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodReceiveNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<GoodReceiveNoteBinding>inflateInternal(inflater, R.layout.activity_good_receive_note, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static GoodReceiveNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodReceiveNoteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (GoodReceiveNoteBinding)bind(bindingComponent, view, R.layout.activity_good_receive_note);
  }
}
