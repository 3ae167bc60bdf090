/*
 * Edits one processing inbound order draft: it loads process type, supplier and warehouse choices
 * into three spinners, lets the user add item rows either from the processing detail page or by
 * scanning a ship serial number, and finally converts the draft into an inbound order. Each
 * selected name is turned into an id through the name-to-id maps filled by the spinner callbacks,
 * so those callbacks must have run before any request that sends ids. The uniqueCodes set tracks
 * the codes of listed rows and blocks duplicates. View model results come back through the
 * presenter callbacks, which update the adapter, the count text and the shared draft model.
 */
package com.dormevex.wc.main.view.clothproduct.processInOrder;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.DatePicker;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.ProcessInOrderItemBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.FHShipOrderItem;
import com.dormevex.wc.main.model.PrintProcessInModel;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.model.ValidateProductNumberParam;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.ProcessInOrderItemParam;
import com.dormevex.wc.main.presenter.view.ProcessInOrderItemPresenter;
import com.dormevex.wc.main.view.ProcessInScanActivity;
import com.dormevex.wc.main.viewmodel.ProcessInOrderItemViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 仓储->加工管理->加工入库->加工入库>添加加工入库单页面
 */

public class ProcessInOrderItemActivity extends BaseActivity<ProcessInOrderItemBinding> implements ProcessInOrderItemPresenter,
        BaseItemListener<ProcessInOrderItemModel> {
    /**
     * Holds the rows shown in the list; adapter.get() is the list sent when the draft is
     * converted.
     */
    private SingleTypeAdapter adapter;
    private ProcessInOrderItemViewModel viewModel;
    private ProcessInOrderItemParam param;


    /**
     * Unique codes of rows already in the list; a false return from add is how onActivityResult
     * and saveProcessInOrderItemSuccess detect a duplicate, and delDraftProcessInOrderItemSuccess
     * removes the code so the row can be added again.
     */
    private Set<String> uniqueCodes = new HashSet<>();

    //key为名称,value为对应的id
    private HashMap<String, String> processTypeMap = new HashMap<>();
    private HashMap<String, String> supplierMap = new HashMap<>();
    private HashMap<String, String> warehouseMap = new HashMap<>();

    //上一页面传递过来的入库单
    private ProcessInOrderModel model = new ProcessInOrderModel();

    /**
     * Ship order rows from the last scan: getFHShipOrderItemSuccess stores the list and drops
     * already-listed codes from it, getNotExistsProductNumbersSuccess removes unknown product
     * numbers from the same list, and saveProcessInOrderItemSuccess turns what remains into rows.
     */
    private List<FHShipOrderItem> fhShipOrderItems;

    /**
     * 设置布局
     *
     * @return
     */
    @Override
    public int getLayout() {
        return R.layout.activity_process_in_order_item;
    }

    /**
     * 设置标题
     */
    @Override
    public int setTitleText() {
        return R.string.add_process_in_order;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        // initData must come first, because it creates the view model and the bound param object
        // that getExtras then fills with the passed-in date and memo.
        initData();
        getExtras();
        super.initView();
        // Starts the three lookups; their success callbacks fill the spinners and the name-to-id
        // maps.
        initNiceSpinner();

    }

    /**
     * 初始化下拉列表各项
     */
    private void initNiceSpinner() {
        viewModel.getProcessTypes();
        viewModel.getSupplier();
        viewModel.getWarehouse();
    }

    /**
     * 初始化Adapter
     */
    @Override
    public void initAdapter() {

        adapter = new SingleTypeAdapter<ProcessInOrderItemModel>(this, R.layout.item_process_in_order_read);
        mBinding.recyclerProcessInOrderItemList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProcessInOrderItemList.setAdapter(adapter);
        adapter.setPresenter(this);
        //流转传过来的list
        List<ProcessInOrderItemModel> items = model.getItems();
        if (items != null) {
            for (ProcessInOrderItemModel item : items) {
                uniqueCodes.add(item.getUniqueCode());
            }
            adapter.set(items);
            mBinding.setCount("共" + items.size() + "匹");
        } else {
            mBinding.setCount("共0匹");
        }

    }


    /**
     * 打印
     *
     * @param model
     */
    public void print(ProcessInOrderItemModel model) {
        // Printing needs a unique code; the warehouse name and draft date come from the header
        // param, and the draft date serves as both the print date and the last inventory date.
        if (model != null && StringUtils.isNotEmpty(model.getUniqueCode())) {
            PrintProcessInModel printModel = new PrintProcessInModel();
            printModel.setProductNumber(model.getTargetProductNumber());
            printModel.setQuantity(model.getQuantity());
            printModel.setSpec(model.getSpec());
            printModel.setWarehouseName(mBinding.getParam().getWarehouseName());
            printModel.setDate(mBinding.getParam().getDraftDate());
            printModel.setLastInventoryDate(mBinding.getParam().getDraftDate());
            viewModel.printInventoryByProcessItem(model.getUniqueCode(), printModel);
        } else {
            callError("库存码为空,无法打印");
        }
    }

    /**
     * 删除当前行
     *
     * @param model
     */
    public void delete(ProcessInOrderItemModel model) {
        // The order id comes from the draft field, not from the row; the row leaves the list only
        // in delDraftProcessInOrderItemSuccess, after the delete succeeds.
        viewModel.delDraftProcessInOrderItem(this.model.getOrderId(), model);
    }

    /**
     * 初始化视图数据
     */
    private void initData() {
        mBinding.setPresenter(this);
        viewModel = new ProcessInOrderItemViewModel(this);
        mBinding.setVm(viewModel);
        mBinding.setParam(new ProcessInOrderItemParam());
        Calendar c = Calendar.getInstance();
        // Defaults the draft date to today as year-month-day, adding 1 because Calendar months
        // start at 0 and using no zero padding, so month index 2 with day 5 ends in -3-5.
        mBinding.getParam().setDraftDate(c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * 获取上一个页面传递过来的参数
     */
    void getExtras() {
        // With no model extra, the field keeps its empty ProcessInOrderModel, so it is not null.
        ProcessInOrderModel model = (ProcessInOrderModel) getIntent().getSerializableExtra("model");
        if (model != null) {
            this.model = model;
            ProcessInOrderItemParam param = mBinding.getParam();
            param.setDraftDate(model.getDate());
            param.setMemo(model.getMemo());
            mBinding.setParam(param);
        }
    }

    /**
     * 选择日历的onDateSetListen回调函数
     *
     * @param view
     * @param year
     * @param monthOfYear
     * @param dayOfMonth
     */
    private void setDateListenBack(DatePicker view, int year, int monthOfYear,
                                   int dayOfMonth) {
        param = mBinding.getParam();
        // monthOfYear is 0-based, so the picker's month index 0 is stored as 1.
        param.setDraftDate(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
        mBinding.setParam(param);
    }

    /**
     * 选择日期
     */
    public void selectDate() {
        // The picker opens on today's date rather than on the draft date already set.
        final Calendar c = Calendar.getInstance();
        DatePickerDialog datePicker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                setDateListenBack(view, year, monthOfYear, dayOfMonth);

            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        datePicker.show();
    }

    /**
     * UI点击->跳转到加工明细界面
     */
    public void addProcessOrderItem() {
        // Both navigation paths first check the header selections, then resolve the selected names
        // into ids through the maps; a name missing from a map yields a null id. Request code 300
        // is passed, but onActivityResult branches only on the result code.
        if (viewModel.checkParam(mBinding.getParam(), "请选择")) {
            Intent intent = new Intent(ProcessInOrderItemActivity.this, ProcessingItemActivity.class);
            intent.putExtra("model", model);
            ProcessInOrderItemParam param = mBinding.getParam();
            param.setWarehouseId(warehouseMap.get(param.getWarehouseName()));
            param.setSupplierId(supplierMap.get(param.getSupplierName()));
            param.setProcessTypeId(processTypeMap.get(param.getProcessTypeName()));
            intent.putExtra("param", param);
            startActivityForResult(intent, 300);
        }

    }

    /**
     * UI点击->跳转到匹扫入界面
     */
    public void toProcessInScan() {
        // Same checks and id resolution as addProcessOrderItem, but opens the scan page.
        if (viewModel.checkParam(mBinding.getParam(), "请选择")) {
            Intent intent = new Intent(this, ProcessInScanActivity.class);
            intent.putExtra("model", model);
            ProcessInOrderItemParam param = mBinding.getParam();
            param.setWarehouseId(warehouseMap.get(param.getWarehouseName()));
            param.setSupplierId(supplierMap.get(param.getSupplierName()));
            param.setProcessTypeId(processTypeMap.get(param.getProcessTypeName()));
            intent.putExtra("param", param);
            startActivityForResult(intent, 300);
        }

    }

    /**
     * 接收子页面返回数据,300为明细数据,100为扫描结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 300 carries one row and its ids from the detail path; result 100 carries a
        // scanned serial number.
        if (resultCode == 300) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                callError("页面间传输数据失败");
                return;
            }
            ProcessInOrderItemModel model = (ProcessInOrderItemModel) bundle.getSerializable("model");
            if (model != null) {
                //添加不进去说明重复存在
                boolean add = uniqueCodes.add(model.getUniqueCode());
                if (add) {
                    // The id extra is either a single row id or an order id and a row id joined by
                    // a comma; for example "A,B" sets the draft order id to A and the row id to B,
                    // while "B" sets only the row id.
                    String ids = bundle.getString("id");
                    String[] split;
                    if (ids != null) {
                        split = ids.split(",");
                    } else {
                        split = new String[]{};
                    }
                    if (split.length == 0) {
                        callError("未成功传递明细Id");
                        return;
                    }
                    if (split.length > 1) {
                        this.model.setOrderId(split[0]);
                        model.setId(split[1]);
                    } else {
                        model.setId(ids);
                    }
                    // New rows go to the top of the list, and the count is read from the adapter
                    // so it includes rows added earlier.
                    adapter.add(0, model);
                    mBinding.setCount("共" + adapter.getItemCount() + "匹");
                } else {
                    callMessage("货号:" + model.getProductNumber() + ",批次:" + model.getBatchNumber() + "已添加过");
                }
            } else {
                callError("未成功传递明细数据");
            }
        } else if (resultCode == 100) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                callError("页面间传输数据失败");
                return;
            }
            String fhSerialNumber = bundle.getString("scanResult");
            // A scanned serial number starts the chain getFHShipOrderItem,
            // getNotExistsProductNumbers, saveFHShipOrderItems, queryProcessInOrder, each call
            // made from the previous call's success callback.
            if(fhSerialNumber!=null)
                viewModel.getFHShipOrderItem(fhSerialNumber);
        }
    }

    /**
     * 加载,入库保存记录到数据库
     */
    public void convertToProcessInOrder(ProcessInOrderItemParam param) {
        // The header selections and at least one row are required; the save button stays disabled
        // until convertToProcessInOrderError re-enables it or convertToProcessInOrderSuccess
        // closes the page.
        List list = adapter.get();
        if (viewModel.checkParam(param, "请选择")) {
            if (list != null && list.size() != 0) {
                //请求返回前禁用保存按钮
                mBinding.saveButton.setEnabled(false);
                viewModel.convertToProcessInOrder(model, param, adapter.get());
            } else {
                callError("请添加明细后重试");
            }
        }

    }

    /**
     * 成功->加工类型拿到
     *
     * @param data
     */
    @Override
    public void getProcessTypeSuccess(List<BasicInfoModel> data) {
        List<String> dataSet = new ArrayList<>();
        // A null list only reports an error and leaves the spinner and map empty, so later id
        // lookups for this field give null. Names are attached in the order received; a repeated
        // name keeps the id of its last occurrence.
        if (data == null) {
            callError("没有加工类型");
            return;
        }
        for (BasicInfoModel m : data) {
            String name = m.getName();
            dataSet.add(name);
            processTypeMap.put(name, m.getId());
        }
        mBinding.nsProcessType.setPadding(20, 5, 20, 5);
        mBinding.nsProcessType.attachDataSource(dataSet);
        // Preselects the process type stored on the draft, so a reopened draft shows its earlier
        // choice.
        if (model != null) {
            String processType = model.getProcessType();
            if (StringUtils.isNotEmpty(processType))
                mBinding.nsProcessType.setText(processType);
        }
        mBinding.nsProcessType.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

    /**
     * 成功->供应商拿到
     *
     * @param data
     */
    @Override
    public void getSupplierSuccess(List<BasicInfoModel> data) {
        List<String> dataSet = new ArrayList<>();
        // Same handling as the process type list, applied to suppliers and supplierMap.
        if (data == null) {
            callError("没有加工单位");
            return;
        }
        for (BasicInfoModel m : data) {
            String name = m.getName();
            dataSet.add(name);
            supplierMap.put(name, m.getId());
        }
        mBinding.nsSupplier.setPadding(20, 5, 20, 5);
        mBinding.nsSupplier.attachDataSource(dataSet);
        if (model != null) {
            String supplierName = model.getSupplierName();
            if (StringUtils.isNotEmpty(supplierName))
                mBinding.nsSupplier.setText(supplierName);
        }
        mBinding.nsSupplier.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

    /**
     * 成功->仓库拿到
     *
     * @param data
     */
    @Override
    public void getWarehouseSuccess(List<WarehouseModel> data) {
        List<String> dataSet = new ArrayList<>();
        // Same handling as the other lists, applied to warehouses and warehouseMap, without the
        // padding change.
        if (data == null) {
            callError("没有可用仓库");
            return;
        }
        for (WarehouseModel m : data) {
            String name = m.getName();
            dataSet.add(name);
            warehouseMap.put(name, m.getId());
        }
        mBinding.nsWarehouse.attachDataSource(dataSet);
        if (model != null) {
            String warehouseName = model.getWarehouseName();
            if (StringUtils.isNotEmpty(warehouseName))
                mBinding.nsWarehouse.setText(warehouseName);
        }
        mBinding.nsWarehouse.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

    /**
     * 成功-》删除当行
     *
     * @param model
     */
    @Override
    public void delDraftProcessInOrderItemSuccess(ProcessInOrderItemModel model) {
        // Removing the code from uniqueCodes lets the same unique code be added again later.
        adapter.remove(model);
        uniqueCodes.remove(model.getUniqueCode());
        callMessage("删除明细成功");
        mBinding.setCount("共" + adapter.getItemCount() + "匹");
    }

    /**
     * 失败-》删除当行
     *
     * @param message
     */
    @Override
    public void delDraftProcessInOrderItemError(String message) {
        callError("删除失败，请退出重新刷新页面");
        callError(message);
    }

    /**
     * 成功-》生成入库
     */
    @Override
    public void convertToProcessInOrderSuccess() {
        callMessage("入库成功");
        // Clearing the param makes validate fail in onPause, which finish triggers, so the stored
        // order's header is not saved again as draft parameters.
        mBinding.setParam(null);
        finish();
    }

    /**
     * 失败-》生成入库
     *
     * @param message
     */
    @Override
    public void convertToProcessInOrderError(String message) {
        callError(message);
        mBinding.saveButton.setEnabled(true);
    }

    /**
     * 成功->获取发货单明细
     *
     * @param fhShipOrderItemList
     */
    @Override
    public void getFHShipOrderItemSuccess(List<FHShipOrderItem> fhShipOrderItemList) {
        // An empty or null result does nothing. The loop removes from the list while walking it,
        // so i is stepped back after each removal to avoid skipping the next element; for codes a,
        // b, c with b already listed, b is removed and c is then checked at the same index.
        if (CollectionUtil.isNotEmpty(fhShipOrderItemList)) {
            fhShipOrderItems = fhShipOrderItemList;
            //获取货号集合查询是否存在资料
            List<String> productNumbers = new ArrayList<>();
            //去除重复码
            for (int i = 0; i < fhShipOrderItemList.size(); i++) {
                if (!uniqueCodes.contains(fhShipOrderItemList.get(i).getUniqueCode())) {
                    productNumbers.add(fhShipOrderItemList.get(i).getProductNumber());
                }else{
                    fhShipOrderItemList.remove(i);
                    i--;
                }
            }

            // The supplier id comes from the selected supplier name; productNumbers may contain
            // repeats, one entry per remaining row.
            String supplierId = supplierMap.get(mBinding.getParam().getSupplierName());
            ValidateProductNumberParam validateProductNumberParam = new ValidateProductNumberParam(supplierId, productNumbers);
            viewModel.getNotExistsProductNumbers(validateProductNumberParam);
        }
    }

    /**
     * 成功-供应商不存在的货号，删除
     *
     * @param data
     */
    @Override
    public void getNotExistsProductNumbersSuccess(String data) {
        // data is a comma-separated list of product numbers the supplier lacks; every remaining
        // ship row with one of them is dropped, using the same index step-back as
        // getFHShipOrderItemSuccess. This relies on fhShipOrderItems having been set by that
        // callback.
        if (!StringUtils.isEmpty(data)) {
            List<String> notExistProductNumbers = Arrays.asList(data.split(","));
            for (int i = 0; i < fhShipOrderItems.size(); i++) {
                if (notExistProductNumbers.contains(fhShipOrderItems.get(i).getProductNumber())) {
                    fhShipOrderItems.remove(i);
                    i--;
                }
            }
        }
        // Each remaining ship row becomes an item with its product number as both source and
        // target number and its width as both spec and spec name.
        List<ProcessInOrderItemModel> models = new ArrayList<>();
        for (FHShipOrderItem i : fhShipOrderItems) {
            ProcessInOrderItemModel model = new ProcessInOrderItemModel();
            model.setTargetProductNumber(i.getProductNumber());
            model.setProductNumber(i.getProductNumber());
            model.setQuantity(i.getQuantity());
            model.setUniqueCode(i.getUniqueCode());
            model.setSpec(i.getWidth());
            model.setSpecName(i.getWidth());
            models.add(model);
        }
        ProcessInOrderItemParam param = mBinding.getParam();
        // Saving happens only when all three selections and the date are set; otherwise nothing is
        // saved. model here is the draft field, since the loop variable is out of scope, so the
        // draft's items are replaced by the scanned rows.
        if (validate(param)) {
            param.setWarehouseId(warehouseMap.get(param.getWarehouseName()));
            param.setSupplierId(supplierMap.get(param.getSupplierName()));
            param.setProcessTypeId(processTypeMap.get(param.getProcessTypeName()));
            model.setItems(models);
            viewModel.saveFHShipOrderItems(model, param);
        }
    }

    /**
     * 保存成功
     *
     * @param ids
     */
    @Override
    public void saveProcessInOrderItemSuccess(String ids) {
        //数据添加到adapter
        for (FHShipOrderItem i : fhShipOrderItems) {
            // Rows whose code is already listed are skipped, so only new codes are added at the
            // top of the list.
            ProcessInOrderItemModel model = new ProcessInOrderItemModel();
            model.setUniqueCode(i.getUniqueCode());
            model.setSpecName(i.getWidth());
            model.setSpec(i.getWidth());
            model.setProductNumber(i.getProductNumber());
            model.setTargetProductNumber(i.getProductNumber());
            model.setQuantity(i.getQuantity());
            //添加不进去说明重复存在
            boolean add = uniqueCodes.add(i.getUniqueCode());
            if (add) {
                adapter.add(0, model);
            }
        }
        String[] split;
        if (ids != null) {
            split = ids.split(",");
        } else {
            split = new String[]{};
        }
        // As in onActivityResult, a comma in ids means the first part is the draft order id; a
        // single id leaves the order id unchanged.
        if (split.length > 1) {
            this.model.setOrderId(split[0]);
        }
        mBinding.setCount("共" + adapter.getItemCount() + "匹");
        // Reloads the draft; queryProcessInOrderSuccess then replaces the adapter contents with
        // the returned item list.
        viewModel.queryProcessInOrder(model);
    }

    /**
     * 刷新数据
     *
     * @param data
     */
    @Override
    public void queryProcessInOrderSuccess(ProcessInOrderModel data) {
        // The draft field is replaced by the returned copy, which later deletes and saves use;
        // uniqueCodes is not rebuilt from it.
        this.model = data;
        List<ProcessInOrderItemModel> items = this.model.getItems();
        adapter.set(items);
    }

    /**
     * 点击当前行
     *
     * @param model
     */
    @Override
    public void onItemClick(ProcessInOrderItemModel model) {
    }

    /**
     * 暂停页面时保存参数
     */
    @Override
    protected void onPause() {
        super.onPause();
        // The header is saved each time the page pauses with complete selections, together with
        // the resolved ids.
        ProcessInOrderItemParam param = mBinding.getParam();
        if (validate(param)) {
            param.setWarehouseId(warehouseMap.get(param.getWarehouseName()));
            param.setSupplierId(supplierMap.get(param.getSupplierName()));
            param.setProcessTypeId(processTypeMap.get(param.getProcessTypeName()));
            viewModel.saveParam(model, param);
        }
    }

    private boolean validate(ProcessInOrderItemParam param) {
        // A selection counts as made only if its name is non-null and does not contain 请选择; the
        // draft date only needs to be non-null.
        return param != null && param.getProcessTypeName() != null
                && !param.getProcessTypeName().contains("请选择") && param.getSupplierName() != null
                && !param.getSupplierName().contains("请选择") && param.getWarehouseName() != null
                && !param.getWarehouseName().contains("请选择") && param.getDraftDate() != null;
    }

}
