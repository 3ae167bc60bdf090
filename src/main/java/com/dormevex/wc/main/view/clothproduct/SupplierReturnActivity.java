/*
 * Builds a list of stock pieces to send back to a processing supplier, submits it, and prints the
 * resulting return order. Start-up is chained: the default supplier name is fetched from
 * configuration first, and only then is the supplier list requested, so the spinner can preselect
 * that name. Each scan is looked up, and a piece with stock left that has not been scanned yet
 * goes to the top of the list, while a set of unique codes tracks duplicates and the piece count
 * shown. After a successful return the order is fetched, printed according to a saved copy
 * setting, and the screen closes.
 */
package com.dormevex.wc.main.view.clothproduct;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.SupplierReturnBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.model.RepairReturnModel;
import com.dormevex.wc.main.param.SupplierReturnParam;
import com.dormevex.wc.main.presenter.view.SupplierReturnPresenter;
import com.dormevex.wc.main.view.ProcessScanActivity;
import com.dormevex.wc.main.viewmodel.SupplierReturnViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @DESC: 供应商返货
 */
public class SupplierReturnActivity extends BaseActivity<SupplierReturnBinding> implements SupplierReturnPresenter, BaseItemListener<InventoryItemModel> {

    private SingleTypeAdapter<InventoryItemModel> adapter;
    /**
     * Mirrors the unique codes of the rows in adapter; it decides duplicates and its size is the
     * count in the "共N匹" label, so every add or remove on the adapter must update it too.
     */
    private Set<String> adapterUniqueCode = new HashSet<>();
    private SupplierReturnViewModel viewModel;

    private String defaultSupplier;

    @Override
    public int getLayout() {
        return R.layout.activity_supplier_return;
    }

    @Override
    public int setTitleText() {
        return R.string.supplier_return_order;
    }

    @Override
    public void initView() {
        super.initView();
        initViewModel();
        initNiceSpinner();
    }

    private void initNiceSpinner() {
        viewModel.getConfigValue("DefaultProcessSupplier");
    }

    @Override
    public void getConfigValueSuccess(String configName, String data) {
        switch (configName) {
            case "DefaultProcessSupplier":
                defaultSupplier = data;
                // The supplier request is made only here, after defaultSupplier is set, so
                // getSupplierSuccess can match against it.
                viewModel.getSupplier();
                break;
            default:
                break;
        }
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_supplier_return);
        mBinding.recyclerSupplierReturnList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerSupplierReturnList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    public void deleteItem(InventoryItemModel itemModel) {
        adapter.remove(itemModel);
        String uniqueCode = itemModel.getUniqueCode();
        adapterUniqueCode.remove(uniqueCode);
        mBinding.setReturnItemCount("共" + adapterUniqueCode.size() + "匹");
    }

    public void initViewModel() {
        viewModel = new SupplierReturnViewModel(this);
        mBinding.setVm(viewModel);
        mBinding.setPresenter(this);
        mBinding.setParam(new SupplierReturnParam());
        mBinding.setReturnItemCount("共0匹");
    }

    public void scanQrCode() {
        Intent intent = new Intent(this, ProcessScanActivity.class);
        startActivityForResult(intent, 300);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 扫码
        if (resultCode == 300) {
            // A result of 300 without extras is reported as missing scan data instead of being
            // queried.
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                String result = bundle.getString("uniqueCode");
                viewModel.queryInventory(result);
            } else {
                callError("未获取扫描数据");
            }
        }
    }

    @Override
    public void queryInventorySuccess(InventoryModel inventoryModel) {
        if (inventoryModel != null) {
            // Only the first inventory entry is used; its quantity string must parse to above
            // zero, so "0" is rejected and "3.5" accepted.
            InventoryItemModel itemModel = CollectionUtil.isEmpty(inventoryModel.getInventories()) ? null : inventoryModel.getInventories().get(0);
            if (itemModel != null && Float.parseFloat(itemModel.getQty()) > 0.00f) {
                if (adapterUniqueCode.contains(itemModel.getUniqueCode())) {
                    callMessage("货号:" + itemModel.getProductNumber() + ",批次:" + itemModel.getBatchNumber() + "的布匹已扫描过");
                } else {
                    adapterUniqueCode.add(itemModel.getUniqueCode());
                    mBinding.setReturnItemCount("共" + adapterUniqueCode.size() + "匹");
                    adapter.add(0, itemModel);
                }
            } else {
                callMessage("扫描布匹长度小于0，或不存在");
            }
        }
    }

    @Override
    public void getSupplierSuccess(List<BasicInfoModel> data) {
        List<String> dataSet = new ArrayList<>();
        if (data != null) {
            int selectedIndex = -1;
            for (BasicInfoModel model : data) {
                dataSet.add(model.getName());
                // The match ignores case; if several names match, the last one's index wins.
                if (model.getName().equalsIgnoreCase(defaultSupplier)) {
                    selectedIndex = data.indexOf(model);
                }
            }
            mBinding.nsSupplier.attachDataSource(dataSet);
            // Only an index above zero is applied, so a match on the first supplier leaves the
            // spinner's initial selection.
            if (selectedIndex > 0) {
                mBinding.nsSupplier.setSelectedIndex(selectedIndex);
            }
            mBinding.nsSupplier.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        } else {
            callError("没有可用加工单位");
        }
    }

    @Override
    public void onItemClick(InventoryItemModel inventoryItemModel) {

    }

    @Override
    public void returnSuccess(String data) {
        callMessage("操作成功");
        if (data != null) {
            // The returned value is used as the key for fetching the return order to print; with
            // null nothing is printed and the screen stays open.
            viewModel.queryRepairReturnOrder(data);
        }
    }

    @Override
    public void returnError(String message) {
        callError(message);
    }

    public void supplierReturn(SupplierReturnParam param) {
        // Submission needs at least one scanned row; the whole adapter list goes to the view model
        // with the form parameters.
        if (adapter.get() == null || adapter.get().size() <= 0) {
            callMessage("请扫描布匹后重试");
        } else {
            viewModel.supplierReturn(param, adapter.get());
        }
    }

    @Override
    public void queryRepairReturnOrderSuccess(RepairReturnModel data) {
        // The saved copy setting is read as a string with default "0": "1" prints the pickup copy,
        // "2" prints the pickup and retained copies, and anything else prints none; the screen
        // closes in every case.
        String s = (String) SpUtils.get("MobileSupplierReturnPrintCount", "0");
        switch (s) {
            case "1":
                // 打印提货联
                PrintUtil.printRepairReturnOrder(data, "(提货联)");
                break;
            case "2":
                // 分别打印提货联和留根联
                PrintUtil.printRepairReturnOrder(data, "(提货联)");
                PrintUtil.printRepairReturnOrder(data, "(留根联)");
                break;
            default:
                break;
        }
        finish();
    }
}
