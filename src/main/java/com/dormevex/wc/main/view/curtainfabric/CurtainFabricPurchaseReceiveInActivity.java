/*
 * Builds a fabric receive-in draft from a chosen supplier, warehouse and date, then submits it.
 * Startup chains callbacks: suppliers load, then warehouses, then the draft's items when an order
 * id is known. Scanning a part code, or returning item ids from the search screen, saves to the
 * draft through one view-model call. Its id reply becomes orderId, and the items are reloaded. The
 * spinner name-to-id maps and orderId are shared by every save request.
 */
package com.dormevex.wc.main.view.curtainfabric;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.DatePicker;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.databinding.CurtainFabricPurchaseReceiveInBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainFabricInOrderModel;
import com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.curtainfabric.CurtainFabricPurchaseReceiveInPresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainFabricPurchaseReceiveInActivity extends BaseActivity<CurtainFabricPurchaseReceiveInBinding> implements CurtainFabricPurchaseReceiveInPresenter, BaseItemListener<CurtainFabricPurchaseReceiveInItemModel> {

    private SingleTypeAdapter<CurtainFabricPurchaseReceiveInItemModel> adapter;
    /**
     * Null means no draft exists yet; it is set from the launching intent or from the id returned
     * by the first draft save.
     */
    private Long orderId = null;
    /**
     * Keyed by display name, because the binding holds only the chosen name; duplicate names keep
     * the last id.
     */
    private HashMap<String, Long> supplierMap = new HashMap<>();
    private HashMap<String, Long> warehouseMap = new HashMap<>();

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_fabric_purchase_receive_in;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_fabric_in;
    }

    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new CurtainFabricPurchaseReceiveInViewModel(this));

        final Calendar c = Calendar.getInstance();
        // Calendar months start at 0, so month index 2 is shown as 3; parts are not zero-padded.
        mBinding.setOrderDate(c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH));
        mBinding.setCount("");
        // -1 marks a missing extra and is turned into null so getOrderItems skips the load.
        orderId = getIntent().getLongExtra("uniqueCode", -1L);
        if (orderId == -1L) {
            orderId = null;
        }
        initNiceSpinner();
    }

    public void initNiceSpinner() {
        mBinding.getVm().getSuppliers();
    }


    /**
     * Both scan routes end in handlerCode: the Zxing result comes through getZxingScanCodeCallBack
     * and the scan screen through onActivityResult with code 200.
     */
    public void scanCode() {
        if (checkParam()) {
            if (isUseZxingScanCode()) {
                toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
            } else {
                Intent intent = new Intent(this, SaleOrderScanActivity.class);
                startActivityForResult(intent, 200);
            }
        } else {
            callError("请选择加工厂信息");
        }
    }

    public void selectDate() {
        final Calendar c = Calendar.getInstance();
        new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        setDateListenBack(datePicker, year, monthOfYear, dayOfMonth);
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void setDateListenBack(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is 0-based, hence the +1.
        mBinding.setOrderDate(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
    }

    @Override
    public void onItemClick(CurtainFabricPurchaseReceiveInItemModel curtainFabricPurchaseReceiveInItemModel) {

    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_fabric_purchase_receive_in);
        mBinding.ryList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    /**
     * Returns true unless either bound name equals its prompt text; the supplier check is
     * case-sensitive and the warehouse check ignores case.
     */
    public boolean checkParam() {
        return !"请选择加工厂".equals(mBinding.getSupplierName())
                && !"请选择仓库".equalsIgnoreCase(mBinding.getWarehouseName());
    }

    @Override
    public void getSupplierSuccess(List<BasicInfoModel> datas) {
        if (CollectionUtil.isNotEmpty(datas)) {
            List<String> dataSet = new ArrayList<>();
            supplierMap.clear();
            for (BasicInfoModel data : datas) {
                // Long.parseLong throws NumberFormatException if an id is not numeric.
                supplierMap.put(data.getName(), Long.parseLong(data.getId()));
                dataSet.add(data.getName());
            }
            mBinding.nsSupplier.attachDataSource(dataSet);
            mBinding.nsSupplier.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        } else {
            callError("没有加工厂信息");
        }
        // Warehouses are requested even when the supplier list is empty, so the chain continues.
        mBinding.getVm().getWarehouses();
    }

    @Override
    public void getWarehouseSuccess(List<WarehouseModel> datas) {
        if (CollectionUtil.isNotEmpty(datas)) {
            List<String> dataSet = new ArrayList<>();
            warehouseMap.clear();
            for (WarehouseModel data : datas) {
                warehouseMap.put(data.getName(), Long.parseLong(data.getId()));
                dataSet.add(data.getName());
            }
            mBinding.nsWarehouse.attachDataSource(dataSet);
            mBinding.nsWarehouse.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        } else {
            callError("没有仓库信息");
        }
        // Loading items last lets the draft's own supplier, warehouse and date overwrite the bound
        // values.
        getOrderItems();
    }

    @Override
    public void saveCurtainDraftReceiveNoteSuccess(String data) {
        if (StringUtils.isNotEmpty(data)) {
            // Storing the returned id makes later saves add to the same draft instead of starting
            // a new one.
            orderId = Long.parseLong(data);
            getOrderItems();
        }
    }

    @Override
    public void getReceiveOrderItemsSuccess(CurtainFabricInOrderModel data) {
        if (data != null) {
            mBinding.setSupplierName(data.getSupplierName());
            mBinding.setWarehouseName(data.getWarehouseName());
            mBinding.setOrderDate(data.getReceiveDate());
            // The two display strings are joined with no separator.
            mBinding.setCount(data.getDisplayPieces() + data.getDisplayQuantity());
            // With no items, the adapter keeps whatever rows it already shows.
            if (CollectionUtil.isNotEmpty(data.getItems())) {
                adapter.set(data.getItems());
            }
        }
    }

    @Override
    public void convertToCurtainReceiveNote(String data) {
        callMessage("保存成功");
        finish();
    }

    private void getOrderItems() {
        if (orderId != null) {
            Map map = new HashMap();
            map.put("id", (orderId));
            map.put("status", "INACTIVE");
            mBinding.getVm().getInOrderItems(map);
        }
    }

    private void handlerCode(String code) {
        if (StringUtils.isNotEmpty(code)) {
            saveDraftOrder(code);
        } else {
            callMessage("扫码数据问题");
        }
    }

    @Override
    public void getZxingScanCodeCallBack(String code, int requestCode) {
        // Results for any other request code are ignored.
        if (Constant.ZxingScanRequestCode.CODE_1 == requestCode) {
            handlerCode(code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored; code 200 comes from the scan screen and 100
        // from the search screen opened by receiveIn.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 200:
                    String partCode = data.getStringExtra("uniqueCode");
                    handlerCode(partCode);
                    break;
                case 100:
                    String uniqueIds = data.getStringExtra("500");
                    if (StringUtils.isEmpty(uniqueIds)) {
                        callError("明细入库，明细信息为空");
                    } else {
                        //明细入库
                        batchSaveDraftOrder(uniqueIds);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * On the first save orderId is null; the supplier and warehouse ids are looked up by the shown
     * names and are null for names not in the maps.
     */
    private void saveDraftOrder(String partCode) {
        if (checkParam()) {
            Map param = new HashMap();
            param.put("orderId", orderId);
            param.put("supplierId", supplierMap.get(mBinding.getSupplierName()));
            param.put("warehouseId", warehouseMap.get(mBinding.getWarehouseName()));
            param.put("draftDate", mBinding.getOrderDate());
            param.put("curtainPartCode", partCode);
            mBinding.getVm().saveDraftOrderAndItem(param);
        } else {
            callError("没有选择加工厂");
        }
    }

    /**
     * Sends the same request as saveDraftOrder, but with the returned item ids in place of a
     * single part code.
     */
    private void batchSaveDraftOrder(String uniqueIds) {
        if (checkParam()) {
            Map param = new HashMap();
            param.put("orderId", orderId);
            param.put("supplierId", supplierMap.get(mBinding.getSupplierName()));
            param.put("warehouseId", warehouseMap.get(mBinding.getWarehouseName()));
            param.put("draftDate", mBinding.getOrderDate());
            param.put("itemUniqueIds", uniqueIds);
            mBinding.getVm().saveDraftOrderAndItem(param);
        } else {
            callError("没有选择供应商或者仓库信息");
        }
    }


    /**
     * Needs both the spinner choices and a non-empty cached worker id string; the worker ids are
     * checked but are not added to the request.
     */
    public void saveOrder() {
        String workIds = UserInfoUtil.getCurtainWorkerIds(CurtainFabricPurchaseReceiveInActivity.this);
        if (checkParam() && StringUtils.isNotEmpty(workIds)) {
            Map param = new HashMap();
            param.put("orderId", orderId);
            param.put("supplierId", supplierMap.get(mBinding.getSupplierName()));
            param.put("warehouseId", warehouseMap.get(mBinding.getWarehouseName()));
            param.put("draftDate", mBinding.getOrderDate());
            mBinding.getVm().saveOrder(param);
        } else {
            callError("没有选择加工厂");
        }
    }


    /**
     * Passes the selected supplier's id and name as JSON; the chosen item ids come back in
     * onActivityResult under request code 100.
     */
    public void receiveIn() {
        if (checkParam()) {
            Intent intent = new Intent(CurtainFabricPurchaseReceiveInActivity.this, CurtainFabricPurchaseReceiveInSearchActivity.class);
            BasicInfoModel supplier = new BasicInfoModel();
            Long id = supplierMap.get(mBinding.getSupplierName());
            // If the shown name is not a key in supplierMap, id is null and that is reported.
            if (null == id) {
                callError("供应商或者仓库信息不能为空");
                return;
            }
            supplier.setId(id.toString());
            supplier.setName(mBinding.getSupplierName());
            intent.putExtra("uniqueCode", new Gson().toJson(supplier));
            startActivityForResult(intent, 100);
        } else {
            callError("供应商或者仓库信息不能为空");
        }
    }
}
