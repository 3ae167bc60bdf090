/*
 * Binds one row of an inventory search list: seven text properties of the item go into seven
 * TextViews, and two more TextViews act as buttons whose clicks call the presenter with the
 * current item. Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and refreshes only the
 * views whose mask overlaps them. The 0x10 bit set by invalidateAll is in every mask, so a full
 * pass rewrites all text, attaches both listeners and reapplies the wholeCutting helpers.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemClothSearchListBindingImpl extends ItemClothSearchListBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The three ids map to slots 10 to 12 of the bindings array, which are the views handed to the
     * superclass constructor; slots 0 to 9 are the views bound in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_unique_code, 10);
        sViewsWithIds.put(R.id.tv_model, 11);
        sViewsWithIds.put(R.id.tv_batch_number, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Both are created once in the constructor, with source ids 1 and 2; those ids are the cases
     * _internalCallbackOnClick switches on, and the listeners go on mboundView8 and mboundView9
     * respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10 alone.
     * The bit meanings are in the mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ItemClothSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 13-slot array (indexes 0 to 12), filling slots 10 to 12
        // from sViewsWithIds by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemClothSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is ever registered. The argument order
        // matters: per sViewsWithIds, slot 12 is tv_batch_number, 11 is tv_model and 10 is
        // tv_unique_code.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been located, and setRootTag then stores
        // this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Must come after the views and callbacks are assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x10, which every
                // mask in executeBindings includes, so the next pass does everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter; ids 16, 105 and 65 are the same ids
        // those setters pass to notifyPropertyChanged. Any other id returns false so the caller
        // learns this layout has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.InventoryItemModel) variable);
        }
        else if (105 == variableId) {
            setWholeCutting((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.adapter.InventoryAdapterPresenter) variable);
        }
        else if (87 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read all seven item strings. For example,
            // flags 0x1 pass the 0x11 test but fail 0x10 and 0x12, so only the text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setWholeCutting(@Nullable java.lang.String WholeCutting) {
        this.mWholeCutting = WholeCutting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.InventoryAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is tested by no mask in executeBindings; the presenter is read only when a
            // click arrives, so a new presenter takes effect without redrawing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass was given zero local fields and so no observable
        // can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUniqueCode = null;
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;
        java.lang.String itemVatNumber = null;
        java.lang.String itemMemo = null;
        java.lang.String itemBatchNumber = null;
        java.lang.String wholeCutting = mWholeCutting;
        java.lang.String itemProductNumber = null;
        com.dormevex.wc.main.presenter.adapter.InventoryAdapterPresenter presenter = mPresenter;
        java.lang.String itemQty = null;
        java.lang.String itemLocation = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item every string stays null, and the TextViews below are still set,
                // to null.
                if (item != null) {
                    // read item.uniqueCode
                    itemUniqueCode = item.getUniqueCode();
                    // read item.vatNumber
                    itemVatNumber = item.getVatNumber();
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.location
                    itemLocation = item.getLocation();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemUniqueCode);
            TextViewBindingAdapter.setText(this.mboundView2, itemQty);
            TextViewBindingAdapter.setText(this.mboundView3, itemProductNumber);
            TextViewBindingAdapter.setText(this.mboundView4, itemLocation);
            TextViewBindingAdapter.setText(this.mboundView5, itemBatchNumber);
            TextViewBindingAdapter.setText(this.mboundView6, itemVatNumber);
            TextViewBindingAdapter.setText(this.mboundView7, itemMemo);
        }
        // Listeners are attached only on a full invalidation; the callbacks are final, so they
        // never need replacing.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView8.setOnClickListener(mCallback227);
            this.mboundView9.setOnClickListener(mCallback228);
        }
        // 0x12 is wholeCutting's bit 0x2 or the full bit 0x10; the same string goes to the helpers
        // for both buttons.
        if ((dirtyFlags & 0x12L) != 0) {

            com.dormevex.wc.main.binding.InventoryItemBinding.fragmentCutting(this.mboundView8, wholeCutting);
            com.dormevex.wc.main.binding.InventoryItemBinding.wholeCutting(this.mboundView9, wholeCutting);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.presenter.adapter.InventoryAdapterPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.dormevex.wc.main.model.InventoryItemModel item = mItem;



        // Source id 1 belongs to mCallback227 on mboundView8 and calls scatteredOutput; 2 belongs
        // to mCallback228 on mboundView9 and calls fullOutput. Both read the presenter and item
        // copied above at click time. A null presenter drops the click, while a null item is
        // passed on as is.
        switch(sourceId) {
            case 1: {
                // presenter.scatteredOutput(item)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.scatteredOutput(item);
                }
                break;
            }
            case 2: {
                // presenter.fullOutput(item)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.fullOutput(item);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): wholeCutting
        flag 2 (0x4L): presenter
        flag 3 (0x8L): show
        flag 4 (0x10L): null
    flag mapping end*/
}
