/*
 * Binds one goods-receive-note row to a GoodReceiveNoteItem model and a
 * GoodReceiveNoteItemActivity presenter. Each setter records what changed as a bit in mDirtyFlags
 * and requests a rebind. executeBindings later consumes those bits: it copies the item's product
 * number, batch number, quantity and spec into text views and picks colours from its error state.
 * Edits to three text fields flow back into the item through inverse binding listeners. Three
 * click listeners reach the presenter's onItemClick, delete and print through
 * _internalCallbackOnClick, and all listeners are attached by the first full refresh, which the
 * constructor requests.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class GoodReceiveNoteItemImpl extends GoodReceiveNoteItem implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; tv_version goes to slot 10, after the ten
     * tagged views in slots 0 to 9, which is why the public constructor asks mapBindings for 11
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_version, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentAttrChanged = new android.databinding.InverseBindingListener() {
        // Two-way binding for etContent: after each text change the current text is written back
        // with setProductNumber, and if no item is bound the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of item.productNumber
            //         is item.setProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.GoodReceiveNoteItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as etContentAttrChanged, but the quantity field's text is written into
     * item.setQty; it becomes the text watcher of processInQty on a full refresh.
     */
    private android.databinding.InverseBindingListener processInQtyAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.qty
            //         is item.setQty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(processInQty);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.GoodReceiveNoteItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setQty(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again, writing the processInSpec text into item.setSpec.
     */
    private android.databinding.InverseBindingListener processInSpecAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.spec
            //         is item.setSpec((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(processInSpec);
            // localize variables for thread safety
            // item
            com.dormevex.wc.main.model.GoodReceiveNoteItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setSpec(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills an 11-slot array with the views,
     * which the private constructor then hands out by index.
     */
    public GoodReceiveNoteItemImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass is told there are 0 observed local fields and gets its seven named views by
     * slot, bindings[10] (tv_version) being the last.
     */
    private GoodReceiveNoteItemImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each view's tag removes the marker the layout used to locate it during mapping,
        // so the view's tag is null for any later use.
        this.contentPanel.setTag(null);
        this.etContent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.processInQty.setTag(null);
        this.processInSpec.setTag(null);
        this.tvDelete.setTag(null);
        this.tvProductGroupName.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback285 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Each listener carries an id that _internalCallbackOnClick switches on: 1 (mCallback284,
        // set on contentPanel) calls onItemClick, 2 (mCallback285, on tvDelete) calls delete, and
        // 3 (this one, on mboundView8) calls print.
        mCallback286 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback284 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Requests the first full refresh; executeBindings then attaches the listeners and fills
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x4, the full-refresh bit, rather than ORing; 0x4 alone is
        // enough because executeBindings counts it in both the 0x5 value mask and the 0x4 listener
        // mask.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero dirty bit counts as pending, including the initial all-ones value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 16 goes to setItem and 65 to setPresenter, the same ids each
     * setter passes to notifyPropertyChanged; any other id changes nothing and returns false, and
     * a wrongly typed object throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.GoodReceiveNoteItem) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which falls in the 0x5 mask, so the next executeBindings re-reads every item
     * field; listeners stay as they are because 0x4 is not set.
     */
    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.GoodReceiveNoteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which neither executeBindings mask tests, so a presenter change alone rebinds
     * no view: flags 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0. The new presenter still takes
     * effect because clicks read mPresenter when they happen.
     */
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty bits are taken and cleared under the lock, so a setter running during this
        // pass sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String itemSpec = null;
        java.lang.String itemBatchNumber = null;
        boolean itemIsError = false;
        int itemIsErrorMboundView1AndroidColorErrorMboundView1AndroidColorWhite = 0;
        int itemIsErrorEtContentAndroidColorWhiteEtContentAndroidColorColorSystem = 0;
        java.lang.String itemProductNumber = null;
        int itemIsErrorMboundView9AndroidColorRedMboundView9AndroidColorTrans = 0;
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity mPresenter = this.mPresenter;
        int itemIsErrorTvProductGroupNameAndroidColorWhiteTvProductGroupNameAndroidColorColorSystem = 0;
        com.dormevex.wc.main.model.GoodReceiveNoteItem item = mItem;
        java.lang.String itemQty = null;

        // Item values are re-read on an item change (0x1) or a full refresh (0x4). With a null
        // item every local keeps its default, so the texts are cleared and isError counts as
        // false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.spec
                itemSpec = item.getSpec();
                // read item.batchNumber
                itemBatchNumber = item.getBatchNumber();
                // read item.isError
                itemIsError = item.isError();
                // read item.productNumber
                itemProductNumber = item.getProductNumber();
                // read item.qty
                itemQty = item.getQty();
            }
        // The colours computed below follow isError: when true the row background uses the error
        // colour, etContent and tvProductGroupName text turns white and mboundView9 text red; when
        // false the background is white, those two texts use colorSystem and mboundView9 uses
        // trans.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemIsError) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }


        // read item.isError ? @color/error : @color/white
        itemIsErrorMboundView1AndroidColorErrorMboundView1AndroidColorWhite = itemIsError ? getColorFromResource(mboundView1, R.color.error) : getColorFromResource(mboundView1, R.color.white);
        // read item.isError ? @color/white : @color/colorSystem
        itemIsErrorEtContentAndroidColorWhiteEtContentAndroidColorColorSystem = itemIsError ? getColorFromResource(etContent, R.color.white) : getColorFromResource(etContent, R.color.colorSystem);
        // read item.isError ? @color/red : @color/trans
        itemIsErrorMboundView9AndroidColorRedMboundView9AndroidColorTrans = itemIsError ? getColorFromResource(mboundView9, R.color.red) : getColorFromResource(mboundView9, R.color.trans);
        // read item.isError ? @color/white : @color/colorSystem
        itemIsErrorTvProductGroupNameAndroidColorWhiteTvProductGroupNameAndroidColorColorSystem = itemIsError ? getColorFromResource(tvProductGroupName, R.color.white) : getColorFromResource(tvProductGroupName, R.color.colorSystem);
        }
        // Listeners and text watchers are installed only on a full refresh, so they are attached
        // once rather than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentPanel.setOnClickListener(mCallback284);
            // The inverse listener is passed as the watcher's attribute-change hook, so every edit
            // of etContent runs etContentAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentAttrChanged);
            this.mboundView8.setOnClickListener(mCallback286);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processInQty, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processInQtyAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processInSpec, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processInSpecAttrChanged);
            this.tvDelete.setOnClickListener(mCallback285);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so pushing
        // the value the user just typed does not reset the field.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemProductNumber);
            this.etContent.setTextColor(itemIsErrorEtContentAndroidColorWhiteEtContentAndroidColorColorSystem);
            // The colour int is wrapped in a ColorDrawable so it can serve as the background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, android.databinding.adapters.Converters.convertColorToDrawable(itemIsErrorMboundView1AndroidColorErrorMboundView1AndroidColorWhite));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBatchNumber);
            this.mboundView9.setTextColor(itemIsErrorMboundView9AndroidColorRedMboundView9AndroidColorTrans);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInQty, itemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, itemSpec);
            this.tvProductGroupName.setTextColor(itemIsErrorTvProductGroupNameAndroidColorWhiteTvProductGroupNameAndroidColorColorSystem);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity mPresenter = this.mPresenter;
        // item
        com.dormevex.wc.main.model.GoodReceiveNoteItem mItem = this.mItem;
        // presenter != null
        boolean mPresenterJavaLangObjectNull1 = false;
        // presenter
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity mPresenter1 = mPresenter;
        // item
        com.dormevex.wc.main.model.GoodReceiveNoteItem mItem1 = mItem;
        // presenter != null
        boolean mPresenterJavaLangObjectNull2 = false;
        // presenter
        com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity mPresenter2 = mPresenter;
        // item
        com.dormevex.wc.main.model.GoodReceiveNoteItem mItem2 = mItem;


        // sourceId is the id given to each OnClickListener in the constructor; every branch does
        // nothing when no presenter is set, but passes the item along even if it is null.
        switch(sourceId) {
            case 2: {
                // presenter != null
                mPresenterJavaLangObjectNull1 = (mPresenter1) != (null);
                if (mPresenterJavaLangObjectNull1) {


                    mPresenter1.delete(mItem1);
                }
                break;
            }
            case 3: {
                // presenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.print(mItem);
                }
                break;
            }
            case 1: {
                // presenter != null
                mPresenterJavaLangObjectNull2 = (mPresenter2) != (null);
                if (mPresenterJavaLangObjectNull2) {


                    mPresenter2.onItemClick(mItem2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
