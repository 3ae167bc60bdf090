/*
 * Builds a goods receive note for futures cloth: the user picks a supplier, a warehouse and a
 * date, then adds rows by picking from a pending list, scanning a code, or fixing a product number
 * on a flagged row. Every child screen is started with request code 300, and the result code it
 * returns (100, 200 or 300) decides how its data becomes a row. Rows live in the adapter, while
 * poItemUniqueIds and cutDetailId record which purchase items and scanned cut-detail codes are
 * already present, so the pending list can hide them and repeat scans can be refused. The view
 * model does the remote calls and answers through the presenter callbacks. Pausing saves a draft,
 * and converting submits the note, then prints it and closes the screen.
 */
package com.dormevex.wc.main.view.clothproduct.futures;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.DatePicker;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.FuturesInOrderItemBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.ForwardInValidateCriteria;
import com.dormevex.wc.main.model.ForwardInValidateResponse;
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.model.PendingReceiveSOItem;
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.model.RemoteReceiveNoteItem;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.GoodReceiveNoteParam;
import com.dormevex.wc.main.param.PendingReceiveDetailParam;
import com.dormevex.wc.main.presenter.view.FuturesInOrderItemPresenter;
import com.dormevex.wc.main.view.FuturesInScanActivity;
import com.dormevex.wc.main.view.ProductSearchActivity;
import com.dormevex.wc.main.viewmodel.FuturesInOrderItemViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FuturesInOrderItemActivity extends BaseActivity<FuturesInOrderItemBinding> implements FuturesInOrderItemPresenter, BaseItemListener<GoodReceiveNoteItem> {

    /**
     * Copy of the binding's param, reassigned in setDateListenBack and addFuturesOrderItem;
     * several methods use a local of the same name instead.
     */
    private GoodReceiveNoteParam param;
    private FuturesInOrderItemViewModel viewModel;

    //得到的PO 需要传递给下一个activity进行过滤
    private Set<String> poItemUniqueIds = new HashSet<>();

    //存放工序单明细的id
    private Set<String> cutDetailId = new HashSet<>();
    /**
     * Maps each supplier name shown in the spinner to its id, because the binding only holds the
     * selected name; if two suppliers share a name, the later id wins.
     */
    private HashMap<String, String> supplierMap = new HashMap<>();
    /**
     * Maps warehouse names to ids in the same way as supplierMap, filled by getWarehouseSuccess.
     */
    private HashMap<String, String> warehouseMap = new HashMap<>();
    /**
     * The note being edited: replaced by the caller's draft in getExtras, given its id after a
     * draft save, and loaded with the rows before saving or converting.
     */
    private GoodReceiveNoteSummary model = new GoodReceiveNoteSummary();

    /**
     * Holds the scanned remote item between queryRemoteReceiveNoteSuccess and the validation
     * callback, which takes spec, quantity and cut-detail id from it.
     */
    private RemoteReceiveNoteItem currentScanItem;

    /**
     * The flagged row being corrected; set in onItemClick and read when result code 100 and the
     * following validation with isModValidate true come back.
     */
    private GoodReceiveNoteItem currentItem;

    private SingleTypeAdapter<GoodReceiveNoteItem> adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_futures_in_order_item;
    }

    @Override
    public int setTitleText() {
        return R.string.add_futures_in_order;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    /**
     * initData must run first because getExtras writes into the param that initData puts on the
     * binding.
     */
    @Override
    public void initView() {
        initData();
        getExtras();
        super.initView();
        initNiceSpinner();
    }

    public void initData() {
        mBinding.setPresenter(this);
        viewModel = new FuturesInOrderItemViewModel(this);
        mBinding.setVm(viewModel);
        mBinding.setParam(new GoodReceiveNoteParam());
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so one is added; no zero padding is applied, so day 5 of
        // month index 2 ends in "-3-5".
        mBinding.getParam().setDraftDate(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH));
    }

    void getExtras() {
        // When no draft is passed, the empty summary and today's date stay in place.
        GoodReceiveNoteSummary model = (GoodReceiveNoteSummary) getIntent().getSerializableExtra("model");
        if (model != null) {
            this.model = model;
            GoodReceiveNoteParam param = mBinding.getParam();
            param.setDraftDate(model.getReceiveDate());
            param.setMemo(model.getMemo());
            mBinding.setParam(param);
        }
    }

    @Override
    public void initAdapter() {
        // Rows restored from the draft have their purchase item ids added to the set, so the
        // pending list hides them; the label reads "共N匹", with N equal to the number of rows.
        adapter = new SingleTypeAdapter<>(this, R.layout.item_futures_in_order_read);
        mBinding.recyclerProcessInOrderItemList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProcessInOrderItemList.setAdapter(adapter);
        adapter.setPresenter(this);
        List<GoodReceiveNoteItem> items = model.getItems();
        if (items != null) {
            for (GoodReceiveNoteItem item : items) {
                poItemUniqueIds.add(String.valueOf(item.getPoItemUniqueId()));
            }
            adapter.set(items);
            mBinding.setCount("共" + items.size() + "匹");
        } else {
            mBinding.setCount("共" + 0 + "匹");
        }
    }

    /**
     * 初始化头部数据
     */
    private void initNiceSpinner() {
        //加载期货供应商数据
        viewModel.getSupplier();
        //加载可用仓库数据
        viewModel.getWarehouse();
    }

    /**
     * 获取日期
     */
    public void selectDate() {
        // The dialog opens on today; its callback gives a zero-based month, which
        // setDateListenBack converts.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                setDateListenBack(view, year, month, dayOfMonth);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }


    private void setDateListenBack(DatePicker datePicker, int year, int month, int dayOfMonth) {
        param = mBinding.getParam();
        // Uses the same unpadded year-month-day format as initData.
        param.setDraftDate(year + "-" + (month + 1) + "-" + dayOfMonth);
        mBinding.setParam(param);
    }

    /**
     * 添加期货单明细
     */
    public void addFuturesOrderItem() {
        // The header must pass checkParam with the placeholder "请选择" before the pending list
        // opens.
        if (viewModel.checkParam(mBinding.getParam(), "请选择")) {
            Intent intent = new Intent(this, PendingReceiveItemActivity.class);
            intent.putExtra("model", model);
            param = mBinding.getParam();
            PendingReceiveDetailParam pendingModel = new PendingReceiveDetailParam();
            pendingModel.setSupplierId(supplierMap.get(param.getSupplierName()));
            pendingModel.setSelectedSupplier(param.getSupplierName());
            intent.putExtra("param", pendingModel);
            // The ids of rows already present go as an array, so the pending screen can filter
            // them out.
            intent.putExtra("items", poItemUniqueIds.toArray(new String[]{}));

            // All child screens use request code 300, and onActivityResult switches on resultCode
            // only; the pending screen answers with 200.
            startActivityForResult(intent, 300);
        }
    }

    /**
     * Opens the scanner once the header is valid; the scanned text is handled under result code
     * 300 in onActivityResult.
     */
    public void toFuturesInScan() {
        if (viewModel.checkParam(mBinding.getParam(), "请选择")) {
            Intent intent = new Intent(this, FuturesInScanActivity.class);
            startActivityForResult(intent, 300);
        }
    }


    /**
     * 将期货单转化成加工在库单
     */
    public void convertToProcessInOrder(GoodReceiveNoteParam param) {
        //验证入库明细
        List<GoodReceiveNoteItem> list = adapter.get();
        // The header is checked first, then an empty list is refused, then the first flagged row
        // stops the submit.
        if (viewModel.checkParam(param, "请选择")) {
            if (list == null || list.size() == 0) {
                callError("请添加明细后重试");
                return;
            } else {

                boolean hasError = false;
                StringBuilder errorMsg = new StringBuilder();
                errorMsg.append("以下货号: ");
                List<GoodReceiveNoteItem> goodReceiveNoteItems = adapter.get();
                for (GoodReceiveNoteItem item : goodReceiveNoteItems) {
                    if (item.isError()) {
                        hasError = true;
                        errorMsg.append("[" + item.getProductNumber() + "]");
                        // Only the first flagged product number is named, for example "以下货号:
                        // [N]不存在! 请手动选择货号后入库! ".
                        break;
                    }
                }
                if (hasError) {
                    errorMsg.append("不存在! 请手动选择货号后入库! ");
                    callError(errorMsg.toString());
                    return;
                }

                // Every row is sent here, since any flagged row has already stopped the method
                // above.
                model.setItems(adapter.get());
                model.setSupplierId(supplierMap.get(param.getSupplierName()));
                model.setWarehouseId(warehouseMap.get(param.getWarehouseName()));
                viewModel.convertToProcessInOrder(model, param);

            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // With no returned intent, nothing changes.
        if (data == null) {
            return;
        }

        Bundle bundle = data.getExtras();
        switch (resultCode) {
            case 100:
                if (bundle != null) {
                    // The product comes back as JSON under "Product"; its number goes onto
                    // currentItem, and validation runs with isModValidate true so the server's ids
                    // are written back into that row.
                    String json = bundle.getString("Product");
                    ProductModel productModel = new Gson().fromJson(json, ProductModel.class);
                    currentItem.setProductNumber(productModel.getNumber());
                    adapter.notifyDataSetChanged();

                    ForwardInValidateCriteria criteria = new ForwardInValidateCriteria();
                    criteria.setProductNumber(productModel.getNumber());
                    criteria.setQuantity(currentItem.getQty());
                    criteria.setPoItemUniqueId(currentItem.getPoItemUniqueId());
                    criteria.setSoItemUniqueId(currentItem.getSoItemUniqueId());
                    criteria.setFactoryCutDetailId(currentItem.getFactoryCutDetailId());
                    viewModel.validateForwardInItem(criteria, true);
                }
                break;
            case 200:
                if (bundle != null) {
                    // A picked pending item becomes a row directly, with no server validation; it
                    // goes on top and its purchase id is recorded.
                    PendingReceiveSOItem scanResult = (PendingReceiveSOItem) bundle.getSerializable("scanResult");
                    GoodReceiveNoteItem item = new GoodReceiveNoteItem();
                    item.setSoItemUniqueId(scanResult.getSoItemUniqueId());
                    item.setPoItemUniqueId(scanResult.getPoItemUniqueId());
                    item.setProductNumber(scanResult.getProductNumber());
                    item.setProductId(String.valueOf(scanResult.getProductId()));
                    item.setQty(scanResult.getQuantity());
                    item.setProductId(String.valueOf(scanResult.getProductId()));
                    poItemUniqueIds.add(String.valueOf(scanResult.getPoItemUniqueId()));

                    adapter.add(0, item);
                    mBinding.setCount("共" + adapter.getItemCount() + "匹");
                }
                break;
            case 300:
                if (bundle != null) {
                    String result = bundle.getString("scanResult");
                    // Scan text ending in "X" goes through ConverterUtil.trimEnd to the sales
                    // order item query; any other text, including null, goes to the remote receive
                    // note query.
                    if (result != null && result.endsWith("X")) {
                        //调用销售订单服务，并带出对象
                        viewModel.queryPurchaseItemBySOItemUniqueId(ConverterUtil.trimEnd(result));
                    } else {
                        //调用二维码服务查询扫描结果
                        viewModel.queryRemoteReceiveNote(result);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        GoodReceiveNoteParam param = mBinding.getParam();
        //保存草稿
        if (validate(param) && adapter.get().size() > 0) {
            // Ids are resolved by name onto the param here, while convertToProcessInOrder sets
            // them on the model.
            param.setWarehouseId(warehouseMap.get(param.getWarehouseName()));
            param.setSupplierId(supplierMap.get(param.getSupplierName()));
            //只保存可用的item
            model.setItems(getAvailableItems());
            viewModel.saveDraftGoodReceiveNote(model, param);
        }
    }

    /**
     * Only flagged rows react; the search screen returns the chosen product with result code 100.
     */
    @Override
    public void onItemClick(GoodReceiveNoteItem item) {
        //如果是错误数据，弹出正确的货号
        if (item.isError()) {
            currentItem = item;
            Intent intent = new Intent(this, ProductSearchActivity.class);
            intent.putExtra("uniqueCode", item.getUniqueCode());
            startActivityForResult(intent, 300);
        }

    }

    /**
     * 删除入库明细事件
     *
     * @param item
     */
    public void delete(GoodReceiveNoteItem item) {
        // A row that already has a server id is deleted remotely; an unsaved row goes straight to
        // the success callback.
        if (StringUtils.isNotEmpty(item.getId())) {
            viewModel.deleteGoodReceiveNoteItem(item);
        } else {
            delGoodReceiveNoteItemSuccess(item);
        }
    }

    @Override
    public void delGoodReceiveNoteItemSuccess(GoodReceiveNoteItem item) {
        // Both id sets drop the row's ids, so the same purchase item can show in the pending list
        // again and its code can be scanned again.
        adapter.remove(item);
        String poItemUniqueId = String.valueOf(item.getPoItemUniqueId());
        poItemUniqueIds.remove(poItemUniqueId);
        if (item.getFactoryCutDetailId() != null) {
            cutDetailId.remove(item.getFactoryCutDetailId());
        }
        callMessage("删除明细成功");
        mBinding.setCount("共" + adapter.getItemCount() + "匹");
    }

    /**
     * A null list shows an error and leaves the spinner empty; otherwise the names are attached
     * and the draft's supplier is preselected by name.
     */
    @Override
    public void getSupplierSuccess(List<BasicInfoModel> data) {
        List<String> dataSet = new ArrayList<>();
        if (data == null) {
            callError("没有加工单位");
            return;
        }
        for (BasicInfoModel elem : data) {
            String name = elem.getName();
            dataSet.add(name);
            supplierMap.put(name, elem.getId());
        }
        mBinding.nsSupplier.setPadding(20, 5, 20, 5);
        mBinding.nsSupplier.attachDataSource(dataSet);
        if (this.model != null) {
            String supplierName = this.model.getSupplierName();
            if (StringUtils.isNotEmpty(supplierName)) {
                mBinding.nsSupplier.setText(supplierName);
            }
        }
        mBinding.nsSupplier.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));

    }

    /**
     * Works like getSupplierSuccess, but for warehouses and warehouseMap.
     */
    @Override
    public void getWarehouseSuccess(List<WarehouseModel> data) {
        List<String> dataSet = new ArrayList<>();
        if (data == null) {
            callError("没有可用仓库");
            return;
        }
        for (WarehouseModel elem : data) {
            String name = elem.getName();
            dataSet.add(name);
            warehouseMap.put(name, elem.getId());
        }
        mBinding.nsWarehouse.attachDataSource(dataSet);
        if (this.model != null) {
            String warehouseName = this.model.getWarehouseName();
            if (StringUtils.isNotEmpty(warehouseName)) {
                mBinding.nsWarehouse.setText(warehouseName);
            }
        }
        mBinding.nsWarehouse.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));

    }

    /**
     * 扫描查询返回的结果
     *
     * @param data
     */
    @Override
    public void queryRemoteReceiveNoteSuccess(RemoteReceiveNoteItem data, String qrResult) {

        // Set.add returns false for a code that is already held, so a repeat scan is refused; a
        // new code is recorded before validation and stays in the set whatever the result.
        if (data == null || !cutDetailId.add(qrResult)) {
            if (data == null) {
                callError("未查询到有效信息");
            } else {
                callError("该明细已存在");
            }

        } else {


            // The scanned text itself is sent as the factory cut-detail id.
            ForwardInValidateCriteria criteria = new ForwardInValidateCriteria();
            criteria.setProductNumber(data.getProductNumber());
            criteria.setQuantity(data.getQuantity());
            criteria.setPoItemUniqueId(data.getPoItemUniqueId());
            criteria.setSoItemUniqueId(data.getSoItemUniqueId());
            criteria.setFactoryCutDetailId(qrResult);

            currentScanItem = data;
            currentScanItem.setCutDetId(qrResult);
            viewModel.validateForwardInItem(criteria, false);
        }

    }

    /**
     * 请求后台验证回传数据
     *
     * @param data
     * @param isModValidate 是否是修改货号验证
     */
    @Override
    public void validateForwardInItemSuccess(ForwardInValidateResponse data, boolean isModValidate) {
        // With isModValidate false a new row is built from the scan; with true the ids of
        // currentItem are replaced.
        if (data != null) {

            if (!isModValidate) {
                // "REPEAT" means the cloth was already received, so no row is added.
                if ("REPEAT".equals(data.getSuccess())) {
                    callError("该布匹已经入库,请勿重复入库!");
                } else {
                    GoodReceiveNoteItem item = new GoodReceiveNoteItem();
                    item.setProductId(String.valueOf(data.getProductId()));
                    item.setSoItemUniqueId(data.getSoItemUniqueId());
                    //采购单ID用于保存入库明细的时候带人到后台，可以在下次查询时根据这个ID过滤掉。
                    item.setPoItemUniqueId(data.getPoItemUniqueId());
                    item.setProductNumber(data.getProductNumber());
                    item.setSpec(currentScanItem.getSpec());
                    item.setQty(currentScanItem.getQuantity());
                    item.setFactoryCutDetailId(currentScanItem.getCutDetId());
                    poItemUniqueIds.add(String.valueOf(data.getPoItemUniqueId()));

                    // "ERROR" rows are still added but flagged; they block converting, are left
                    // out of drafts and can be fixed through onItemClick.
                    if ("ERROR".equals(data.getSuccess())) {
                        item.setError(true);
                    }

                    adapter.add(0, item);
                    mBinding.setCount("共" + adapter.getItemCount() + "匹");
                }

            } else {

                // The flag is cleared only when the answer is not "ERROR"; otherwise the row stays
                // flagged with its new ids.
                currentItem.setSoItemUniqueId(data.getSoItemUniqueId());
                currentItem.setPoItemUniqueId(data.getPoItemUniqueId());
                currentItem.setProductId(String.valueOf(data.getProductId()));

                if (!"ERROR".equals(data.getSuccess())) {
                    currentItem.setError(false);
                }

                adapter.notifyDataSetChanged();

            }
        }
    }


    @Override
    public void saveDraftGoodReceiveNoteSuccess(String modelId) {
        // The returned id is kept on the model that goes with later drafts and with the
        // conversion; an empty id means the save failed.
        if (StringUtils.isNotEmpty(modelId)) {
            model.setId(modelId);
        } else {
            callError("保存草稿失败");
        }
    }

    @Override
    public void SaveGoodReceiveNoteSuccess(String data) {
        callMessage("入库成功！");
        viewModel.queryFuturesInOrderDetail(data);
    }


    /**
     * 检查数据是否完整
     *
     * @param param
     * @return
     */
    private boolean validate(GoodReceiveNoteParam param) {
        // Both names must be set and must not contain the placeholder "请选择", and the draft date
        // must be non-null.
        return param != null
                && param.getSupplierName() != null
                && !param.getSupplierName().contains("请选择")
                && param.getWarehouseName() != null
                && !param.getWarehouseName().contains("请选择")
                && param.getDraftDate() != null;
    }

    @Override
    public void SaveGoodReceiveNoteError(String message) {
        callError(message);
    }

    /**
     * 获取可用的开单明细
     *
     * @return
     */
    private List<GoodReceiveNoteItem> getAvailableItems() {
        // Builds a new list of the rows that are not flagged, so the adapter's own list is left
        // unchanged.
        List<GoodReceiveNoteItem> items = new ArrayList<>();
        for (GoodReceiveNoteItem item : adapter.get()) {
            if (!item.isError()) {
                items.add(item);
            }
        }
        return items;
    }

    @Override
    public void queryGoodReceiveNoteSuccess(GoodReceiveNoteSummary model) {
        // Prints the saved note, clears the binding's param and closes the screen.
        PrintUtil.printFuturesInOrder(model);
        mBinding.setParam(null);
        finish();
    }

    @Override
    public void queryPurchaseItemBySOItemUniqueIdSuccess(GoodReceiveNoteItem data) {
        // The duplicate test depends on GoodReceiveNoteItem's equals; a match shows "重复扫入" and
        // adds nothing.
        if (!adapter.get().contains(data)) {
            adapter.add(0, data);
            poItemUniqueIds.add(String.valueOf(data.getPoItemUniqueId()));
            mBinding.setCount("共" + adapter.getItemCount() + "匹");
        } else {
            callError("重复扫入");
        }
    }
}
