/*
 * Exposes the views and bindable variables of the receive note detail layout,
 * R.layout.activity_curtain_receive_note_detail, as a typed data binding. Callers get an instance
 * through inflate, which builds the view tree, or through bind, which wraps a view already
 * inflated from that layout. Both paths reach ViewDataBinding with the same layout id. The three
 * variables are read through plain getters here and written through abstract setters, so a
 * subclass decides which of them refresh the views.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainFabricInOrderModel;
import com.dormevex.wc.main.view.curtainfabric.CurtainReceiveNoteDetailActivity;
import com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInViewModel;

public abstract class CurtainReceiveNoteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final TextView processInSpec;

  @NonNull
  public final RecyclerView ryList;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected CurtainReceiveNoteDetailActivity mV;

  @Bindable
  protected CurtainFabricPurchaseReceiveInViewModel mVm;

  @Bindable
  protected CurtainFabricInOrderModel mModel;

  /**
   * Receives the six views the subclass has already located and keeps them as final fields;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected CurtainReceiveNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentPanel, TextView etContent, TextView processInSpec, RecyclerView ryList,
      TextView tvSerialNumber, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.etContent = etContent;
    this.processInSpec = processInSpec;
    this.ryList = ryList;
    this.tvSerialNumber = tvSerialNumber;
    this.tvVersion = tvVersion;
  }

  @Nullable
  public CurtainReceiveNoteDetailActivity getV() {
    return mV;
  }

  @Nullable
  public CurtainFabricPurchaseReceiveInViewModel getVm() {
    return mVm;
  }

  @Nullable
  public CurtainFabricInOrderModel getModel() {
    return mModel;
  }

  /**
   * The setters are abstract, so the implementing class can mark dirty state and schedule a rebind
   * when a value changes.
   */
  public abstract void setV(@Nullable CurtainReceiveNoteDetailActivity v);

  public abstract void setVm(@Nullable CurtainFabricPurchaseReceiveInViewModel vm);

  public abstract void setModel(@Nullable CurtainFabricInOrderModel model);

  /**
   * Uses the default binding component; the four-argument overload does the inflation.
   */
  @NonNull
  public static CurtainReceiveNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; root and attachToRoot go to inflateInternal
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static CurtainReceiveNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurtainReceiveNoteBinding>inflateInternal(inflater, R.layout.activity_curtain_receive_note_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and the caller must
   * place it.
   */
  @NonNull
  public static CurtainReceiveNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainReceiveNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurtainReceiveNoteBinding>inflateInternal(inflater, R.layout.activity_curtain_receive_note_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one; the view must come from the receive note
   * detail layout, because the layout id is fixed.
   */
  public static CurtainReceiveNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurtainReceiveNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurtainReceiveNoteBinding)bind(component, view, R.layout.activity_curtain_receive_note_detail);
  }
}
