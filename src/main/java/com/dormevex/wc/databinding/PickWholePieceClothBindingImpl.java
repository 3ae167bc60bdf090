/*
 * Copies item text and view-model observables into six bound views and sends the two button clicks
 * back to the activity. Every setter and every observable change ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes a snapshot of the flags, clears them under the
 * lock, and refreshes only the views whose mask overlaps the snapshot. The view-model fields
 * piece, quantity and saveEnable are watched through registration slots 0, 1 and 2. onFieldChange
 * maps those slots back to flag bits 0x1, 0x2 and 0x4.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;

public class PickWholePieceClothBindingImpl extends PickWholePieceClothBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recycler_list is found by id, at slot 8. The other slots are filled from view tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_list, 8);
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    /**
     * Clicks are dispatched by id through _internalCallbackOnClick. This listener carries id 1,
     * which calls scan, and mCallback247 carries id 2, which calls pick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.piece
        flag 1 (0x2L): viewModel.quantity
        flag 2 (0x4L): viewModel.saveEnable
        flag 3 (0x8L): item
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    public PickWholePieceClothBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, and recyclerList at 8 is the only view reached by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PickWholePieceClothBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three observable registrations made in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.floatButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.saveButton.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback247 = new OnClickListener(this, 2);
        mCallback246 = new OnClickListener(this, 1);
        // Sets 0x40, which every mask in executeBindings includes, so the first pass fills all
        // views and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 already overlaps each mask and any other
                // pending bit would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, that is, until executeBindings consumes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16, 58 and 79 go to setItem, setView and setViewModel. Any other id returns false,
        // so the caller knows this layout has no such variable.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ClothLiningOrderItem) variable);
        }
        else if (58 == variableId) {
            setView((com.dormevex.wc.main.view.clothlining.PickWholePieceClothActivity) variable);
        }
        else if (79 == variableId) {
            setViewModel((com.dormevex.wc.main.viewmodel.clothlining.PickWholePieceClothViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.ClothLiningOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 falls only inside mask 0x48. A new item therefore rewrites the product
            // number, piece and quantity views and leaves the view-model views alone.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs listeners on this binding itself, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.dormevex.wc.main.view.clothlining.PickWholePieceClothActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x10 overlaps no mask in executeBindings, so a new view matters only when a
            // click reads mView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.clothlining.PickWholePieceClothViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in masks 0x61, 0x62 and 0x64, so all three view-model observables are
            // reread and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration, so case 0 is piece, 1 is
                // quantity and 2 is saveEnable. The casts rely on that pairing.
                return onChangeViewModelPiece((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelQuantity((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSaveEnable((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPiece(ObservableField<java.lang.Integer> ViewModelPiece, int fieldId) {
        // ObservableField.set notifies with field id 0. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(ObservableField<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveEnable(ObservableField<java.lang.Boolean> ViewModelSaveEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and zeroing under the lock means a change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemQuantity = null;
        com.dormevex.wc.main.model.ClothLiningOrderItem item = mItem;
        ObservableField<java.lang.Integer> viewModelPiece = null;
        java.lang.String itemPiece = null;
        java.lang.Integer viewModelPieceGet = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelPieceGet = 0;
        ObservableField<java.lang.String> viewModelQuantity = null;
        java.lang.String itemProductNumber = null;
        com.dormevex.wc.main.view.clothlining.PickWholePieceClothActivity view = mView;
        java.lang.String viewModelQuantityGet = null;
        ObservableField<java.lang.Boolean> viewModelSaveEnable = null;
        com.dormevex.wc.main.viewmodel.clothlining.PickWholePieceClothViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSaveEnableGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelSaveEnableGet = false;

        // 0x48 is the item bit plus the full-invalidate bit. With a null item the three strings
        // stay null and the views get null text.
        if ((dirtyFlags & 0x48L) != 0) {
            if (item != null) {
                // read item.quantity
                ItemQuantity = item.getQuantity();
                // read item.piece
                itemPiece = item.getPiece();
                // read item.productNumber
                itemProductNumber = item.getProductNumber();
            }
        }
        // 0x67 is the union of the three observable bits, the view-model bit and the invalidate
        // bit, which covers every mask tested inside.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.piece
                        viewModelPiece = viewModel.piece;
                    }
                // updateRegistration moves the listener in slot 0 onto the current observable and
                // drops the old one. A null value leaves the slot unwatched.
                updateRegistration(0, viewModelPiece);


                if (viewModelPiece != null) {
                    // read viewModel.piece.get()
                    viewModelPieceGet = viewModelPiece.get();
                }
                // safeUnbox turns a null Integer into 0. Example: with no view model,
                // viewModelPiece stays null, get is skipped, and the text becomes 0.
                androidDatabindingViewDataBindingSafeUnboxViewModelPieceGet = ViewDataBinding.safeUnbox(viewModelPieceGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                updateRegistration(1, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.get()
                    viewModelQuantityGet = viewModelQuantity.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveEnable
                        viewModelSaveEnable = viewModel.saveEnable;
                    }
                // Slot 2 watches saveEnable, so a set on it later marks bit 0x4 through
                // onChangeViewModelSaveEnable.
                updateRegistration(2, viewModelSaveEnable);


                if (viewModelSaveEnable != null) {
                    // read viewModel.saveEnable.get()
                    viewModelSaveEnableGet = viewModelSaveEnable.get();
                }
                // A null Boolean unboxes to false, so the save button stays disabled until
                // saveEnable holds true.
                androidDatabindingViewDataBindingSafeUnboxViewModelSaveEnableGet = ViewDataBinding.safeUnbox(viewModelSaveEnableGet);
            }
        }
        // Listeners are attached only on a full invalidate, because both callbacks are fixed at
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.floatButton.setOnClickListener(mCallback246);
            this.saveButton.setOnClickListener(mCallback247);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            TextViewBindingAdapter.setText(this.mboundView4, itemPiece);
            TextViewBindingAdapter.setText(this.mboundView5, ItemQuantity);
        }
        // Example: setViewModel sets 0x20, and 0x20 & 0x61 is nonzero, so this block runs with the
        // reread piece value.
        if ((dirtyFlags & 0x61L) != 0) {

            // the piece count is shown as text, not looked up as a string resource
            this.mboundView2.setText(java.lang.String.valueOf(androidDatabindingViewDataBindingSafeUnboxViewModelPieceGet));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelQuantityGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.saveButton.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelSaveEnableGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the float
        // button and 2 for the save button.
        switch(sourceId) {
            case 1: {
                boolean viewJavaLangObjectNull = false;
                // View != null
                viewJavaLangObjectNull = (mView) != (null);
                // A click before setView, or after the view is set to null, does nothing.
                if (viewJavaLangObjectNull) {


                    mView.scan();
                }
                break;
            }
            case 2: {
                boolean viewJavaLangObjectNull = false;
                // View != null
                viewJavaLangObjectNull = (mView) != (null);
                if (viewJavaLangObjectNull) {


                    mView.pick();
                }
                break;
            }
        }
    }
}
