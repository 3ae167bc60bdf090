/*
 * Binds a curtain-cut screen's views to a part item, two quantity strings, a text value and a
 * presenter activity. Each setter stores its value, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes a snapshot of those bits, clears them and refreshes only the
 * views whose bits are set. The item is registered as observable slot 0, so a whole-object change
 * on it also sets bit 0 through onFieldChange. Clicks reach _internalCallbackOnClick through five
 * listener wrappers tagged with ids 1 to 5, and each id calls back into the presenter.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implementing the callback Listener lets each generated OnClickListener hand its source id back
 * to this instance.
 */
public class CurtainCutBindingImpl extends CurtainCutBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table means no included layouts are expected in this layout.
        sIncludes = null;
        // These views are stored at binding slots 13 to 17, after the bound views in slots 0 to
        // 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_unique_code, 13);
        sViewsWithIds.put(R.id.cb_isprint_cloth, 14);
        sViewsWithIds.put(R.id.cb_isprint_cut, 15);
        sViewsWithIds.put(R.id.cb_isprint_process, 16);
        sViewsWithIds.put(R.id.recycle, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView12;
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
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public CurtainCutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 to 17, which matches the highest index
        // used below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CurtainCutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, used only by the item; the casts must match the
        // order of the superclass constructor parameters.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            );
        // Each bound view's tag is cleared once the view has been captured in a field.
        this.btnFinishCut.setTag(null);
        this.etQty.setTag(null);
        this.imClear.setTag(null);
        this.imCodeClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Tagging the root lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback231 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback234 = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        mCallback232 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the fallback bit, so the first executeBindings
        // both attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, the fallback. Every mask in executeBindings includes it, so this
                // single bit makes every group run. Assigning it rather than OR-ing it drops any
                // other pending bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an item change or invalidateAll, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.CurtainPartItemModel) variable);
        }
        else if (53 == variableId) {
            setCutQty((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.curtaincut.CurtainCutActivity) variable);
        }
        else if (54 == variableId) {
            setLossQty((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.CurtainPartItemModel Item) {
        // Slot 0 here must match case 0 in onFieldChange; re-registering moves the change listener
        // from the previous item to the new one, or removes it when Item is null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item group, which covers the six text, visibility and button-state
            // bindings.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setItem.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCutQty(@Nullable java.lang.String CutQty) {
        this.mCutQty = CutQty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.curtaincut.CurtainCutActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setLossQty(@Nullable java.lang.String LossQty) {
        this.mLossQty = LossQty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setStr(@Nullable java.lang.String Str) {
        this.mStr = Str;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dormevex.wc.main.model.CurtainPartItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dormevex.wc.main.model.CurtainPartItemModel Item, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the data binding id for a change to the whole object. Changes to any
            // other single property of the item return false and leave the flags untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringNullToEmptyItemQuantity = null;
        com.dormevex.wc.main.model.CurtainPartItemModel item = mItem;
        java.lang.String stringNullToEmptyItemBatchNumber = null;
        java.lang.Boolean itemCut = null;
        java.lang.String itemProductName = null;
        java.lang.String stringNullToEmptyCutQty = null;
        java.lang.String stringNullToEmptyItemComponentName = null;
        java.lang.String stringNullToEmptyLossQty = null;
        java.lang.String itemEqualProductNumber = null;
        com.dormevex.wc.main.view.curtaincut.CurtainCutActivity presenter = mPresenter;
        java.lang.String cutQty = mCutQty;
        int itemCutViewVISIBLEViewGONE = 0;
        java.lang.String itemQuantity = null;
        java.lang.String itemBatchNumber = null;
        java.lang.String stringNullToEmptyItemEqualProductNumber = null;
        java.lang.String itemComponentName = null;
        java.lang.String stringNullToEmptyItemProductName = null;
        java.lang.String lossQty = mLossQty;
        java.lang.String str = mStr;

        // 0x21 is the item bit or the fallback bit.
        if ((dirtyFlags & 0x21L) != 0) {



                // A null item leaves every item value null, and each is still passed through
                // nullToEmpty below.
                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.batchNumber
                    itemBatchNumber = item.getBatchNumber();
                    // read item.cut
                    itemCut = item.getCut();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.componentName
                    itemComponentName = item.getComponentName();
                    // read item.equalProductNumber
                    itemEqualProductNumber = item.getEqualProductNumber();
                }
                // read ConverterUtil.nullToEmpty(item.quantity)
                stringNullToEmptyItemQuantity = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemQuantity);
                // read ConverterUtil.nullToEmpty(item.batchNumber)
                stringNullToEmptyItemBatchNumber = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemBatchNumber);
                // read item.cut, treating null as false
                boolean safeUnboxItemCut = android.databinding.ViewDataBinding.safeUnbox(itemCut);


                // read ConverterUtil.nullToEmpty(item.productName)
                stringNullToEmptyItemProductName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemProductName);
                // read ConverterUtil.nullToEmpty(item.componentName)
                stringNullToEmptyItemComponentName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemComponentName);
                // read ConverterUtil.nullToEmpty(item.equalProductNumber)
                stringNullToEmptyItemEqualProductNumber = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemEqualProductNumber);

            if((dirtyFlags & 0x21L) != 0) {
                if(safeUnboxItemCut) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read item.cut ? View.VISIBLE : View.GONE
                itemCutViewVISIBLEViewGONE = (safeUnboxItemCut) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x22 is the cutQty bit or the fallback bit.
        if ((dirtyFlags & 0x22L) != 0) {
                // read ConverterUtil.nullToEmpty(cutQty)
                stringNullToEmptyCutQty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(cutQty);
        }
        // 0x28 is the lossQty bit or the fallback bit.
        if ((dirtyFlags & 0x28L) != 0) {
                // read ConverterUtil.nullToEmpty(lossQty)
                stringNullToEmptyLossQty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(lossQty);
        }
        // Listeners are attached only on passes that carry the fallback bit, such as the one
        // triggered from the constructor's invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnFinishCut.setOnClickListener(mCallback233);
            this.imClear.setOnClickListener(mCallback232);
            this.imCodeClear.setOnClickListener(mCallback230);
            this.mboundView12.setOnClickListener(mCallback234);
            this.mboundView8.setOnClickListener(mCallback231);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The button state adapter receives the raw Boolean, which is null when the item or
            // its cut value is missing.
            com.dormevex.wc.main.binding.OrderOutBinding.curtainCutBtnInCutState(this.btnFinishCut, itemCut);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringNullToEmptyItemComponentName);
            this.mboundView12.setVisibility(itemCutViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringNullToEmptyItemProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringNullToEmptyItemQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringNullToEmptyItemBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringNullToEmptyItemEqualProductNumber);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etQty, stringNullToEmptyCutQty);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringNullToEmptyLossQty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper that was clicked; ids outside 1 to 5 do nothing.
        switch(sourceId) {
            // Clear on imCodeClear: writes the current str into the presenter's own etUniqueCode.
            // Each link in presenter.mBinding.etUniqueCode is null-checked, so a missing presenter
            // or binding makes the click do nothing.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtaincut.CurtainCutActivity presenter = mPresenter;
                // str
                java.lang.String str = mStr;


                boolean presenterJavaLangObjectNull = false;
                boolean presenterMBindingJavaLangObjectNull = false;
                com.dormevex.wc.databinding.CurtainCutBinding presenterMBinding = null;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterMBinding = presenter.mBinding;

                    presenterMBindingJavaLangObjectNull = (presenterMBinding) != (null);
                    if (presenterMBindingJavaLangObjectNull) {
                        android.widget.EditText presenterMBindingEtUniqueCode = presenterMBinding.etUniqueCode;

                        if (presenterMBindingEtUniqueCode != null) {
                            presenterMBindingEtUniqueCode.setText(str);
                        }
                    }
                }
                break;
            }
            // mboundView8 opens the code scan screen through the presenter.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtaincut.CurtainCutActivity presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toCodeScanActivity();
                }
                break;
            }
            // Clear on imClear: writes str into the presenter binding's etQty, with the same null
            // guards as case 1.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtaincut.CurtainCutActivity presenter = mPresenter;
                // str
                java.lang.String str = mStr;


                boolean presenterJavaLangObjectNull = false;
                boolean presenterMBindingJavaLangObjectNull = false;
                com.dormevex.wc.databinding.CurtainCutBinding presenterMBinding = null;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterMBinding = presenter.mBinding;

                    presenterMBindingJavaLangObjectNull = (presenterMBinding) != (null);
                    if (presenterMBindingJavaLangObjectNull) {
                        android.widget.EditText presenterMBindingEtQty = presenterMBinding.etQty;

                        if (presenterMBindingEtQty != null) {
                            presenterMBindingEtQty.setText(str);
                        }
                    }
                }
                break;
            }
            // btnFinishCut calls the presenter's curtainCut.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtaincut.CurtainCutActivity presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.curtainCut();
                }
                break;
            }
            // mboundView12 calls the presenter's print; this view is shown only while item.cut is
            // true.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtaincut.CurtainCutActivity presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.print();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0: item
        1: cutQty
        2: presenter
        3: lossQty
        4: str
        5: fallback
    */
}
