/*
 * Binds one lining-order row: it copies fields of a ClothLiningOrderItem into text views, switches
 * two groups of layouts between whole-piece and piece mode, and sends clicks on btnWholePiece to a
 * BaseItemListener. setItem and setPresenter store the value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes those bits and clears them under the lock, then updates
 * only the views the set bits cover. Bit 0x1 marks the item, 0x2 the presenter and 0x4 a full
 * refresh from invalidateAll. The click callback reads the presenter and item when the click
 * happens, not when they were bound.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemClothLiningOrderDetailBindingImpl extends ItemClothLiningOrderDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and each id goes to a fixed slot of
        // the bindings array: 15 to 17, after the tagged views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_line, 15);
        sViewsWithIds.put(R.id.second_line, 16);
        sViewsWithIds.put(R.id.forth_line, 17);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvProductNumber;
    @NonNull
    private final android.widget.TextView tvBatchNumber;
    @NonNull
    private final android.widget.TextView tvMemo;
    @NonNull
    private final android.widget.Button btnWholePiece;
    @NonNull
    private final android.widget.LinearLayout layoutWholePiece;
    @NonNull
    private final android.widget.TextView tvPickPiece;
    @NonNull
    private final android.widget.LinearLayout layoutPiece;
    @NonNull
    private final android.widget.TextView tvQuantity;
    @NonNull
    private final android.widget.TextView tvProductGroupName;
    @NonNull
    private final android.widget.LinearLayout layoutWholePieceInfo;
    @NonNull
    private final android.widget.TextView tvPickQuantity;
    @NonNull
    private final android.widget.LinearLayout layoutPieceInfo;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemClothLiningOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the 15 tagged views plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemClothLiningOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15, 17 and 16 and tagged slots 11 and 12 go to the base class's public view
        // fields, in the order its constructor takes them.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[12]
        );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, and does the same for
        // each mapped view below.
        this.layoutRoot.setTag(null);
        this.tvProductNumber = (android.widget.TextView) bindings[1];
        this.tvProductNumber.setTag(null);
        this.tvBatchNumber = (android.widget.TextView) bindings[10];
        this.tvBatchNumber.setTag(null);
        this.tvMemo = (android.widget.TextView) bindings[13];
        this.tvMemo.setTag(null);
        this.btnWholePiece = (android.widget.Button) bindings[14];
        this.btnWholePiece.setTag(null);
        this.layoutWholePiece = (android.widget.LinearLayout) bindings[2];
        this.layoutWholePiece.setTag(null);
        this.tvPickPiece = (android.widget.TextView) bindings[3];
        this.tvPickPiece.setTag(null);
        this.layoutPiece = (android.widget.LinearLayout) bindings[4];
        this.layoutPiece.setTag(null);
        this.tvQuantity = (android.widget.TextView) bindings[5];
        this.tvQuantity.setTag(null);
        this.tvProductGroupName = (android.widget.TextView) bindings[6];
        this.tvProductGroupName.setTag(null);
        this.layoutWholePieceInfo = (android.widget.LinearLayout) bindings[7];
        this.layoutWholePieceInfo.setTag(null);
        this.tvPickQuantity = (android.widget.TextView) bindings[8];
        this.tvPickQuantity.setTag(null);
        this.layoutPieceInfo = (android.widget.LinearLayout) bindings[9];
        this.layoutPieceInfo.setTag(null);
        this.thirdLine.setTag(null);
        this.tvModel1.setTag(null);
        // Records this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and mCallback1 exist, so the first pass binds all views and
        // attaches the click listener through bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so earlier bits are replaced by 0x4.
            // executeBindings treats 0x4 both as a data refresh (mask 0x5) and as the one-time
            // listener step.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including a presenter-only 0x2 that updates no view in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 16 and 65 match the ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false. A value of the wrong type fails its cast with
        // ClassCastException.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.ClothLiningOrderItem) variable);
        } else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.ClothLiningOrderItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // The OR keeps bits that are already pending, and the lock stops executeBindings from
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Only schedules a rebind; the views change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 triggers no view update in executeBindings; the new presenter takes effect
            // at the next click through mCallback1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with 0 local fields, so no observed field can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying the flags and clearing them under the lock means a setter called during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemQuantity = null;
        boolean itemIsWholePiece = false;
        java.lang.String itemBatchNumber = null;
        java.lang.String itemProductNumber = null;
        com.dormevex.wc.main.model.ClothLiningOrderItem Item = mItem;
        java.lang.String itemPickQuantity = null;
        java.lang.String itemPickPiece = null;
        com.dormevex.wc.base.listener.BaseItemListener Presenter = mPresenter;
        java.lang.String itemPickQuantitySlash = null;
        java.lang.String itemPickPieceSlash = null;
        int itemIsWholePieceGoneVisible = 0;
        java.lang.String itemCutSummary = null;
        java.lang.String itemIsWholePieceButtonText = null;
        java.lang.String itemMemo = null;
        int itemIsWholePieceVisibleGone = 0;
        java.lang.String itemPickPieceSlashItemPiece = null;
        java.lang.String itemPickQuantitySlashItemQuantity = null;
        java.lang.String itemPiece = null;
        java.lang.String itemProductGroupName = null;

        // Mask 0x5 is set by the item bit or by the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item every string stays null and isWholePiece stays false, so the piece
            // layouts are shown and the whole-piece layouts are hidden.
            if (Item != null) {
                // read item.quantity
                itemQuantity = Item.getQuantity();
                // read item.isWholePiece
                itemIsWholePiece = Item.isWholePiece();
                // read item.batchNumber
                itemBatchNumber = Item.getBatchNumber();
                // read item.productNumber
                itemProductNumber = Item.getProductNumber();
                // read item.pickQuantity
                itemPickQuantity = Item.getPickQuantity();
                // read item.pickPiece
                itemPickPiece = Item.getPickPiece();
                // read item.cutSummary
                itemCutSummary = Item.getCutSummary();
                // read item.memo
                itemMemo = Item.getMemo();
                // read item.piece
                itemPiece = Item.getPiece();
                // read item.productGroupName
                itemProductGroupName = Item.getProductGroupName();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsWholePiece) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }


            // read (item.pickQuantity) + ("/")
            itemPickQuantitySlash = (itemPickQuantity) + ("/");
            // read (item.pickPiece) + ("/")
            itemPickPieceSlash = (itemPickPiece) + ("/");
            // read item.isWholePiece ? View.GONE : View.VISIBLE
            itemIsWholePieceGoneVisible = ((itemIsWholePiece) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read item.isWholePiece ? View.VISIBLE : View.GONE
            itemIsWholePieceVisibleGone = ((itemIsWholePiece) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // button text depends on whether the whole piece is picked
            itemIsWholePieceButtonText = ((itemIsWholePiece) ? ("\u62e3\u8d27\u626b\u63cf") : ("\u626b\u63cf\u88c1\u526a"));


            // Example: pickQuantity "3" and quantity "10" give "3/10". Java concatenation writes a
            // null part as the text null, so a null item yields null/null.
            itemPickQuantitySlashItemQuantity = (itemPickQuantitySlash) + (itemQuantity);

            // Pieces follow the same pattern: pickPiece "2" and piece "5" give "2/5".
            itemPickPieceSlashItemPiece = (itemPickPieceSlash) + (itemPiece);
        }

        // Runs whenever the data block above ran, so every view is rewritten, even unchanged ones.
        // The two visibility values are opposites. Whole-piece mode shows layoutWholePiece and
        // layoutWholePieceInfo and hides layoutPiece, layoutPieceInfo and thirdLine; piece mode
        // does the reverse.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNumber, itemProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchNumber, itemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, itemMemo);
            // The button label is one of two fixed strings, chosen by isWholePiece.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnWholePiece, itemIsWholePieceButtonText);
            this.layoutWholePiece.setVisibility(itemIsWholePieceVisibleGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickPiece, itemPickPieceSlashItemPiece);
            this.layoutPiece.setVisibility(itemIsWholePieceGoneVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, itemQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductGroupName, itemProductGroupName);
            this.layoutWholePieceInfo.setVisibility(itemIsWholePieceVisibleGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickQuantity, itemPickQuantitySlashItemQuantity);
            this.layoutPieceInfo.setVisibility(itemIsWholePieceGoneVisible);
            this.thirdLine.setVisibility(itemIsWholePieceGoneVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel1, itemCutSummary);
        }
        // mCallback1 never changes, so the listener is attached only on a full refresh such as the
        // first bind, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnWholePiece.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener Presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.ClothLiningOrderItem Item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With a null presenter the click does nothing. The item is passed as it is, possibly
        // null. sourceId is not read, because this binding has a single callback.
        presenterJavaLangObjectNull = (Presenter) != (null);
        if (presenterJavaLangObjectNull) {


            Presenter.onItemClick(Item);
        }
    }
}
