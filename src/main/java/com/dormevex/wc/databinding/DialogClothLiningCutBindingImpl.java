/*
 * Binds the cloth-lining cut dialog. It copies five text values from the item model into four
 * TextViews and one EditText, writes EditText edits back to the item's cut quantity, and routes
 * two button clicks to the dialog and the view model. Each setter records which variable changed
 * as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views the bits cover. The click handler and the inverse
 * text listener read mItem, mDialog and mViewModel when the event fires, so they see the latest
 * values without a rebind.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.ClothLiningCutDialogModel;
import com.dormevex.wc.main.view.clothlining.ClothLiningCutDialog;
import com.dormevex.wc.main.viewmodel.clothlining.ClothLiningCutDialogViewModel;

public class DialogClothLiningCutBindingImpl extends DialogClothLiningCutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Fires on text changes in mboundView5 once executeBindings has registered it, and pushes the
     * current text into the item's cut quantity. If no item is set, the edit is dropped and lives
     * only in the EditText.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new
            InverseBindingListener() {
                @Override
                public void onChange() {
// Inverse of Item.cutQuantity
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
// localize variables for thread safety
// Item != null
                    boolean itemJavaLangObjectNull = false;
// Item
                    ClothLiningCutDialogModel Item = mItem;

                    itemJavaLangObjectNull = (Item) != (null);
                    if (itemJavaLangObjectNull) {
// Item.cutQuantity = callbackArg_0
                        Item.setCutQuantity(((String) (callbackArg_0)));
                    }
                }
            };
    static {
        // Only the LinearLayout is located by its resource id. It fills slot 8 of the bindings
        // array, which the private constructor passes to the base class as ll.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback8 carries source id 1 and mCallback9 carries source id 2. _internalCallbackOnClick
     * switches on these ids, so changing one here means changing the matching case there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogClothLiningCutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array, indices 0 to 8. The private
        // constructor then casts each slot to its view type, so the slot order has to match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogClothLiningCutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Sets the 0x8 bit, so the first pass fills every text and attaches the watcher and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x8 bit alone is enough, because the 0x9 mask
                // and the 0x8 mask in executeBindings both include it, so one pass refreshes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Zero means executeBindings has consumed
            // every change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones the setters send through notifyPropertyChanged. An unknown
        // id returns false, so the caller can tell the variable does not belong to this layout.
        if (16 == variableId) {
            setItem((ClothLiningCutDialogModel) variable);
        }
        else if (90 == variableId) {
            setDialog((ClothLiningCutDialog) variable);
        }
        else if (79 == variableId) {
            setViewModel((ClothLiningCutDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ClothLiningCutDialogModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. It is tested by the text block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setDialog(@Nullable ClothLiningCutDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. The dialog is used only at click time,
            // when case 1 reads mDialog directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ClothLiningCutDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no observable field can report a change
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs during the
        // pass then sets a fresh bit and schedules another pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemQuantity = null;
        com.dormevex.wc.main.model.ClothLiningCutDialogModel item = mItem;
        java.lang.String itemOrderQuantity = null;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemProductNumber = null;
        java.lang.String itemCutQuantity = null;
        com.dormevex.wc.main.view.clothlining.ClothLiningCutDialog dialog = mDialog;
        com.dormevex.wc.main.viewmodel.clothlining.ClothLiningCutDialogViewModel viewModel = mViewModel;

        // 0x9 is the item bit 0x1 plus the full-invalidation bit 0x8. For example, after setItem
        // the flags are 0x1, 0x1 & 0x9 is nonzero, and the texts refresh. If the item is null, all
        // five strings stay null and the views get null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.orderQuantity
                    itemOrderQuantity = item.getOrderQuantity();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.cutQuantity
                    itemCutQuantity = item.getCutQuantity();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, itemProductNumber);
            TextViewBindingAdapter.setText(this.mboundView2, itemBatchNumber);
            TextViewBindingAdapter.setText(this.mboundView3, itemQuantity);
            TextViewBindingAdapter.setText(this.mboundView4, itemOrderQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCutQuantity);
        }
        // The watcher and click listeners are attached only on a full-invalidation pass. They read
        // the fields at event time, so a changed variable does not require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 comes from mCallback9 on mboundView7. finishCut gets the current item,
            // which may be null, and nothing happens while no view model is set.
            case 2: {
                // localize variables for thread safety
                // Item
                com.dormevex.wc.main.model.ClothLiningCutDialogModel item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dormevex.wc.main.viewmodel.clothlining.ClothLiningCutDialogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.finishCut(Item)
                    viewModel.finishCut(item);
                }
                break;
            }
            // Source id 1 comes from mCallback8 on mboundView6. It dismisses the dialog if one is
            // set and does nothing otherwise.
            case 1: {
                // localize variables for thread safety
                // dialog
                com.dormevex.wc.main.view.clothlining.ClothLiningCutDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.dismiss();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
