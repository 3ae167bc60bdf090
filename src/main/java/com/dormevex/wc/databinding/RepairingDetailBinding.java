/*
 * Declares the typed binding for the activity_repairing_detail layout. It exposes the supplier
 * spinner and the recycler list as fields, and holds the view model, query parameter and presenter
 * that the layout binds to, leaving their setters abstract for the concrete binding. All the
 * static inflate and bind overloads end in the framework's inflateInternal or bind with that one
 * layout resource, and they fill in the default binding component when the caller passes none.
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
import com.dormevex.wc.main.param.ProcessingDetailParam;
import com.dormevex.wc.main.presenter.view.RepairingDetailPresenter;
import com.dormevex.wc.main.viewmodel.RepairingDetailViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class RepairingDetailBinding extends ViewDataBinding {
  @NonNull
  public final NiceSpinner nsSupplier;

  @NonNull
  public final EasyRecyclerView recyclerRepairingDetailList;

  @Bindable
  protected RepairingDetailViewModel mVm;

  @Bindable
  protected ProcessingDetailParam mParam;

  @Bindable
  protected RepairingDetailPresenter mPresenter;

  /**
   * Called by the concrete binding once the framework has located the views in the inflated tree;
   * the two view fields are fixed here and never reassigned.
   */
  protected RepairingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceSpinner nsSupplier, EasyRecyclerView recyclerRepairingDetailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsSupplier = nsSupplier;
    this.recyclerRepairingDetailList = recyclerRepairingDetailList;
  }

  /**
   * The concrete binding decides whether storing a value also refreshes the views; the getters
   * below return the protected fields without side effects.
   */
  public abstract void setVm(@Nullable RepairingDetailViewModel vm);

  @Nullable
  public RepairingDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setParam(@Nullable ProcessingDetailParam param);

  @Nullable
  public ProcessingDetailParam getParam() {
    return mParam;
  }

  public abstract void setPresenter(@Nullable RepairingDetailPresenter presenter);

  @Nullable
  public RepairingDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The convenience overloads pass whatever DataBindingUtil currently holds as its default
   * component into the component-taking variants.
   */
  @NonNull
  public static RepairingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only lends layout parameters to the
    // inflated root; with true the tree is also added to it.
    return (RepairingDetailBinding)ViewDataBinding.<RepairingDetailBinding>inflateInternal(inflater, R.layout.activity_repairing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RepairingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree whose root has no parent layout parameters.
    return (RepairingDetailBinding)ViewDataBinding.<RepairingDetailBinding>inflateInternal(inflater, R.layout.activity_repairing_detail, null, false, component);
  }

  public static RepairingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_repairing_detail, and the framework chooses the
    // binding class by this layout id.
    return (RepairingDetailBinding)bind(component, view, R.layout.activity_repairing_detail);
  }
}
