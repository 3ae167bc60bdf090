/*
 * Screen for building a process-out order: it collects a process type, supplier, draft date and
 * memo plus a list of scanned cloth items, saves the items as draft lines, and finally converts
 * them into an order. A scanned code comes back from ProcessOutScanActivity into onActivityResult
 * and is looked up through the view model. The view model answers through the presenter callbacks,
 * which update the adapter, the shared uniqueCodes set and the count label. The order id in model
 * comes from the first saved item or from returned ids, and later saves, deletes and the final
 * conversion all use it. Leaving the screen saves the header fields as a draft when they are
 * complete.
 */
package com.dormevex.wc.main.view.clothproduct.processOutOrder;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.DatePicker;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.ProcessOutOrderItemBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderModel;
import com.dormevex.wc.main.param.ProcessOutOrderItemParam;
import com.dormevex.wc.main.presenter.view.ProcessOutOrderItemPresenter;
import com.dormevex.wc.main.viewmodel.ProcessOutOrderItemViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class ProcessOutOrderItemActivity extends BaseActivity<ProcessOutOrderItemBinding> implements ProcessOutOrderItemPresenter, BaseItemListener<ProcessOutOrderItemModel> {

    private SingleTypeAdapter<ProcessOutOrderItemModel> adapter;
    /**
     * Only setDateListenBack writes this field; other methods read the param straight from the
     * binding.
     */
    private ProcessOutOrderItemParam param;
    /**
     * Maps spinner display names to their ids. The two load callbacks fill these maps and
     * saveDraft reads them; a duplicate name keeps the id of the last entry.
     */
    private HashMap<String, String> processTypeMap = new HashMap<>();
    private HashMap<String, String> supplierMap = new HashMap<>();
    private ProcessOutOrderItemViewModel viewModel;
    /**
     * Order being edited. It starts empty for a new order and is replaced by the intent extra when
     * editing, so its order id can stay unset until the first item save.
     */
    private ProcessOutOrderModel model = new ProcessOutOrderModel();

    @Override
    public int getLayout() {
        return R.layout.activity_process_out_order_item;
    }

    @Override
    public int setTitleText() {
        return R.string.add_process_out_order;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        // The back label and icon are set here directly, as a side effect of this getter.
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        // initData must run first because it creates the view model and the binding's param, which
        // getExtras then overwrites with the order's date and memo.
        initData();
        getExtras();
        super.initView();
        // Spinner data is only requested here; the results arrive later in getProcessTypeSuccess
        // and getSupplierSuccess.
        initNiceSpinner();
    }


    private void initNiceSpinner() {
        viewModel.getProcessTypes();
        viewModel.getSupplier();
    }

    @Override
    public void initAdapter() {

        adapter = new SingleTypeAdapter<>(this, R.layout.item_process_out_order_read);
        mBinding.recyclerProcessOutOrderItemList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProcessOutOrderItemList.setAdapter(adapter);
        adapter.setPresenter(this);

        // Items come from the order that was passed in; a new order has none, so the label starts
        // at zero.
        List<ProcessOutOrderItemModel> items = model.getItems();
        if (items != null) {
            adapter.set(items);
            // The label reads "N bolts in total", for example 共3匹 for three items.
            mBinding.setCount("共" + items.size() + "匹");
        } else {
            mBinding.setCount("共0匹");
        }
    }

    public void delete(ProcessOutOrderItemModel item) {
        // The list is not changed here; delDraftProcessOutOrderItemSuccess removes the row once
        // the view model reports success.
        viewModel.delDraftProcessOutOrderItem(model.getOrderId(), item);
    }


    private void initData() {
        mBinding.setPresenter(this);
        viewModel = new ProcessOutOrderItemViewModel(this);
        mBinding.setVm(viewModel);
        mBinding.setParam(new ProcessOutOrderItemParam());
        Calendar calendar = Calendar.getInstance();
        // Defaults the draft date to today as year-month-day with no zero padding. Calendar months
        // are zero-based, so month index 8 and day 5 give a date ending in -9-5.
        String date = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) +
                "-" + calendar.get(Calendar.DAY_OF_MONTH);

        mBinding.getParam().setDraftDate(date);
    }

    void getExtras() {
        Intent intent = getIntent();
        // This local model shadows the field and is copied into it only when an order was passed
        // in.
        ProcessOutOrderModel model = (ProcessOutOrderModel) intent.getSerializableExtra("model");
        if (model != null) {
            this.model = model;
            ProcessOutOrderItemParam param = mBinding.getParam();
            param.setDraftDate(model.getDate());
            param.setMemo(model.getMemo());
            mBinding.setParam(param);
        }
    }

    private void setDateListenBack(DatePicker datePicker, int year, int month, int day) {
        param = mBinding.getParam();
        // Uses the same unpadded format as initData; the dialog passes a zero-based month, hence
        // the +1.
        String date = year + "-" + (month + 1) +
                "-" + day;
        param.setDraftDate(date);
        mBinding.setParam(param);
    }

    public void selectDate() {
        Calendar calendar = Calendar.getInstance();
        // The picker always opens at today, not at the draft date already chosen.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                setDateListenBack(view, year, month, dayOfMonth);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    public void addProcessOrderItem() {
        Intent intent = new Intent(this, ProcessOutScanActivity.class);
        // The scan screen answers with result code 200 and a scanResult extra, which
        // onActivityResult handles.
        startActivityForResult(intent, 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // The branch is picked by result code, not request code: 200 carries a scanned code, and
        // 300 carries a ready item together with its ids.
        if (resultCode == 200) {
            String result = data.getStringExtra("scanResult");
            // Codes shorter than four characters are rejected before any lookup.
            if (result == null || result.length() < 4) {
                callError("出库单码/布匹码太短，请重新扫入！");
                return;
            }
            viewModel.queryInventory(result);
        } else if (resultCode == 300) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                callError("页面间传输数据失败");
                return;
            }
            ProcessOutOrderItemModel model = (ProcessOutOrderItemModel) bundle.getSerializable("model");
            if (model != null) {
                // uniqueCodes is the duplicate guard: add returns false when the code is already
                // present, so the same bolt is not listed twice.
                boolean add = viewModel.uniqueCodes.add(model.getUniqueCode());
                if (add) {
                    String ids = bundle.getString("id");
                    addNewItem(ids, model);
                } else {
                    callMessage("货号:" + model.getProductNumber() + ",批次:" + model.getBatchNumber() + "已添加过");
                }
            } else {
                callError("未成功传递明细数据");
            }
        }
    }


    private void addNewItem(String ids, ProcessOutOrderItemModel item) {
        // ids is either "orderId,itemId" or a bare item id. For example, A1,B2 sets order id A1
        // and item id B2, while a single value becomes only the item id.
        String[] split = new String[0];
        if (ids != null) {
            split = ids.split(",");
        }
        if (split.length == 0) {
            callError("未成功传递明细Id");
            return;
        }
        if (split.length > 1) {
            model.setOrderId(split[0]);
            item.setId(split[1]);
        } else {
            item.setId(ids);
        }
        // New items go to the top of the list.
        adapter.add(0, item);
        mBinding.setCount("共" + adapter.getItemCount() + "匹");
    }

    public void convertToProcessOutOrder(ProcessOutOrderItemParam param) {
        List<ProcessOutOrderItemModel> list = adapter.get();
        // checkParam gets the placeholder text so that an unselected spinner fails; the item list
        // is checked only after the header passes.
        if (viewModel.checkParam(param, "请选择")) {
            if (list == null || list.size() == 0) {
                callError("请添加明细后重试");
                return;
            }
            // Disabled to block a second submit while the request is pending. Only
            // convertToProcessOutOrderError turns it back on, because success closes the screen.
            mBinding.saveButton.setEnabled(false);
            viewModel.convertToProcessOutOrder(model, param);
        }
    }


    @Override
    public void getProcessTypeSuccess(List<BasicInfoModel> data) {
        List<String> dataSet = new ArrayList<>();
        if (data == null) {
            callError("没有加工类型");
            return;
        }
        // Inside the loop, model is the loop variable; after the loop it refers to the order field
        // again.
        for (BasicInfoModel model : data) {
            String name = model.getName();
            dataSet.add(name);
            // Each name maps to its id so that saveDraft can turn the chosen name back into an id.
            processTypeMap.put(name, model.getId());
        }
        mBinding.nsProcessType.setPadding(20, 5, 20, 5);
        mBinding.nsProcessType.attachDataSource(dataSet);
        // When editing, the order's saved process type is preselected.
        if (model != null) {
            String processType = model.getProcessType();
            if (StringUtils.isNotEmpty(processType)) mBinding.nsProcessType.setText(processType);
        }
        mBinding.nsProcessType.setBackgroundColor(ContextCompat.getColor(this, R.color.colorEditBackground));
    }

    @Override
    public void getSupplierSuccess(List<BasicInfoModel> data) {
        List<String> dataSet = new ArrayList<>();
        if (data == null) {
            callError("没有加工单位");
            return;
        }
        for (BasicInfoModel model : data) {
            String name = model.getName();
            dataSet.add(name);
            // Same name-to-id mapping as for process types, used by saveDraft for the supplier.
            supplierMap.put(name, model.getId());
        }
        mBinding.nsSupplier.setPadding(20, 5, 20, 5);
        mBinding.nsSupplier.attachDataSource(dataSet);
        // When editing, the order's saved supplier is preselected.
        if (model != null) {
            String supplierName = model.getSupplierName();
            if (StringUtils.isNotEmpty(supplierName)) mBinding.nsSupplier.setText(supplierName);
        }
        mBinding.nsSupplier.setBackgroundColor(ContextCompat.getColor(this, R.color.colorEditBackground));
    }


    @Override
    public void delDraftProcessOutOrderItemSuccess(ProcessOutOrderItemModel item) {
        adapter.remove(item);
        // Freeing the unique code lets the same bolt be scanned in again later.
        viewModel.uniqueCodes.remove(item.getUniqueCode());
        callMessage("删除明细成功");
        notifyItemsCount();
    }

    @Override
    public void delDraftProcessOutOrderItemError(String message) {
        // A generic hint is shown first, then the message from the view model.
        callError("删除失败，请退出重新刷新页面");
        callError(message);
    }

    @Override
    public void convertToProcessOutOrderSuccess(String data) {
        callMessage("出库成功");
        // The returned string becomes the order id. The full order is then fetched with it, and
        // queryProcessOutOrderSuccess prints it.
        model.setOrderId(data);
        viewModel.queryProcessOutOrder(model);
    }

    @Override
    public void convertToProcessOutOrderError(String message) {
        callError(message);
        mBinding.saveButton.setEnabled(true);
    }

    @Override
    public void queryInventorySuccess(InventoryItemModel itemModel) {

        // The item is added to the list before it is saved; if the save fails,
        // saveDraftProcessOutOrderItemFailure takes it back out.
        ProcessOutOrderItemModel model = new ProcessOutOrderItemModel(itemModel);
        adapter.addAtFirst(model);
        notifyItemsCount();
        viewModel.saveProcessOutOrderItem(this.model, mBinding.getParam(), model);
    }

    @Override
    public void queryInventoriesSuccess(List<InventoryItemModel> inventories) {
        List<ProcessOutOrderItemModel> list = new ArrayList<>();

        for (InventoryItemModel inventory : inventories) {
            ProcessOutOrderItemModel model = new ProcessOutOrderItemModel(inventory);
            list.add(model);
        }
        adapter.addAtFirst(list);
        notifyItemsCount();
        // The batch is saved with the current order id, which is still unset for a new order until
        // saveItemSuccess fills it.
        viewModel.saveProcessOutOrderItems(this.model.getOrderId(), mBinding.getParam(), list);
    }

    @Override
    public void saveDraftProcessOutOrderItemFailure(ProcessOutOrderItemModel item) {
        // Rolls back the early add: the code is freed and the row removed, so the item can be
        // scanned again.
        viewModel.uniqueCodes.remove(item.getUniqueCode());
        adapter.remove(item);
        notifyItemsCount();
    }

    @Override
    public void saveDraftProcessOutOrderItemsFailure(List<ProcessOutOrderItemModel> items) {
        for (ProcessOutOrderItemModel item : items) {
            viewModel.uniqueCodes.remove(item.getUniqueCode());
        }
        adapter.removeAll(items);
        notifyItemsCount();
    }

    @Override
    public void saveItemSuccess(String orderId) {
        // Only the first successful save sets the order id; later saves leave it alone, so every
        // line stays on one order.
        if (StringUtils.isEmpty(model.getOrderId())) {
            model.setOrderId(orderId);
        }
    }

    @Override
    public void onItemClick(ProcessOutOrderItemModel model) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs whenever the screen goes to the background, including after finish is called.
        saveDraft();
    }

    private void saveDraft() {
        ProcessOutOrderItemParam param = mBinding.getParam();
        // Skipped until both spinners hold a real choice and an order id exists.
        if (validate(param) && StringUtils.isNotEmpty(model.getOrderId())) {
            // Names are turned back into ids through the maps; a name that was never loaded into a
            // map gives a null id.
            param.setSupplierId(supplierMap.get(param.getSupplierName()));
            param.setProcessTypeId(processTypeMap.get(param.getProcessTypeName()));
            viewModel.saveParam(model, param, null);
        }
    }

    private boolean validate(ProcessOutOrderItemParam param) {
        // A spinner text containing 请选择 ("please select") counts as no choice.
        return param != null && param.getProcessTypeName() != null &&
                !param.getProcessTypeName().contains("请选择") &&
                param.getSupplierName() != null &&
                !param.getSupplierName().contains("请选择") &&
                param.getDraftDate() != null;
    }

    private void notifyItemsCount() {
        mBinding.setCount("共" + adapter.getItemCount() + "匹");
    }

    @Override
    public void queryProcessOutOrderSuccess(ProcessOutOrderModel model) {
        // The stored print count decides the copies: 1 prints the pickup copy, 2 also prints the
        // stub copy, and any other value, including the default 0, prints nothing.
        String printCount = (String) SpUtils.get("MobileProcessOutPrintCount", "0");
        switch (printCount) {
            case "1":
                PrintUtil.printProcessOutOrder(model, "(提货联)");
                break;
            case "2":
                PrintUtil.printProcessOutOrder(model, "(提货联)");
                PrintUtil.printProcessOutOrder(model, "(留根联)");
                break;
        }

        // Clearing the param makes validate fail, so the onPause that follows finish does not save
        // a draft over the converted order.
        mBinding.setParam(null);
        finish();
    }
}
