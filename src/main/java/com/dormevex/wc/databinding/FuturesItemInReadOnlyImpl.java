/*
 * Binds one GoodReceiveNoteItem row to its views: product number, quantity, a status message and a
 * background color that follow the item's error flag and its poItemUniqueId, plus a row click and
 * a delete click that go to the presenter. Each setter ORs a bit into mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views they cover. Text typed into the product-number and quantity fields is written back
 * into the item through two inverse listeners, which the first full rebind attaches.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class FuturesItemInReadOnlyImpl extends FuturesItemInReadOnly implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 6 and 7 in the bindings
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 6);
        sViewsWithIds.put(R.id.tv_product_group_name, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row container: it gets the status background color and the row click (mCallback311).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the error or warning message, or the empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Source id 1 (mCallback311) is the row click and source id 2 (mCallback312) the delete click.
     * Both forward to _internalCallbackOnClick with their id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public FuturesItemInReadOnlyImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views: slots 0 to 5 from the layout's binding tags and
        // slots 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FuturesItemInReadOnlyImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags once each view is mapped. The id-only views in slots 6 and 7
        // carry no binding tag and are left alone.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.processInQty.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Both callbacks exist before this call, so the first pass can attach them. Only the
        // full-rebind bit 0x4 is set, which passes the 0x5 and 0x4 checks in executeBindings and
        // so fills every view and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. This replaces the all-ones initial value of mDirtyFlags before
        // any pass runs.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the presenter bit, even though executeBindings
        // updates no view for it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 16 routes to setItem and id 65 to setPresenter. Any other id returns false, so the
        // caller can tell this layout has no such variable. A value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.GoodReceiveNoteItem) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.GoodReceiveNoteItem Item) {
        // Bit 0x1 makes the next pass re-read the item and refresh all four bound views. The bit
        // is set under the same lock that executeBindings takes.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity Presenter) {
        // Bit 0x2 schedules a pass, but executeBindings refreshes no view for it. The presenter is
        // only read when a click arrives.
        this.mPresenter = Presenter;
        synchronized(this) {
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
        // Copies and clears the bits under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemProductNumber = null;
        // Reads item and presenter once, so the whole pass works on the same objects.
        com.dormevex.wc.main.model.GoodReceiveNoteItem Item = mItem;
        com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity presenter = mPresenter;
        java.lang.String ItemErrorText = null;
        boolean ItemIsError = false;
        int ItemPoItemUniqueIdOrangeWhite = 0;
        boolean ItemPoItemUniqueIdZero = false;
        long itemPoItemUniqueId = 0;
        java.lang.String ItemPoItemUniqueIdWarning = null;
        java.lang.String ItemQty = null;
        int ItemErrorColor = 0;

        // Runs for a new item (0x1) or a full rebind (0x4). With a null item the reads are
        // skipped: isError stays false and the texts stay null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    // read Item.productNumber
                    ItemProductNumber = Item.getProductNumber();
                    // read Item.error
                    ItemIsError = Item.isError();
                    // read Item.qty
                    ItemQty = Item.getQty();
                }
            // Records the chosen branch of isError as extra bits in the local copy: 0x10 and 0x400
            // for an error, 0x8 and 0x200 otherwise. The later checks test these bits.
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemIsError) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Reached only when isError is false, because only that branch sets 0x8 or 0x200, so
        // poItemUniqueId is never read for an item in error. A null item leaves the id at 0, which
        // counts as zero.
        if ((dirtyFlags & 0x208L) != 0) {
                if (Item != null) {
                    // read Item.poItemUniqueId
                    itemPoItemUniqueId = Item.getPoItemUniqueId();
                }
            // read Item.poItemUniqueId == 0
            ItemPoItemUniqueIdZero = (itemPoItemUniqueId) == (0);
            if((dirtyFlags & 0x200L) != 0) {
                if(ItemPoItemUniqueIdZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(ItemPoItemUniqueIdZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // An id of 0 gives orange and any other id gives white. For example, id 0 gives orange
            // and id 42 gives white.
            if((dirtyFlags & 0x200L) != 0) {
                // read Item.poItemUniqueId == 0 ? @color/orange : @color/white
                ItemPoItemUniqueIdOrangeWhite = ((ItemPoItemUniqueIdZero) ? (getColorFromResource(mboundView1, R.color.orange)) : (getColorFromResource(mboundView1, R.color.white)));
            }
            // An id of 0 gives the futures_warning string; any other id gives the empty string.
            if((dirtyFlags & 0x8L) != 0) {
                // read Item.poItemUniqueId == 0 ? @string/futures_warning : ""
                ItemPoItemUniqueIdWarning = ((ItemPoItemUniqueIdZero) ? (mboundView5.getResources().getString(R.string.futures_warning)) : (""));
            }
        }
        // The error flag wins over the id. Example: isError true gives red with futures_error;
        // isError false with id 0 gives orange with futures_warning; isError false with id 7 gives
        // white with empty text.
        if ((dirtyFlags & 0x5L) != 0) {
                // read Item.error ? @string/futures_error : warning text
                ItemErrorText = ((ItemIsError) ? (mboundView5.getResources().getString(R.string.futures_error)) : (ItemPoItemUniqueIdWarning));
                // read Item.error ? @color/red : orange/white color
                ItemErrorColor = ((ItemIsError) ? (getColorFromResource(mboundView1, R.color.red)) : (ItemPoItemUniqueIdOrangeWhite));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.etContent, ItemProductNumber);
            // The color int is converted into a drawable before it becomes the container's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(ItemErrorColor));
            TextViewBindingAdapter.setText(this.mboundView5, ItemErrorText);
            TextViewBindingAdapter.setText(this.processInQty, ItemQty);
        }
        // Listeners and text watchers are attached only on a full rebind, because the objects they
        // use are fixed at construction.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the after-change slot gets a listener; it copies the typed text back into the
            // item's product number.
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etContentandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback311);
            TextViewBindingAdapter.setTextWatcher(this.processInQty, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, processInQtyandroidTextAttrChanged);
            this.tvDelete.setOnClickListener(mCallback312);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.dormevex.wc.main.model.GoodReceiveNoteItem Item = mItem;
        // presenter
        com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Both cases read mItem and mPresenter at click time. They do nothing when the presenter
        // is null, and they pass the item along even when it is null.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.delete(Item);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(Item);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etContent's text changes: it reads the current text and stores it as the
        // item's product number. With no item, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of Item.productNumber
            //         is Item.setProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // Item
            com.dormevex.wc.main.model.GoodReceiveNoteItem Item = mItem;
            // Item != null
            boolean ItemJavaLangObjectNull = false;

            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {

                Item.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as for etContent, but it sets the item's qty from processInQty's current
     * text. The edit is dropped when there is no item.
     */
    private android.databinding.InverseBindingListener processInQtyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.qty
            //         is Item.setQty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(processInQty);
            // localize variables for thread safety
            // Item
            com.dormevex.wc.main.model.GoodReceiveNoteItem Item = mItem;
            // Item != null
            boolean ItemJavaLangObjectNull = false;

            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {

                Item.setQty(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Item
        0x2L: presenter
        0x4L: full rebind
        0x8L / 0x10L: Item.error false / true (text)
        0x200L / 0x400L: Item.error false / true (color)
        0x20L / 0x40L: Item.poItemUniqueId == 0 false / true (color)
        0x80L / 0x100L: Item.poItemUniqueId == 0 false / true (text)
    flag mapping end*/
}
