/*
 * Fills the ship-history detail layout from two order models and a Boolean flag, and sends two
 * click listeners back to the activity. Each setter stores its value, ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose source changed. Bit 0x20, set by invalidateAll, is part of
 * every test, so a full invalidate refreshes every view and is the only path that attaches the
 * listeners. isFabricOrder decides which section is shown: the pack-order block under mboundView1
 * or the fabric block under mboundView8.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * The class implements the callback Listener so that the two OnClickListener instances made in the
 * constructor can call _internalCallbackOnClick with their source ids.
 */
public class CurtainOrderShipHistoryDetailBindingImpl extends CurtainOrderShipHistoryDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * This layout declares no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to array slots 16 to 21; mapBindings
     * finds slots 0 to 15 by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Carries source id 1 and is attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    static {
        sIncludes = null;
        // Every index stored here must stay below 22, the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 16);
        sViewsWithIds.put(R.id.tv_serial_number, 17);
        sViewsWithIds.put(R.id.tv_version, 18);
        sViewsWithIds.put(R.id.tv_process_type, 19);
        sViewsWithIds.put(R.id.recycler_pack_order_detail_list, 20);
        sViewsWithIds.put(R.id.tv_ship, 21);
    }

    /**
     * Resolves all 22 view slots from the root in one pass and hands the array to the private
     * constructor.
     */
    public CurtainOrderShipHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * The super arguments follow the parent constructor's parameter order, not the array order:
     * contentPanel is slot 16, etContent 2, processInSpec 4, the recycler 20, tvProcessType 19,
     * tvSerialNumber 17, tvShip 21 and tvVersion 18. A local field count of 0 means no observable
     * fields are tracked.
     */
    private CurtainOrderShipHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.processInSpec.setTag(null);
        // Links the root view to this binding so that a later bind() on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting state with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * This assigns 0x20 rather than ORing it, so any pending per-variable bits are dropped.
     * Nothing is lost, because every block in executeBindings also tests 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones starting value before the
     * first executeBindings clears it.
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
     * Matches the variable id against the id each setter passes to notifyPropertyChanged. It
     * returns false for an id this layout does not declare, so the caller can tell the value was
     * ignored. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.CurtainPackOrderModel) variable);
        }
        else if (83 == variableId) {
            setFabricModel((com.dormevex.wc.main.model.CurtainFabricShipOrderModel) variable);
        }
        else if (38 == variableId) {
            setIsFabricOrder((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipDetailHistoryViewModel) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainShip.CurtainOrderShipHistoryDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the five pack-order views. requestRebind defers the work, so several setters
     * called in a row lead to one executeBindings pass.
     */
    @Override
    public void setModel(@Nullable com.dormevex.wc.main.model.CurtainPackOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the six fabric text views.
     */
    @Override
    public void setFabricModel(@Nullable com.dormevex.wc.main.model.CurtainFabricShipOrderModel FabricModel) {
        this.mFabricModel = FabricModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the visibility of the two sections.
     */
    @Override
    public void setIsFabricOrder(@Nullable java.lang.Boolean IsFabricOrder) {
        this.mIsFabricOrder = IsFabricOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Only stores the view model: it sets no dirty bit, sends no notifyPropertyChanged and
     * requests no rebind. executeBindings never reads mVm.
     */
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipDetailHistoryViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * The click handler reads mV at the moment a click arrives, not during binding, and no block
     * in executeBindings tests bit 0x10.
     */
    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainShip.CurtainOrderShipHistoryDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Returns false because the binding observes no fields, so no change reported here ever
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed under the lock, so a setter that runs during binding sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false. A block skipped because its bit is clean leaves
        // these values unused, so nothing stale is written.
        com.dormevex.wc.main.model.CurtainPackOrderModel model = mModel;
        com.dormevex.wc.main.model.CurtainFabricShipOrderModel fabricModel = mFabricModel;
        java.lang.String modelShipDate = null;
        java.lang.String modelShipDateToString = null;
        java.lang.String fabricModelQuantity = null;
        java.lang.String fabricModelQuantityToString = null;
        java.lang.String fabricModelCustomerNameToString = null;
        java.lang.String modelCustomerNameToString = null;
        java.lang.String modelAddUser = null;
        java.lang.String modelSerialNumberToString = null;
        java.lang.String fabricModelCustomerName = null;
        java.lang.String fabricModelSerialNumberToString = null;
        java.lang.String modelCustomerName = null;
        java.lang.String fabricModelPieces = null;
        java.lang.String fabricModelPiecesToString = null;
        java.lang.String modelSerialNumber = null;
        java.lang.String fabricModelShipDateToString = null;
        java.lang.Boolean isFabricOrder = mIsFabricOrder;
        java.lang.String fabricModelAddUserToString = null;
        java.lang.String fabricModelAddUser = null;
        java.lang.String modelPiece = null;
        java.lang.String modelAddUserToString = null;
        java.lang.String modelPieceToString = null;
        int isFabricOrderViewVISIBLEViewGONE = 0;
        int isFabricOrderViewGONEViewVISIBLE = 0;
        com.dormevex.wc.main.view.curtainShip.CurtainOrderShipHistoryDetailActivity mV = this.mV;
        java.lang.String fabricModelShipDate = null;
        boolean isFabricOrderUnboxed = false;
        java.lang.String fabricModelSerialNumber = null;

        // Runs when model changed or on a full invalidate. A null model leaves all five strings
        // null before each one goes through ConverterUtil.nullToEmpty.
        if ((dirtyFlags & 0x21L) != 0) {



                if (model != null) {
                    // read model.shipDate
                    modelShipDate = model.getShipDate();
                    // read model.customerName
                    modelCustomerName = model.getCustomerName();
                    // read model.serialNumber
                    modelSerialNumber = model.getSerialNumber();
                    // read model.piece
                    modelPiece = model.getPiece();
                    // read model.addUser
                    modelAddUser = model.getAddUser();
                }


                // read ConverterUtil.nullToEmpty(model.shipDate)
                modelShipDateToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(modelShipDate);
                // read ConverterUtil.nullToEmpty(model.customerName)
                modelCustomerNameToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(modelCustomerName);
                // read ConverterUtil.nullToEmpty(model.serialNumber)
                modelSerialNumberToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(modelSerialNumber);
                // read ConverterUtil.nullToEmpty(model.piece)
                modelPieceToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(modelPiece);
                // read ConverterUtil.nullToEmpty(model.addUser)
                modelAddUserToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(modelAddUser);
        }
        // Follows the same pattern for the fabric model, reading six strings.
        if ((dirtyFlags & 0x22L) != 0) {



                if (fabricModel != null) {
                    // read fabricModel.quantity
                    fabricModelQuantity = fabricModel.getQuantity();
                    // read fabricModel.customerName
                    fabricModelCustomerName = fabricModel.getCustomerName();
                    // read fabricModel.pieces
                    fabricModelPieces = fabricModel.getPieces();
                    // read fabricModel.addUser
                    fabricModelAddUser = fabricModel.getAddUser();
                    // read fabricModel.shipDate
                    fabricModelShipDate = fabricModel.getShipDate();
                    // read fabricModel.serialNumber
                    fabricModelSerialNumber = fabricModel.getSerialNumber();
                }


                // read ConverterUtil.nullToEmpty(fabricModel.quantity)
                fabricModelQuantityToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(fabricModelQuantity);
                // read ConverterUtil.nullToEmpty(fabricModel.customerName)
                fabricModelCustomerNameToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(fabricModelCustomerName);
                // read ConverterUtil.nullToEmpty(fabricModel.pieces)
                fabricModelPiecesToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(fabricModelPieces);
                // read ConverterUtil.nullToEmpty(fabricModel.addUser)
                fabricModelAddUserToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(fabricModelAddUser);
                // read ConverterUtil.nullToEmpty(fabricModel.shipDate)
                fabricModelShipDateToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(fabricModelShipDate);
                // read ConverterUtil.nullToEmpty(fabricModel.serialNumber)
                fabricModelSerialNumberToString = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(fabricModelSerialNumber);
        }
        // safeUnbox turns a null Boolean into false, so an unset flag shows the pack-order
        // section. Example: true gives mboundView1 GONE and mboundView8 VISIBLE; null or false
        // gives the reverse.
        if ((dirtyFlags & 0x24L) != 0) {



                // read safeUnbox(isFabricOrder)
                isFabricOrderUnboxed = ViewDataBinding.safeUnbox(isFabricOrder);
            if((dirtyFlags & 0x24L) != 0) {
                if(isFabricOrderUnboxed) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read isFabricOrder ? View.VISIBLE : View.GONE
                isFabricOrderViewVISIBLEViewGONE = (isFabricOrderUnboxed) ? View.VISIBLE : View.GONE;
                // read isFabricOrder ? View.GONE : View.VISIBLE
                isFabricOrderViewGONEViewVISIBLE = (isFabricOrderUnboxed) ? View.GONE : View.VISIBLE;
        }
        // The text views are written only after every value has been computed.
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // text.
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, modelSerialNumberToString);
            TextViewBindingAdapter.setText(this.mboundView3, modelCustomerNameToString);
            TextViewBindingAdapter.setText(this.mboundView5, modelPieceToString);
            TextViewBindingAdapter.setText(this.mboundView6, modelAddUserToString);
            TextViewBindingAdapter.setText(this.processInSpec, modelShipDateToString);
        }
        // The two visibilities are always opposite, so exactly one section is visible after this
        // block.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setVisibility(isFabricOrderViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(isFabricOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, fabricModelCustomerNameToString);
            TextViewBindingAdapter.setText(this.mboundView11, fabricModelShipDateToString);
            TextViewBindingAdapter.setText(this.mboundView12, fabricModelPiecesToString);
            TextViewBindingAdapter.setText(this.mboundView13, fabricModelQuantityToString);
            TextViewBindingAdapter.setText(this.mboundView14, fabricModelAddUserToString);
            TextViewBindingAdapter.setText(this.mboundView9, fabricModelSerialNumberToString);
        }
        // Listeners are attached only when bit 0x20 is set, which happens through invalidateAll or
        // the all-ones starting value.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView15.setOnClickListener(mCallback21);
            this.mboundView7.setOnClickListener(mCallback20);
        }
    }
    /**
     * The OnClickListener instances call this with the id given at construction; an id other than
     * 1 or 2 falls through the switch without effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The click comes from mboundView7. It calls v.print with the pack-order id only when
            // both v and model are set; otherwise the click does nothing.
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dormevex.wc.main.model.CurtainPackOrderModel model = mModel;
                // v != null
                boolean vJavaLangObjectNull = false;
                // model.getId()
                java.lang.String modelId = null;
                // v
                com.dormevex.wc.main.view.curtainShip.CurtainOrderShipHistoryDetailActivity v = mV;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        modelId = model.getId();

                        v.print(modelId);
                    }
                }
                break;
            }
            // The click comes from mboundView15. It uses the same guard, with fabricModel in place
            // of model, and passes the Long id to v.fabricPrint.
            case 2: {
                // v
                com.dormevex.wc.main.view.curtainShip.CurtainOrderShipHistoryDetailActivity v = mV;
                // v != null
                boolean vJavaLangObjectNull = false;
                // fabricModel != null
                boolean fabricModelJavaLangObjectNull = false;
                // fabricModel
                com.dormevex.wc.main.model.CurtainFabricShipOrderModel fabricModel = mFabricModel;
                // fabricModel.getId()
                java.lang.Long fabricModelId = null;



                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    fabricModelJavaLangObjectNull = (fabricModel) != (null);
                    if (fabricModelJavaLangObjectNull) {




                        fabricModelId = fabricModel.getId();

                        v.fabricPrint(fabricModelId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fabricModel
        flag 2 (0x4L): isFabricOrder
        flag 3 (0x8L): vm
        flag 4 (0x10L): v
        flag 5 (0x20L): null
        flag 6 (0x40L): isFabricOrder ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isFabricOrder ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isFabricOrder ? View.GONE : View.VISIBLE
        flag 9 (0x200L): isFabricOrder ? View.GONE : View.VISIBLE
    flag mapping end*/
}
