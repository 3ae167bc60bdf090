/*
 * Builds a repair check-in list of items, which can be added in two ways: by scanning a code,
 * which the view model looks up and hands to queryRepairingInventorySuccess, or by picking an item
 * in RepairingDetailActivity, which returns it as a serialized extra. Both paths refuse an item
 * already in the adapter, insert new ones at the top and refresh the count label. The adapter's
 * list feeds the submit, the codes passed to the picker and the count. Submitting needs a
 * warehouse name in the bound param, and printing needs the warehouse names that
 * getWarehousesSuccess loads into warehouseSet.
 */
package com.dormevex.wc.main.view.clothproduct.repair;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.RepairInBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.PrintProcessInModel;
import com.dormevex.wc.main.model.RepairInItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.RepairNoteParam;
import com.dormevex.wc.main.presenter.adapter.RepairInAdapterPresenter;
import com.dormevex.wc.main.presenter.view.RepairInPresenter;
import com.dormevex.wc.main.view.ProcessScanActivity;
import com.dormevex.wc.main.viewmodel.clothproduct.repair.RepairInViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RepairInActivity extends BaseActivity<RepairInBinding> implements RepairInPresenter,
        RepairInAdapterPresenter<RepairInItemModel> {
    private RepairInViewModel viewModel;
    private SingleTypeAdapter<RepairInItemModel> adapter;
    /**
     * Warehouse names in the same order as the spinner, so the spinner's selected index can look
     * up a name when printing.
     */
    private List<String> warehouseSet = new ArrayList<>(64);

    @Override
    public int getLayout() {
        return R.layout.activity_repair_in;
    }

    @Override
    public int setTitleText() {
        return R.string.repair_in_note;
    }

    @Override
    public void initView() {
        super.initView();
        initViewModel();
    }

    private void initViewModel() {
        viewModel = new RepairInViewModel(this);
        mBinding.setViewModel(viewModel);
        mBinding.setParam(new RepairNoteParam());
        mBinding.setPresenter(this);
        // Starts the label at zero; notifyItemsCount keeps it in step with the adapter afterwards.
        mBinding.setRepairItemCount("共0条");
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_repair_in);
        mBinding.recyclerRepairInList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerRepairInList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void scanQrCode() {
        Intent intent = new Intent(this, ProcessScanActivity.class);
        // Request code 200 sends the scanned code to the 200 branch of onActivityResult.
        startActivityForResult(intent, 200);
    }

    @Override
    public void repairIn(RepairNoteParam param) {
        // Submission is refused until a warehouse name is set in the param; otherwise the whole
        // adapter list is sent as the items.
        if (StringUtils.isEmpty(param.getWarehouseName())) {
            callError("请先选择仓库!");
        } else {
            viewModel.repairIn(param, adapter.get());
        }
    }

    @Override
    public void searchInventory() {
        Intent intent = new Intent(this, RepairingDetailActivity.class);
        // Codes already listed are passed so the picker can leave those items out of its results.
        intent.putStringArrayListExtra("uniqueCodes", getUniqueCodes());
        // Request code 100 sends the picked item to the 100 branch of onActivityResult.
        startActivityForResult(intent, 100);
    }

    private ArrayList<String> getUniqueCodes() {
        ArrayList<String> result = new ArrayList<>(64);
        for (RepairInItemModel item : adapter.get()) {
            result.add(item.getUniqueCode());
        }
        return result;
    }

    @Override
    public void queryRepairingInventorySuccess(InventoryItemModel inv) {
        RepairInItemModel item = new RepairInItemModel(inv);
        // List.contains is used for the duplicate check, so the result depends on how
        // RepairInItemModel defines equals.
        if(adapter.get().contains(item)){
            callError("已添加该明细，请勿重复添加！");
        }else{
            adapter.addAtFirst(item);
            notifyItemsCount();
        }
    }

    @Override
    public void getWarehousesSuccess(List<WarehouseModel> warehouses) {
        // A null list leaves warehouseSet and the spinner as they were, so printing stays blocked
        // if nothing was loaded before.
        if (warehouses == null) {
            callError("没有可用仓库");
        } else {
            // Clearing first keeps names from piling up across reloads and keeps each index in
            // line with the spinner.
            warehouseSet.clear();
            for (WarehouseModel model : warehouses) {
                warehouseSet.add(model.getName());
            }
            mBinding.nsWarehouse.attachDataSource(warehouseSet);
            mBinding.nsWarehouse.setBackgroundColor(ContextCompat.getColor(this, R.color.colorEditBackground));
        }
    }

    @Override
    public void deleteItem(RepairInItemModel item) {
        adapter.remove(item);
        notifyItemsCount();
    }

    @Override
    public void onItemClick(RepairInItemModel item) {

    }

    private void notifyItemsCount() {
        // For example, three items in the adapter give 共3条.
        mBinding.setRepairItemCount("共" + adapter.get().size() + "条");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result without data is ignored for both request codes.
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case 100: {
                RepairInItemModel item = (RepairInItemModel) data.getSerializableExtra("item");
                if (item != null) {
                    // Same duplicate rule as for scanning, but the picked item is already a full
                    // model, so no lookup is needed.
                    if(adapter.get().contains(item)){
                        callError("已添加该明细");
                    }else{
                        adapter.addAtFirst(item);
                        adapter.notifyDataSetChanged();
                        notifyItemsCount();
                    }
                } else {
                    callError("数据错误【未获取到明细】");
                }
                break;
            }
            case 200: {
                String uniqueCode = data.getStringExtra("uniqueCode");
                // An empty code asks for a rescan; otherwise the lookup result comes back through
                // queryRepairingInventorySuccess.
                if (StringUtils.isEmpty(uniqueCode)) {
                    callError("数据错误【库存码为空】，请重新扫码！");
                } else {
                    viewModel.queryRepairingInventoryByUniqueCode(uniqueCode);
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void qtyOnClick(View v, final RepairInItemModel item) {
        final EditText et = (EditText) v.findViewById(R.id.repair_in_qty);
        // When the finger lifts, the whole quantity text is selected so typing replaces it;
        // returning false lets the EditText still handle the touch and take focus.
        et.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    et.setSelectAllOnFocus(true);
                    et.selectAll();
                }
                return false;
            }
        });
    }

    @Override
    public void print(RepairInItemModel data) {
        PrintProcessInModel item = new PrintProcessInModel();
        item.setProductNumber(data.getProductNumber());
        item.setQuantity(data.getQuantity());
        item.setSpec(data.getSpec());
        // The warehouse is read by the spinner's current index, so warehouses must already be
        // loaded. Otherwise warehouseSet is empty and printing is refused.
        if (warehouseSet.isEmpty()) {
            callError("请先选择仓库!");
            return;
        }
        item.setWarehouseName(warehouseSet.get(mBinding.nsWarehouse.getSelectedIndex()));
        // Today's date in the default locale's default date style is used as the print date.
        String lastInventoryDate = SimpleDateFormat.getDateInstance().format(new Date());
        item.setLastInventoryDate(lastInventoryDate);
        viewModel.printInventoryByProcessItem(data.getUniqueCode(),item);
    }
}
