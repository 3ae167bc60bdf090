/*
 * Binds an inventory item, an adjustment parameter object, a presenter activity and a view model
 * to the adjust-cloth layout. Each setter stores its variable, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears those bits, reads only the sources whose bits are
 * set, and pushes the values into the views. Text typed into six EditTexts flows back into the
 * param or item through inverse listeners. Three clickable views route through numbered callbacks
 * into _internalCallbackOnClick, which calls the presenter or view model. Two observable booleans
 * on the view model are watched as local fields 0 and 1 and enable or disable two buttons.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.param.AdjustClothParam;
import com.dormevex.wc.main.view.AdjustClothActivity;
import com.dormevex.wc.main.viewmodel.AdjustClothViewModel;

/**
 * Implements OnClickListener.Listener so that each generated click listener, built with a source
 * id of 1, 2 or 3, calls back into _internalCallbackOnClick with that id.
 */
public class AdjustClothBindingImpl extends AdjustClothBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to place plain views.
        sIncludes = null;
        // Maps ids of views that have no binding expressions to their slot in the bindings array.
        // Slots 14 to 33 are filled this way, while slots 0 to 13 hold the root and the views that
        // carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_cloth_info, 14);
        sViewsWithIds.put(R.id.rl_cloth_info, 15);
        sViewsWithIds.put(R.id.tv_cloth_info, 16);
        sViewsWithIds.put(R.id.first_line, 17);
        sViewsWithIds.put(R.id.ll_product_number, 18);
        sViewsWithIds.put(R.id.ll_qty, 19);
        sViewsWithIds.put(R.id.ll_uniqueCode, 20);
        sViewsWithIds.put(R.id.ll_location, 21);
        sViewsWithIds.put(R.id.ll_edit, 22);
        sViewsWithIds.put(R.id.rl_adjust_location, 23);
        sViewsWithIds.put(R.id.tv_adjust, 24);
        sViewsWithIds.put(R.id.scan_img, 25);
        sViewsWithIds.put(R.id.rl_memo, 26);
        sViewsWithIds.put(R.id.tv_memo, 27);
        sViewsWithIds.put(R.id.check, 28);
        sViewsWithIds.put(R.id.tv_check_length, 29);
        sViewsWithIds.put(R.id.ll_adjust_length, 30);
        sViewsWithIds.put(R.id.tv_adjust_bupi, 31);
        sViewsWithIds.put(R.id.ry_memo2, 32);
        sViewsWithIds.put(R.id.tv_memo2, 33);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final Button mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLocation);
            AdjustClothParam param = mParam;
            boolean paramJavaLangObjectNull = param != null;
            if (paramJavaLangObjectNull) {
                param.setLocation(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the memo field, writing param.memo.
     */
    private InverseBindingListener etMemoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMemo);
            AdjustClothParam param = mParam;
            boolean paramJavaLangObjectNull = param != null;
            if (paramJavaLangObjectNull) {
                param.setMemo(callbackArg_0);
            }
        }
    };
    /**
     * Writes the second memo field into param.adjustNoteMemo, which case 2 of the click handler
     * later reads.
     */
    private InverseBindingListener etMemo2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMemo2);
            AdjustClothParam param = mParam;
            boolean paramJavaLangObjectNull = param != null;
            if (paramJavaLangObjectNull) {
                param.setAdjustNoteMemo(callbackArg_0);
            }
        }
    };
    /**
     * Unlike the others, this one writes into the item rather than the param, so typed quantities
     * change item.qty directly.
     */
    private InverseBindingListener etQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etQty);
            InventoryItemModel item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setQty(callbackArg_0);
            }
        }
    };
    /**
     * Writes the product-number field back into param.productNumber.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            AdjustClothParam param = mParam;
            boolean paramJavaLangObjectNull = param != null;
            if (paramJavaLangObjectNull) {
                param.setProductNumber(callbackArg_0);
            }
        }
    };
    /**
     * Writes the spec field back into param.spec.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            AdjustClothParam param = mParam;
            boolean paramJavaLangObjectNull = param != null;
            if (paramJavaLangObjectNull) {
                param.setSpec(callbackArg_0);
            }
        }
    };

    public AdjustClothBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 34 slots: 0 to 13 for the root and bound views, and 14 to 33 for the ids listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AdjustClothBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each observable watched in onFieldChange
        // (saveEnable and updateEnable). The casts must follow the base constructor's parameter
        // order, which is why the slot numbers appear out of sequence.
        super(bindingComponent, root, 2
            , (Button) bindings[12]
            , (RelativeLayout) bindings[28]
            , (LinearLayout) bindings[0]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (EditText) bindings[11]
            , (EditText) bindings[10]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[30]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[26]
            , (RelativeLayout) bindings[32]
            , (ImageView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[31]
            , (TextView) bindings[29]
            , (TextView) bindings[16]
            , (TextView) bindings[27]
            , (TextView) bindings[33]
            , (Button) bindings[13]
            );
        // Clears the tags that mapBindings used to locate each bound view, once the view has been
        // captured.
        this.btnAdjustQty.setTag(null);
        this.contentView.setTag(null);
        this.etLocation.setTag(null);
        this.etMemo.setTag(null);
        this.etMemo2.setTag(null);
        this.etQty.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrint.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        // Marks flag 0x40, so the first executeBindings also attaches the listeners and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough, because every section in
                // executeBindings tests a mask that contains it (0x44, 0x50, 0x61, 0x62, 0x63,
                // 0x40).
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 16, 65, 93 and 79 are the same ones the setters pass to notifyPropertyChanged.
        // An object of the wrong type fails at the cast, and an unknown id returns false without
        // changing anything.
        if (16 == variableId) {
            setItem((InventoryItemModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((AdjustClothActivity) variable);
        }
        else if (93 == variableId) {
            setParam((AdjustClothParam) variable);
        }
        else if (79 == variableId) {
            setViewModel((AdjustClothViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InventoryItemModel Item) {
        // Bit 0x4 makes the next rebind reread the item's four fields into the views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable AdjustClothActivity Presenter) {
        // No executeBindings section tests bit 0x8, so a new presenter changes no view. It takes
        // effect only when a click handler reads mPresenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable AdjustClothParam Param) {
        // Bit 0x10 makes the next rebind copy param's five text fields into the EditTexts.
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AdjustClothViewModel ViewModel) {
        // Bit 0x20 falls inside masks 0x61 and 0x62, so swapping the view model re-registers both
        // observable fields and refreshes both button states.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the ids that executeBindings passes to updateRegistration for
        // saveEnable and updateEnable. Returning true tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaveEnable((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateEnable((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaveEnable(ObservableField<Boolean> ViewModelSaveEnable, int fieldId) {
        // fieldId 0 is the notification ObservableField sends when its value is set. Any other id
        // is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateEnable(ObservableField<Boolean> ViewModelUpdateEnable, int fieldId) {
        // Same as above, but marks bit 0x2 for the update button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and is applied in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String iteminventoryModelUniqueCode = null;
        String paramProductNumber = null;
        InventoryItemModel item = mItem;
        String paramAdjustNoteMemo = null;
        ObservableField<Boolean> viewModelSaveEnable = null;
        String iteminventoryModelLocation = null;
        AdjustClothActivity presenter = mPresenter;
        Boolean viewModelSaveEnableGet = null;
        String paramLocation = null;
        ObservableField<Boolean> viewModelUpdateEnable = null;
        String paramMemo = null;
        Boolean viewModelUpdateEnableGet = null;
        String paramSpec = null;
        AdjustClothParam param = mParam;
        String iteminventoryModelProductNumber = null;
        String iteminventoryModelQty = null;
        AdjustClothViewModel viewModel = mViewModel;
        boolean viewModelSaveEnableJavaLangBooleanFalse = false;
        boolean viewModelUpdateEnableJavaLangBooleanFalse = false;

        // Runs when the item changed (0x4) or on a full rebind (0x40). A null item leaves all four
        // strings null, which then clears the text views below.
        if ((dirtyFlags & 0x44L) != 0) {



                if (item != null) {
                    // read item.uniqueCode
                    iteminventoryModelUniqueCode = item.getUniqueCode();
                    // read item.location
                    iteminventoryModelLocation = item.getLocation();
                    // read item.productNumber
                    iteminventoryModelProductNumber = item.getProductNumber();
                    // read item.qty
                    iteminventoryModelQty = item.getQty();
                }
        }
        // Runs when the param changed (0x10) or on a full rebind. A null param clears the five
        // EditTexts.
        if ((dirtyFlags & 0x50L) != 0) {



                if (param != null) {
                    // read param.productNumber
                    paramProductNumber = param.getProductNumber();
                    // read param.adjustNoteMemo
                    paramAdjustNoteMemo = param.getAdjustNoteMemo();
                    // read param.memo
                    paramMemo = param.getMemo();
                    // read param.location
                    paramLocation = param.getLocation();
                    // read param.spec
                    paramSpec = param.getSpec();
                }
        }
        // 0x63 covers both view-model sections. For example, if only saveEnable fired (0x1), 0x61
        // matches and 0x62 does not, so only mboundView9 is refreshed.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.saveEnable
                if (viewModel != null) {
                    viewModelSaveEnable = viewModel.saveEnable;
                }
                // Moves the local-field-0 listener to the current saveEnable field, or drops it
                // when there is none.
                updateRegistration(0, viewModelSaveEnable);


                if (viewModelSaveEnable != null) {
                    // read viewModel.saveEnable.get()
                    viewModelSaveEnableGet = viewModelSaveEnable.get();
                }
                // A null view model, null field or null value all leave the flag false, so the
                // button is disabled in those cases.
                if (viewModelSaveEnableGet != null) {
                    // read viewModel.saveEnable.get().booleanValue()
                    viewModelSaveEnableJavaLangBooleanFalse = viewModelSaveEnableGet.booleanValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.updateEnable
                if (viewModel != null) {
                    viewModelUpdateEnable = viewModel.updateEnable;
                }
                // Same registration step for updateEnable as local field 1.
                updateRegistration(1, viewModelUpdateEnable);


                if (viewModelUpdateEnable != null) {
                    // read viewModel.updateEnable.get()
                    viewModelUpdateEnableGet = viewModelUpdateEnable.get();
                }
                if (viewModelUpdateEnableGet != null) {
                    // read viewModel.updateEnable.get().booleanValue()
                    viewModelUpdateEnableJavaLangBooleanFalse = viewModelUpdateEnableGet.booleanValue();
                }
            }
        }
        // Runs only on an update-enable, view-model or full-rebind change.
        if ((dirtyFlags & 0x62L) != 0) {

                this.btnAdjustQty.setEnabled(viewModelUpdateEnableJavaLangBooleanFalse);
            }
        // Listeners and text watchers never change, so they are attached only on a full rebind.
        // Each watcher fires its inverse listener after the user edits that field.
        if ((dirtyFlags & 0x40L) != 0) {

                this.btnAdjustQty.setOnClickListener(mCallback2);
                TextViewBindingAdapter.setTextWatcher(this.etLocation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etMemo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMemoandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etMemo2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMemo2androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etQty, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etQtyandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                this.mboundView9.setOnClickListener(mCallback1);
                this.tvPrint.setOnClickListener(mCallback3);
            }
        // TextViewBindingAdapter.setText skips text equal to what is already shown, so a value
        // just written back by an inverse listener does not reset the field.
        if ((dirtyFlags & 0x50L) != 0) {

                TextViewBindingAdapter.setText(this.etLocation, paramLocation);
                TextViewBindingAdapter.setText(this.etMemo, paramMemo);
                TextViewBindingAdapter.setText(this.etMemo2, paramAdjustNoteMemo);
                TextViewBindingAdapter.setText(this.mboundView5, paramProductNumber);
                TextViewBindingAdapter.setText(this.mboundView6, paramSpec);
            }
        if ((dirtyFlags & 0x44L) != 0) {

                // The quantity feeds both the editable etQty and the plain mboundView2.
                TextViewBindingAdapter.setText(this.etQty, iteminventoryModelQty);
                TextViewBindingAdapter.setText(this.mboundView1, iteminventoryModelProductNumber);
                TextViewBindingAdapter.setText(this.mboundView2, iteminventoryModelQty);
                TextViewBindingAdapter.setText(this.mboundView3, iteminventoryModelUniqueCode);
                TextViewBindingAdapter.setText(this.mboundView4, iteminventoryModelLocation);
            }
        // The enabled state comes from viewModel.saveEnable.
        if ((dirtyFlags & 0x61L) != 0) {

                this.mboundView9.setEnabled(viewModelSaveEnableJavaLangBooleanFalse);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case rechecks nulls at click time and does nothing when a required object is
        // missing. Case 1 needs presenter and item but passes param even if it is null. Case 2
        // needs presenter, item and param. Case 3 needs the view model and item.
        switch(sourceId) {
            case 1: {
                // presenter
                AdjustClothActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // param
                AdjustClothParam param = mParam;
                // item
                InventoryItemModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.uniqueCode
                String itemUniqueCode = null;

                presenterJavaLangObjectNull = (presenter) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (presenterJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {


                        itemUniqueCode = item.getUniqueCode();

                        presenter.updateInventoryInfo(param, itemUniqueCode);
                    }
                }
                break;
            }
            case 2: {
                // presenter
                AdjustClothActivity presenter = mPresenter;
                // item
                InventoryItemModel item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // param
                AdjustClothParam param = mParam;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // param != null
                boolean paramJavaLangObjectNull = false;
                // param.adjustNoteMemo
                String paramAdjustNoteMemo = null;
                // item.qty
                String itemQty = null;

                presenterJavaLangObjectNull = (presenter) != (null);
                itemJavaLangObjectNull = (item) != (null);
                paramJavaLangObjectNull = (param) != (null);
                if (presenterJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {
                        if (paramJavaLangObjectNull) {


                            // item.qty here already reflects any edit to etQty, because etQty's
                            // inverse listener writes into the item.
                            itemQty = item.getQty();
                            paramAdjustNoteMemo = param.getAdjustNoteMemo();

                            presenter.adjustLength(itemQty, paramAdjustNoteMemo);
                        }
                    }
                }
                break;
            }
            case 3: {
                // item
                InventoryItemModel item = mItem;
                // viewModel
                AdjustClothViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewModel != null && item != null
                boolean viewModelJavaLangObjectNullItemJavaLangObjectNull = false;
                // item.uniqueCode
                String itemUniqueCode = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                viewModelJavaLangObjectNullItemJavaLangObjectNull = (viewModelJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (viewModelJavaLangObjectNullItemJavaLangObjectNull) {


                    itemUniqueCode = item.getUniqueCode();

                    viewModel.clickPrint(itemUniqueCode);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saveEnable
        flag 1 (0x2L): viewModel.updateEnable
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): param
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
