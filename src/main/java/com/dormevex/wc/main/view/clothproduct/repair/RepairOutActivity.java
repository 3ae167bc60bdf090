/*
 * Builds a repair dispatch list of scanned cloth rolls for a supplier, submits it, then prints the
 * resulting order. Scanning is allowed only after getSuppliersSuccess has captured a supplier
 * name. Each scan opens ProcessScanActivity, the code is looked up through the view model, and
 * queryInventorySuccess adds the roll unless its unique code is already in uniqueCodes.
 * uniqueCodes tracks the adapter for the duplicate check and the roll count label, so adds and
 * deletes update both. After repairOut succeeds, the saved order is fetched and printed as many
 * times as the stored setting says, and the screen closes.
 */
package com.dormevex.wc.main.view.clothproduct.repair;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.DeleteItemListener;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.RepairOutBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.RepairOutModel;
import com.dormevex.wc.main.param.RepairNoteParam;
import com.dormevex.wc.main.presenter.view.RepairOutPresenter;
import com.dormevex.wc.main.view.ProcessScanActivity;
import com.dormevex.wc.main.viewmodel.clothproduct.repair.RepairOutViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RepairOutActivity extends BaseActivity<RepairOutBinding> implements RepairOutPresenter,
        DeleteItemListener<InventoryItemModel> {
    private SingleTypeAdapter<InventoryItemModel> adapter;
    private String selectedSupplier = "";
    private RepairOutViewModel viewModel;
    /**
     * Unique codes of the rolls now in the adapter, used for the duplicate check and the count
     * instead of walking the adapter list.
     */
    private Set<String> uniqueCodes = new HashSet<>();

    @Override
    public int getLayout() {
        return R.layout.activity_repair_out;
    }

    @Override
    public int setTitleText() {
        return R.string.repair_out_note;
    }

    @Override
    public void initView() {
        super.initView();
        initViewModel();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_repair_out);
        mBinding.recyclerRepairOutList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerRepairOutList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    private void initViewModel() {
        viewModel = new RepairOutViewModel(this);
        mBinding.setViewModel(viewModel);
        mBinding.setPresenter(this);
        mBinding.setParam(new RepairNoteParam());
        mBinding.setRepairItemCount("共0匹");
    }

    @Override
    public void scanQrCode() {
        // An empty selectedSupplier means suppliers have not loaded, so scanning is refused.
        if (StringUtils.isAllEmpty(selectedSupplier)) {
            callError("请先选择仓库和供应商");
        } else {
            Intent intent = new Intent(this, ProcessScanActivity.class);
            startActivityForResult(intent, 300);
        }
    }

    @Override
    public void repairOut(RepairNoteParam param) {
        // Sends the bound param with every listed roll; no supplier or empty-list check is made
        // here.
        viewModel.repairOut(param, adapter.get());
    }

    @Override
    public void queryInventorySuccess(InventoryItemModel inv) {
        // Duplicates are matched by unique code; a repeat only shows a message with the product
        // number and batch.
        if (uniqueCodes.contains(inv.getUniqueCode())) {
            callMessage("货号:" + inv.getProductNumber() + ",批次:" + inv.getBatchNumber() + "的布匹已扫描过");
        } else {
            uniqueCodes.add(inv.getUniqueCode());
            // For example, a second new roll makes the label read 共2匹.
            mBinding.setRepairItemCount("共" + uniqueCodes.size() + "匹");
            adapter.addAtFirst(inv);
        }
    }

    @Override
    public void getSuppliersSuccess(List<BasicInfoModel> suppliers) {
        List<String> dataSet = new ArrayList<>();
        // When the list is null or empty, selectedSupplier stays empty, so scanning stays blocked.
        if (suppliers == null || suppliers.isEmpty()) {
            callError("没有可用加工单位");
        } else {
            for (BasicInfoModel model : suppliers) {
                dataSet.add(model.getName());
            }
            mBinding.nsSupplier.attachDataSource(dataSet);
            mBinding.nsSupplier.setBackgroundColor(ContextCompat.getColor(this, R.color.colorEditBackground));
            // The supplier is captured once, right after loading.
            selectedSupplier = dataSet.get(mBinding.nsSupplier.getSelectedIndex());
        }
    }

    @Override
    public void setEnable(boolean enable) {
    }

    @Override
    public void deleteItem(InventoryItemModel inv) {
        adapter.remove(inv);
        String uniqueCode = inv.getUniqueCode();
        // Removing the code lets the same roll be scanned in again after it is deleted.
        uniqueCodes.remove(uniqueCode);
        mBinding.setRepairItemCount("共"+uniqueCodes.size()+"匹");
    }

    @Override
    public void onItemClick(InventoryItemModel inv) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case 300: {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String result = bundle.getString("uniqueCode");
                    // The looked-up roll comes back through queryInventorySuccess.
                    viewModel.queryInventory(result);
                } else {
                    callError("未获取扫描数据");
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void repairOutSuccess(String data) {
        callMsg("返修成功");
        // The returned string is passed on to fetch the saved order for printing.
        viewModel.queryRepairOutOrder(data);
    }

    @Override
    public void queryRepairOutOrderSuccess(RepairOutModel model) {
        // Stored copy count, read as a string with default "0": "1" prints the pickup copy, "2"
        // prints that copy and the stub copy, and any other value prints nothing; the screen
        // closes in every case.
        String checked = (String) SpUtils.get("MobileRepairOutPrintCount", "0");
        switch(checked){
            case "1":
                PrintUtil.printRepairOutOrder(model,"(提货联)");
                break;
            case "2":
                PrintUtil.printRepairOutOrder(model,"(提货联)");
                PrintUtil.printRepairOutOrder(model,"(留根联)");
           default:
               break;
        }
        finish();
    }
}
