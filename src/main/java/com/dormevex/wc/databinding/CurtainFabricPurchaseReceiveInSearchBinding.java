/*
 * Declares the views and bindable variables of the receive-in search layout, together with the
 * static inflate and bind entry points that produce a binding for that layout resource. Callers
 * first inflate or bind, then assign variables through the abstract setters. The getters simply
 * return the stored fields.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInSearchActivity;
import com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInSearchViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class CurtainFabricPurchaseReceiveInSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView nsSupplier;

  @NonNull
  public final EasyRecyclerView ryList;

  @NonNull
  public final EditText tvDate;

  @Bindable
  protected String mSearchInfo;

  @Bindable
  protected CurtainFabricPurchaseReceiveInSearchActivity mV;

  @Bindable
  protected CurtainFabricPurchaseReceiveInSearchViewModel mVm;

  @Bindable
  protected String mSupplierName;

  /**
   * The three views are fixed at construction. _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected CurtainFabricPurchaseReceiveInSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nsSupplier, EasyRecyclerView ryList, EditText tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsSupplier = nsSupplier;
    this.ryList = ryList;
    this.tvDate = tvDate;
  }

  /**
   * Setters are abstract so the subclass can store the value and also mark its own dirty bits and
   * schedule a rebind.
   */
  public abstract void setSearchInfo(@Nullable String SearchInfo);

  @Nullable
  public String getSearchInfo() {
    return mSearchInfo;
  }

  public abstract void setV(@Nullable CurtainFabricPurchaseReceiveInSearchActivity V);

  @Nullable
  public CurtainFabricPurchaseReceiveInSearchActivity getV() {
    return mV;
  }

  public abstract void setVm(@Nullable CurtainFabricPurchaseReceiveInSearchViewModel Vm);

  @Nullable
  public CurtainFabricPurchaseReceiveInSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setSupplierName(@Nullable String SupplierName);

  @Nullable
  public String getSupplierName() {
    return mSupplierName;
  }

  /**
   * Inflates using the default binding component. When attachToRoot is true, the layout is added
   * to root, as LayoutInflater does.
   */
  @NonNull
  public static CurtainFabricPurchaseReceiveInSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component and passes it, with the layout resource
   * id, to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static CurtainFabricPurchaseReceiveInSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ((CurtainFabricPurchaseReceiveInSearchBinding)ViewDataBinding.<CurtainFabricPurchaseReceiveInSearchBinding>inflateInternal(inflater, R.layout.activity_curtain_fabric_purchase_receive_in_search, root, attachToRoot, component)
    );
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static CurtainFabricPurchaseReceiveInSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainFabricPurchaseReceiveInSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((CurtainFabricPurchaseReceiveInSearchBinding)ViewDataBinding.<CurtainFabricPurchaseReceiveInSearchBinding>inflateInternal(inflater, R.layout.activity_curtain_fabric_purchase_receive_in_search, null, false, component)
    );
  }

  /**
   * Wraps a view of this layout that has already been inflated. bind passes the layout resource id
   * so that the binding for this layout is chosen.
   */
  public static CurtainFabricPurchaseReceiveInSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurtainFabricPurchaseReceiveInSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CurtainFabricPurchaseReceiveInSearchBinding)bind(component, view, R.layout.activity_curtain_fabric_purchase_receive_in_search);
  }
}
