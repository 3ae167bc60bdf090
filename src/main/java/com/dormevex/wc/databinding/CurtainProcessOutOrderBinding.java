/*
 * Declares the typed view references and bindable variables for the
 * activity_curtain_process_out_order layout, along with the static inflate and bind entry points
 * that create such a binding. The six view references are passed in through the constructor and
 * stay final. The six variables are protected fields that getters return directly, while their
 * setters are abstract so that a subclass can record what changed and schedule a rebind. Overloads
 * that take no component fall back to DataBindingUtil's default component.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderActivity;
import com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutOrderViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class CurtainProcessOutOrderBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageView floatbutton;
  @NonNull
  public final NiceSpinner nsSupplier;
  @NonNull
  public final EasyRecyclerView ryList;
  @NonNull
  public final TextView saveButton;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final EditText tvMemo;
  /**
   * Bindable fields are written only by the subclass setters, which also report the change under
   * the property's id.
   */
  @Bindable
  protected String mCount;
  @Bindable
  protected String mMemo;
  @Bindable
  protected CurtainProcessOutOrderActivity mV;
  @Bindable
  protected CurtainProcessOutOrderViewModel mVm;
  @Bindable
  protected String mOrderDate;
  @Bindable
  protected String mSupplierName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * CurtainProcessOutOrderBindingImpl passes 0.
   */
  protected CurtainProcessOutOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView floatbutton, NiceSpinner nsSupplier, EasyRecyclerView ryList,
      TextView saveButton, TextView tvDate, EditText tvMemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatbutton = floatbutton;
    this.nsSupplier = nsSupplier;
    this.ryList = ryList;
    this.saveButton = saveButton;
    this.tvDate = tvDate;
    this.tvMemo = tvMemo;
  }

  /**
   * Implementations are expected to store the value and mark it for the next binding pass. The
   * getter below returns whatever was last stored, including null.
   */
  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setMemo(@Nullable String Memo);

  @Nullable
  public String getMemo() {
    return mMemo;
  }

  public abstract void setV(@Nullable CurtainProcessOutOrderActivity V);

  @Nullable
  public CurtainProcessOutOrderActivity getV() {
    return mV;
  }

  public abstract void setVm(@Nullable CurtainProcessOutOrderViewModel Vm);

  @Nullable
  public CurtainProcessOutOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setOrderDate(@Nullable String OrderDate);

  @Nullable
  public String getOrderDate() {
    return mOrderDate;
  }

  public abstract void setSupplierName(@Nullable String SupplierName);

  @Nullable
  public String getSupplierName() {
    return mSupplierName;
  }

  @NonNull
  public static CurtainProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CurtainProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout under the given parent, attaching it only if attachToRoot is true, and
    // returns the binding created for the inflated root.
    return (CurtainProcessOutOrderBinding)ViewDataBinding.<CurtainProcessOutOrderBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.activity_curtain_process_out_order, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CurtainProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CurtainProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attachment, so the inflated root stands alone.
    return (CurtainProcessOutOrderBinding)ViewDataBinding.<CurtainProcessOutOrderBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.activity_curtain_process_out_order, null, false, bindingComponent);
  }
  public static CurtainProcessOutOrderBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CurtainProcessOutOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CurtainProcessOutOrderBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.activity_curtain_process_out_order);
  }
}
