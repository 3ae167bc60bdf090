/*
 * Builds and submits a batch goods-receipt note for fabric rolls. The header (supplier, warehouse,
 * draft date, memo) lives in the bound GoodReceiveNoteParam, and the rows live in the adapter. A
 * scan goes through queryFabricInfo, the view model query, queryFabricInfoSuccess and a
 * unique-code check; the rows are then merged into the list and their product numbers are
 * validated, and those callbacks rewrite factory numbers or flag unknown ones as errors. Flagged
 * rows are fixed through the product search screen and block saving until fixed. Spinner names are
 * mapped back to ids, and pausing with a valid header and rows saves a draft.
 */
package com.dormevex.wc.main.view.clothproduct.goodReceiveNote;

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
import com.dormevex.wc.databinding.GoodReceiveNoteItemBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.FactoryNumberMap;
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.model.PrintCustomerDataModel;
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.model.SimpleGoodReceiveNoteItem;
import com.dormevex.wc.main.model.ValidateProductNumberParam;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.GoodReceiveNoteParam;
import com.dormevex.wc.main.presenter.view.GoodReceiveNoteItemPresenter;
import com.dormevex.wc.main.view.OrderShipScanActivity;
import com.dormevex.wc.main.view.ProductSearchActivity;
import com.dormevex.wc.main.viewmodel.GoodReceiveNoteItemViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoodReceiveNoteItemActivity extends BaseActivity<GoodReceiveNoteItemBinding>
        implements GoodReceiveNoteItemPresenter, BaseItemListener<GoodReceiveNoteItem> {
    private GoodReceiveNoteItemViewModel viewModel;
    private GoodReceiveNoteParam param;
    private Set<String> uniqueCodes = new HashSet<>();
    /**
     * Row last clicked in onItemClick; a result with code 300 writes the chosen product number
     * into it.
     */
    private GoodReceiveNoteItem currentItem;
    /**
     * Display name to id, filled by getSupplierSuccess; if two suppliers share a name, the later
     * id wins.
     */
    private HashMap<String, String> supplierMap = new HashMap<>();
    private HashMap<String, String> warehouseMap = new HashMap<>();
    /**
     * Summary being edited; getExtras may replace it, saveDraftGoodReceiveNoteSuccess sets its id,
     * and its items are replaced before each save.
     */
    private GoodReceiveNoteSummary model = new GoodReceiveNoteSummary();
    private SingleTypeAdapter<GoodReceiveNoteItem> adapter;
    /**
     * Rows from the latest scan, kept from queryFabricInfoSuccess until the unique-code and
     * product-number callbacks use them.
     */
    List<SimpleGoodReceiveNoteItem> fabricInventoryInfos = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.activity_good_receive_note_item;
    }

    @Override
    public int setTitleText() {
        return R.string.add_batch_receive_order;
    }

    @Override
    public void initView() {
        // getExtras runs after initData has bound a param and before the spinner requests, so the
        // loaded summary's date, memo and names are in place when the lists arrive.
        initData();
        getExtras();
        super.initView();
        initNiceSpinner();
    }

    private void initNiceSpinner() {
        viewModel.getSupplier();
        viewModel.getWarehouse();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_good_receive_note_item);
        mBinding.recyclerGoodReceiveNoteItemList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerGoodReceiveNoteItemList.setAdapter(adapter);
        adapter.setPresenter(this);
        // Shows the loaded summary's rows, if any; a null list shows a count of 0.
        List<GoodReceiveNoteItem> items = model.getItems();
        if (items != null) {
            adapter.set(items);
            mBinding.setCount("共" + items.size() + "匹");
        }else{
            mBinding.setCount("共0匹");
        }
    }

    public void print(GoodReceiveNoteItem item) {
        // Printing needs a unique code; warehouse name and date come from the current header, not
        // from the row.
        if (item != null && StringUtils.isNotEmpty(item.getUniqueCode())) {
            PrintCustomerDataModel model = new PrintCustomerDataModel();
            model.setProductNumber(item.getProductNumber());
            model.setQuantity(item.getQty());
            model.setSpec(item.getSpec());
            model.setUniqueCode(item.getUniqueCode());
            model.setWarehouseName(mBinding.getParam().getWarehouseName());
            model.setDate(mBinding.getParam().getDraftDate());
            viewModel.printInventoryByLocalData(model);
        } else {
            callError("库存码为空,无法打印");
        }
    }

    public void delete(GoodReceiveNoteItem item) {
        // Rows with a server id are deleted through the view model; rows only held locally are
        // removed at once through the success callback, which also shows the success message.
        if (StringUtils.isNotEmpty(item.getId())) {
            viewModel.deleteGoodReceiveNoteItem(item);
        } else {
            delGoodReceiveNoteItemSuccess(item);
        }
    }

    private void initData() {
        mBinding.setPresenter(this);
        viewModel = new GoodReceiveNoteItemViewModel(this);
        mBinding.setVm(viewModel);
        mBinding.setParam(new GoodReceiveNoteParam());
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1; parts are not zero-padded.
        mBinding.getParam().setDraftDate(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE));
    }

    void getExtras() {
        GoodReceiveNoteSummary model = (GoodReceiveNoteSummary) getIntent().getSerializableExtra("model");
        if (model != null) {
            this.model = model;
            GoodReceiveNoteParam param = mBinding.getParam();
            // A null receive date leaves the draft date null, so validate fails and onPause saves
            // no draft until a date is picked.
            param.setDraftDate(model.getReceiveDate());
            param.setMemo(model.getMemo());
            mBinding.setParam(param);
        }
    }

    private void setDateListenBack(DatePicker view, int year, int month, int dayOfMonth) {
        param = mBinding.getParam();
        // The picker month is zero-based as well, giving the same format as initData.
        param.setDraftDate(year + "-" + (month + 1) + "-" + dayOfMonth);
        mBinding.setParam(param);
    }

    public void selectDate() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                setDateListenBack(view, year, month, dayOfMonth);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void scanQrCode() {
        // The scanner only starts when the view model accepts the header; the placeholder text
        // marks an unpicked spinner.
        if (viewModel.checkParam(mBinding.getParam(), "请选择")) {
            Intent intent = new Intent(this, OrderShipScanActivity.class);
            startActivityForResult(intent, 200);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null)
            return;
        // The switch tests resultCode, so the scan screen must return 200 and the product search
        // screen 300 for their results to be used.
        switch (resultCode) {
            case 200:
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String result = bundle.getString("OrderShipInfo");
                    queryFabricInfo(result);
                }
                break;
            case 300:
                Bundle extras = data.getExtras();
                if (extras != null) {
                    String uniqueCode = extras.getString("uniqueCode");
                    String json = extras.getString("Product");
                    // The product arrives as JSON; taking its number and clearing the error flag
                    // lets getAvailableItems include the row again.
                    ProductModel productModel = new Gson().fromJson(json, ProductModel.class);
                    currentItem.setProductNumber(productModel.getNumber());
                    currentItem.setError(false);
                    adapter.notifyDataSetChanged();
                }
        }
    }

    public void queryFabricInfo(String shipOrderId) {
        // Scan strings of three characters or fewer are rejected without a query; "1234" is
        // queried, "123" is not.
        if (shipOrderId.length() > 3)
            viewModel.query(shipOrderId);
        else
            callError("扫描所得信息不完整,请确定条码完整");
    }

    public void saveGoodReceiveNote(GoodReceiveNoteParam param) {
        List<GoodReceiveNoteItem> list = getAvailableItems();
        // Any flagged row makes the counts differ, so saving is refused until every row is
        // corrected.
        if (list.size() != adapter.get().size()) {
            callError("当前存在布匹货号与库存货号不一致，请检查！");
            return;
        }
        if (viewModel.checkParam(param, "请选择")) {
            if (CollectionUtil.isEmpty(list))
                callError("请添加明细后重试");
            else {
                model.setItems(list);
                // Ids are looked up by the displayed name; a name missing from the map gives a
                // null id.
                param.setWarehouseId(warehouseMap.get(param.getWarehouseName()));
                param.setSupplierId(supplierMap.get(param.getSupplierName()));
                viewModel.fzSaveGoodReceiveNote(model,param);
            }
        }
    }

    @Override
    public void getSupplierSuccess(List<BasicInfoModel> data) {
        List<String> dataSet = new ArrayList<>();
        if (data == null) {
            callError("没有加工单位");
            return;
        }
        // The loop variable hides the model field only inside the loop; the check below uses the
        // summary.
        for (BasicInfoModel model : data) {
            String name = model.getName();
            dataSet.add(name);
            supplierMap.put(name, model.getId());
        }
        mBinding.nsSupplier.setPadding(20, 5, 20, 5);
        mBinding.nsSupplier.attachDataSource(dataSet);
        // Preselects the supplier stored on a loaded summary.
        if (model != null) {
            String supplierName = model.getSupplierName();
            if (StringUtils.isNotEmpty(supplierName)) {
                mBinding.nsSupplier.setText(supplierName);
            }
        }
        mBinding.nsSupplier.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

    @Override
    public void getWarehouseSuccess(List<WarehouseModel> data) {
        List<String> dataSet = new ArrayList<>();
        if (data == null) {
            callError("没有可用仓库");
            return;
        }
        for (WarehouseModel model : data) {
            String name = model.getName();
            dataSet.add(name);
            warehouseMap.put(name, model.getId());
        }
        mBinding.nsWarehouse.attachDataSource(dataSet);
        // Preselects the warehouse stored on a loaded summary.
        if (model != null) {
            String warehouseName = model.getWarehouseName();
            if (StringUtils.isNotEmpty(warehouseName)) {
                mBinding.nsWarehouse.setText(warehouseName);
            }
        }
        mBinding.nsWarehouse.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

    @Override
    public void delGoodReceiveNoteItemSuccess(GoodReceiveNoteItem item) {
        // The row leaves both the list and the code set, and the count is recomputed from the
        // adapter.
        adapter.remove(item);
        uniqueCodes.remove(item.getUniqueCode());
        callMessage("删除明细成功");
        mBinding.setCount("共" + adapter.getItemCount() + "匹");
    }

    @Override
    public void delGoodReceiveNoteItemError(String message) {
        callError("删除失败，请退出重新刷新页面");
        callError(message);

    }

    @Override
    public void queryFabricInfoSuccess(List<SimpleGoodReceiveNoteItem> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // Builds a quoted list such as ('a','b') of the scanned unique codes
            StringBuilder uniqueCodes = new StringBuilder();
            uniqueCodes.append("(");
            for (SimpleGoodReceiveNoteItem item : data) {
                // Single quotes inside a code are doubled, so O'K becomes 'O''K'; a null code
                // becomes the text null.
                uniqueCodes.append("'" + String.valueOf(item.getUniqueCode()).replace("'", "''") + "',");
            }
            // Drops the trailing comma after the last code before closing the bracket.
            uniqueCodes.deleteCharAt(uniqueCodes.lastIndexOf(",")).append(")");
            fabricInventoryInfos = data;
            viewModel.validateUniqueCode(uniqueCodes.toString());
        } else callMessage("未扫描到有效入库信息");
    }

    /**
     * Rows built here carry no id, so delete removes them locally without a server call.
     */
    private List<GoodReceiveNoteItem> toGoodReceiveNoteItem(List<SimpleGoodReceiveNoteItem> data) {
        List<GoodReceiveNoteItem> list = new ArrayList<>();
        for (SimpleGoodReceiveNoteItem info : data) {
            GoodReceiveNoteItem item = new GoodReceiveNoteItem();
            item.setProductNumber(info.getProductNumber());
            item.setSpec(info.getSpec());
            item.setUniqueCode(info.getUniqueCode());
            item.setQty(info.getQuantity());
            list.add(item);
        }
        return list;
    }

    /**
     * The supplier id comes from the current spinner choice; product numbers keep scan order and
     * duplicates.
     */
    private void validateProductNumber(List<SimpleGoodReceiveNoteItem> req) {
        List<String> productNumbers = new ArrayList<>();
        for (SimpleGoodReceiveNoteItem model : req) {
            productNumbers.add(model.getProductNumber());
        }
        viewModel.validate(new ValidateProductNumberParam(supplierMap.get(mBinding.getParam().getSupplierName()), productNumbers));
    }

    @Override
    public void fzSaveGoodReceiveNoteSuccess() {
        callMessage("入库成功");
        // The header is cleared before finishing, so onPause sees a null param and validate stops
        // a draft save after submission.
        mBinding.setParam(null);
        finish();
    }

    @Override
    public void fzSaveGoodReceiveNoteError(String message) {
        callError(message);
    }

    @Override
    public void validateProductNumberSuccess(List<FactoryNumberMap> mapList) {
        // Runs only while a scan batch is held; mapped numbers replace factory numbers in every
        // listed row.
        if (CollectionUtil.isNotEmpty(fabricInventoryInfos)) {
            changeToProductNumber(mapList);
            mBinding.setCount("共" + adapter.get().size() + "匹");
        }
    }

    @Override
    public void getNotExistsProductNumbersSuccess(String errorProductNumbers) {
        // The list is split on commas without trimming; "A1,B2" flags rows numbered exactly A1 or
        // B2, and those rows are then left out by getAvailableItems.
        List<String> errorPnList = Arrays.asList(errorProductNumbers.split(","));
        for (GoodReceiveNoteItem item : adapter.get()) {
            if (errorPnList.contains(item.getProductNumber())) {
                item.setError(true);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void changeToProductNumber(List<FactoryNumberMap> mapList) {
        // Each row is checked against every mapping in order, and a later mapping is compared with
        // the already replaced number; with F1→P9 then P9→P7, a row F1 ends as P7.
        for (GoodReceiveNoteItem item : adapter.get()) {
            for (FactoryNumberMap map : mapList) {
                if (item.getProductNumber().equals(map.getKey())) {
                    item.setProductNumber(map.getValue());
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void saveDraftGoodReceiveNoteSuccess(String modelId) {
        // The id stays on the summary that later draft and final saves pass to the view model.
        if (StringUtils.isNotEmpty(modelId))
            model.setId(modelId);
        else
            callError("保存草稿失败");
    }

    @Override
    public void onItemClick(GoodReceiveNoteItem model) {
        // Remembered so the result with code 300 knows which row to update.
        currentItem = model;
        Intent intent = new Intent(this, ProductSearchActivity.class);
        intent.putExtra("uniqueCode", model.getUniqueCode());
        startActivityForResult(intent, 300);

    }

    @Override
    protected void onPause() {
        super.onPause();
        GoodReceiveNoteParam param = mBinding.getParam();

        // A draft is saved only when the header is valid and the list has rows; flagged rows are
        // left out of the draft.
        if (this.validate(param) && adapter.get().size() > 0) {
            param.setWarehouseId(warehouseMap.get(param.getWarehouseName()));
            param.setSupplierId(supplierMap.get(param.getSupplierName()));
            model.setItems(getAvailableItems());
            viewModel.saveDraftGoodReceiveNote(model, param);
        }
    }

    private List<GoodReceiveNoteItem> getAvailableItems() {
        List<GoodReceiveNoteItem> items = new ArrayList<>();
        for (GoodReceiveNoteItem item : adapter.get()) {
            if (!item.isError())
                items.add(item);
        }
        return items;
    }

    private boolean validate(GoodReceiveNoteParam param) {
        // Spinner text containing the placeholder counts as unpicked; a null date fails too.
        return param != null && param.getSupplierName() != null && !param.getSupplierName().contains("请选择") &&
                param.getWarehouseName() != null && !param.getWarehouseName().contains("请选择") &&
                param.getDraftDate() != null;
    }

    @Override
    public void validateUniqueCodeSuccess(Boolean data) {
        // Merging relies on GoodReceiveNoteItem equality, and only the scanned batch goes on to
        // product-number validation.
        if (data) {
            // The scanned items are appended, so items from an earlier scan or a loaded draft are
            // kept; a roll already listed is not added again.
            List<GoodReceiveNoteItem> combined = new ArrayList<>(adapter.get());
            for (GoodReceiveNoteItem item : toGoodReceiveNoteItem(fabricInventoryInfos)) {
                if (!combined.contains(item)) {
                    combined.add(item);
                }
            }
            adapter.set(combined);
            validateProductNumber(fabricInventoryInfos);
        } else {
            // When the check fails, the scanned rows are dropped and the list stays as it was.
            fabricInventoryInfos.clear();
            callError("该单据已入库");
        }
    }

}
