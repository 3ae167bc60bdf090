/*
 * Fills one delivery-list row from an SoItemModel and forwards a tap on the whole row to a
 * presenter. setItem and setPresenter store their value, set a dirty bit and request a rebind.
 * executeBindings takes the bits, reads the item's fields once, and writes a background color and
 * four texts. The click listener is attached only on a full rebind, and the click path reads the
 * current item and presenter at tap time, so changing either needs no listener update.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.SoItemModel;
import com.dormevex.wc.main.presenter.adapter.OrderShipAdapterPresenter;

public class ToDeliverListImpl extends ToDeliverList implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // contentPanel and tv_version have ids but no expressions, so they get slots 5 and 6 after the
    // tagged views at 0 to 4.
    sViewsWithIds.put(R.id.contentPanel, 5);
    sViewsWithIds.put(R.id.tv_version, 6);
  }
  // views
  @NonNull
  private final RelativeLayout boundView0;

  @NonNull
  private final TextView boundView1;

  @NonNull
  private final TextView boundView2;

  @NonNull
  private final TextView boundView3;

  @NonNull
  private final TextView boundView4;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback115;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ToDeliverListImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root at 0, four texts at 1 to 4, then the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ToDeliverListImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[5]
        , (TextView) bindings[6]
        );
    this.boundView0 = (android.widget.RelativeLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView1 = (android.widget.TextView) bindings[1];
    this.boundView1.setTag(null);
    this.boundView2 = (android.widget.TextView) bindings[2];
    this.boundView2.setTag(null);
    this.boundView3 = (android.widget.TextView) bindings[3];
    this.boundView3.setTag(null);
    this.boundView4 = (android.widget.TextView) bindings[4];
    this.boundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback115 = new OnClickListener(this, 1);
    // This call runs after mCallback115 exists, because the first executeBindings attaches it to
    // the row.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 means everything; it is part of the 0x5 mask, so a full rebind also refreshes the
      // item values.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 16 maps to the item and 65 to the presenter. The cast throws if the value has another
    // type, and any other id returns false.
    if (16 == variableId) {
      setItem((com.dormevex.wc.main.model.SoItemModel) variable);
    }
    else if (65 == variableId) {
      setPresenter((com.dormevex.wc.main.presenter.adapter.OrderShipAdapterPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SoItemModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable OrderShipAdapterPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x2 marks the presenter; executeBindings has no branch for it, since clicks read
      // mPresenter at tap time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field
    boolean itemBackground = false;
    java.lang.String itemCustomerName = null;
    int backgroundColor = 0;
    java.lang.String itemItemMemo = null;
    com.dormevex.wc.main.model.SoItemModel item = mItem;
    java.lang.String itemProductNumber = null;
    java.lang.String itemQty = null;

    // Example: setItem with an item whose background is true sets 0x1, so 0x1 & 0x5 is nonzero,
    // the getters run once and the row turns trans_orange. With a null item the locals keep false
    // and null, which gives a white row and null texts.
    if ((dirtyFlags & 0x5L) != 0) {

        if (item != null) {
            // read item.background
            itemBackground = item.isBackground();
            // read item.customerName
            itemCustomerName = item.getCustomerName();
            // read item.itemMemo
            itemItemMemo = item.getItemMemo();
            // read item.productNumber
            itemProductNumber = item.getProductNumber();
            // read item.qty
            itemQty = item.getQty();
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemBackground) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // read item.background ? @color/trans_orange : @color/white
        backgroundColor = itemBackground ? getColorFromResource(boundView0, R.color.trans_orange) : getColorFromResource(boundView0, R.color.white);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        ViewBindingAdapter.setBackground(this.boundView0, Converters.convertColorToDrawable(backgroundColor));
        TextViewBindingAdapter.setText(this.boundView1, itemProductNumber);
        TextViewBindingAdapter.setText(this.boundView2, itemQty);
        TextViewBindingAdapter.setText(this.boundView3, itemCustomerName);
        TextViewBindingAdapter.setText(this.boundView4, itemItemMemo);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Attached only on full rebinds, since the listener object never changes.
        this.boundView0.setOnClickListener(mCallback115);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.dormevex.wc.main.presenter.adapter.OrderShipAdapterPresenter presenter = mPresenter;
    // item
    com.dormevex.wc.main.model.SoItemModel item = mItem;

    // Presenter and item are copied to locals so the check and the call see one snapshot. The item
    // is passed as is and may be null, while a null presenter makes the tap do nothing.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {

      presenter.onItemClick(item);
    }
  }
}
