/*
 * Implements the receive note binding: it maps the layout's views into a twelve-slot array, keeps
 * the tagged ones as fields, and copies fields of a CurtainFabricInOrderModel into seven text
 * views. Setters and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. Later, executeBindings takes and clears those bits, and it updates views only when the
 * model bit or the invalidate bit is set. Only the model drives the views: the activity and the
 * view model are stored but never read in the binding pass.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainReceiveNoteBindingImpl extends CurtainReceiveNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, keyed to slots 8 to 11 of the bindings array;
     * slots 0 to 7 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 8);
        sViewsWithIds.put(R.id.tv_serial_number, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
        sViewsWithIds.put(R.id.ry_list, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Maps the root's views into an array of 12 slots, then hands that array to the private
     * constructor.
     */
    public CurtainReceiveNoteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CurtainReceiveNoteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds and the layout tags: 8 is contentPanel, 1 etContent,
        // 4 processInSpec, 11 ryList, and 9 and 10 the serial number and version views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views have their binding tags cleared once they are held in fields.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.processInSpec.setTag(null);
        // Records this binding on the root view, then forces a first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.CurtainFabricInOrderModel) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainfabric.CurtainReceiveNoteDetailActivity) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dormevex.wc.main.model.CurtainFabricInOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainfabric.CurtainReceiveNoteDetailActivity V) {
        this.mV = V;
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInViewModel Vm) {
        this.mVm = Vm;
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
        java.lang.String modelSerialNumberConverterUtilNullToEmptyModelSerialNumber = null;
        java.lang.String modelSerialNumber = null;
        java.lang.String modelReceiveDateConverterUtilNullToEmptyModelReceiveDate = null;
        java.lang.String modelDisplayPieces = null;
        com.dormevex.wc.main.model.CurtainFabricInOrderModel model = mModel;
        java.lang.String modelWarehouseName = null;
        java.lang.String modelDisplayQuantity = null;
        java.lang.String modelWarehouseNameConverterUtilNullToEmptyModelWarehouseName = null;
        java.lang.String modelSupplierName = null;
        java.lang.String modelReceiveDate = null;
        java.lang.String modelStatusName = null;
        java.lang.String modelSupplierNameConverterUtilNullToEmptyModelSupplierName = null;

        // Mask 0x9 covers the model bit and the invalidate bit; after setModel alone the mask is
        // 0x1, 0x1 & 0x9 is 1, and all seven getters are read again.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null model every raw value stays null, yet every view is still written
                // from those values.
                if (model != null) {
                    // read model.serialNumber
                    modelSerialNumber = model.getSerialNumber();
                    // read model.displayPieces
                    modelDisplayPieces = model.getDisplayPieces();
                    // read model.warehouseName
                    modelWarehouseName = model.getWarehouseName();
                    // read model.displayQuantity
                    modelDisplayQuantity = model.getDisplayQuantity();
                    // read model.statusName
                    modelStatusName = model.getStatusName();
                    // read model.receiveDate
                    modelReceiveDate = model.getReceiveDate();
                    // read model.supplierName
                    modelSupplierName = model.getSupplierName();
                }


                // read ConverterUtil.nullToEmpty(model.serialNumber)
                modelSerialNumberConverterUtilNullToEmptyModelSerialNumber = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(modelSerialNumber);
                // read ConverterUtil.nullToEmpty(model.warehouseName)
                modelWarehouseNameConverterUtilNullToEmptyModelWarehouseName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(modelWarehouseName);
                // read ConverterUtil.nullToEmpty(model.receiveDate)
                modelReceiveDateConverterUtilNullToEmptyModelReceiveDate = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(modelReceiveDate);
                // read ConverterUtil.nullToEmpty(model.supplierName)
                modelSupplierNameConverterUtilNullToEmptyModelSupplierName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(modelSupplierName);
        }
        // Four values pass through ConverterUtil.nullToEmpty; displayPieces, displayQuantity and
        // statusName reach their views exactly as the model returned them.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, modelSerialNumberConverterUtilNullToEmptyModelSerialNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelWarehouseNameConverterUtilNullToEmptyModelWarehouseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSupplierNameConverterUtilNullToEmptyModelSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReceiveDateConverterUtilNullToEmptyModelReceiveDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDisplayPieces);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDisplayQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processInSpec, modelStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
