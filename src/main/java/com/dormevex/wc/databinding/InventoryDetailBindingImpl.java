/*
 * Shows the string fields of an InventoryItemModel in nine TextViews and turns a click on a tenth
 * TextView into a presenter call with the item's product number. setModel and setPresenter set
 * dirty bits and request a rebind. executeBindings then reads and clears the bits, copies the
 * model strings when the model or the whole binding is dirty, and attaches the click adapter on a
 * full pass. The model is not observed, so changes inside the same model object appear only after
 * setModel or invalidateAll runs again.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.InventoryDetailPresenter;
import com.dormevex.wc.main.viewmodel.InventoryDetailViewModel;

public class InventoryDetailBindingImpl extends InventoryDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all eleven views are found from the binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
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
     * The only click adapter, with source id 1, so the click handler needs no switch on the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback313;

    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public InventoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's eleven views into slots 0 to 10, with slot 0 the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InventoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered. Slot 1 is
        // productNumber, slots 2 to 9 receive model text, and slot 10 takes the click.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        // The tags were only needed to find the views during mapping, so they are cleared once the
        // fields hold them.
        this.productNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-invalidation bit set, so the first pass fills the text and
        // attaches the click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 is full invalidation, 0x1 marks a new model and 0x4 a new presenter. Assigning
        // rather than ORing replaces the all-ones initial value.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids: 12 is the model, 76 the view model and 65 the presenter. Any other id returns
        // false. A value of the wrong type throws ClassCastException.
        if (12 == variableId) {
            setModel((InventoryItemModel) variable);
        }
        else if (76 == variableId) {
            setVm((InventoryDetailViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((InventoryDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InventoryItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable InventoryDetailViewModel Vm) {
        // Only stores the view model. Nothing in this binding reads it, so no dirty bit is set and
        // no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable InventoryDetailPresenter Presenter) {
        // No mask in executeBindings tests bit 0x4, and the presenter is read only when a click
        // arrives. A pass started by this setter alone therefore changes no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during the pass sets
        // new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelQty = null;
        java.lang.String modelMemo = null;
        java.lang.String modelBatchNumber = null;
        java.lang.String modelProductGroupName = null;
        java.lang.String modelLocation = null;
        java.lang.String modelGrade = null;
        java.lang.String modelWarehouseName = null;
        com.dormevex.wc.main.model.InventoryItemModel model = mModel;
        java.lang.String modelSpec = null;
        java.lang.String modelProductNumber = null;
        com.dormevex.wc.main.presenter.view.InventoryDetailPresenter mPresenter = this.mPresenter;

        // Mask 0x9 means a new model or full invalidation. With a null model all nine strings stay
        // null, and the setText calls below pass null to each view.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.qty
                    modelQty = model.getQty();
                    // read model.memo
                    modelMemo = model.getMemo();
                    // read model.batchNumber
                    modelBatchNumber = model.getBatchNumber();
                    // read model.productGroupName
                    modelProductGroupName = model.getProductGroupName();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.grade
                    modelGrade = model.getGrade();
                    // read model.warehouseName
                    modelWarehouseName = model.getWarehouseName();
                    // read model.spec
                    modelSpec = model.getSpec();
                    // read model.productNumber
                    modelProductNumber = model.getProductNumber();
                }
        }
        // Attached only on full invalidation. The handler reads the presenter and model at click
        // time, so it does not need to be reattached when either one changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback313);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelProductGroupName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelLocation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSpec);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBatchNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelMemo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productNumber, modelProductNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // model
        com.dormevex.wc.main.model.InventoryItemModel model = mModel;
        // presenter
        com.dormevex.wc.main.presenter.view.InventoryDetailPresenter presenter = mPresenter;
        // model.productNumber
        java.lang.String modelProductNumber = null;



        // The presenter is called only when both the presenter and the model are set. For a model
        // whose product number is P, the call is showPendingCutOrders(P). A model with a null
        // product number passes null through.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // read model.productNumber
                modelProductNumber = model.getProductNumber();


                presenter.showPendingCutOrders(modelProductNumber);
            }
        }
    }
}
