/*
 * Holds the views and bindable variables of the pick-whole-piece-cloth layout: a float button, a
 * recycler list and a save button, plus an item, an activity and a view model. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal. The bind overloads attach to
 * a view that is already inflated. Overloads without a component argument forward to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent(). The setters are abstract, so a
 * subclass decides how a new variable marks views for rebinding, while the getters return the
 * stored field.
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
import com.dormevex.wc.main.model.ClothLiningOrderItem;
import com.dormevex.wc.main.view.clothlining.PickWholePieceClothActivity;
import com.dormevex.wc.main.viewmodel.clothlining.PickWholePieceClothViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class PickWholePieceClothBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floatButton;

  @NonNull
  public final EasyRecyclerView recyclerList;

  @NonNull
  public final TextView saveButton;

  /**
   * Written only by the subclass setter and null until setItem is first called.
   */
  @Bindable
  protected ClothLiningOrderItem mItem;

  @Bindable
  protected PickWholePieceClothActivity mView;

  @Bindable
  protected PickWholePieceClothViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The three views are
   * supplied by the subclass after it has located them in the inflated hierarchy.
   */
  protected PickWholePieceClothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView floatButton, EasyRecyclerView recyclerList, TextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatButton = floatButton;
    this.recyclerList = recyclerList;
    this.saveButton = saveButton;
  }

  /**
   * Implementations store the item and schedule a rebind. getItem returns whatever was last
   * stored, which may be null.
   */
  public abstract void setItem(@Nullable ClothLiningOrderItem item);

  @Nullable
  public ClothLiningOrderItem getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable PickWholePieceClothActivity view);

  @Nullable
  public PickWholePieceClothActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable PickWholePieceClothViewModel viewModel);

  @Nullable
  public PickWholePieceClothViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PickWholePieceClothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickWholePieceClothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // R.layout.activity_pick_whole_piece_cloth fixes which layout is inflated. With a null root
    // nothing is attached, whatever attachToRoot says.
    return (PickWholePieceClothBinding)ViewDataBinding.<PickWholePieceClothBinding>inflateInternal(inflater, R.layout.activity_pick_whole_piece_cloth, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PickWholePieceClothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickWholePieceClothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root is unattached and takes no layout
    // params from a parent.
    return (PickWholePieceClothBinding)ViewDataBinding.<PickWholePieceClothBinding>inflateInternal(inflater, R.layout.activity_pick_whole_piece_cloth, null, false, bindingComponent);
  }

  public static PickWholePieceClothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickWholePieceClothBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind resolves the binding for this view and layout id. The cast assumes the view
    // came from activity_pick_whole_piece_cloth.
    return (PickWholePieceClothBinding)bind(bindingComponent, view, R.layout.activity_pick_whole_piece_cloth);
  }
}
