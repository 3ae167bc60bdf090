/*
 * Screen for a production shipment: it lists scanned inventory items and fills a spinner with
 * warehouse names. In initView the view model is created first, bound to the layout, and asked for
 * warehouses, which come back through getWarehousesSuccess. Scanning opens ProcessScanActivity for
 * a result, and the returned unique code is passed to the view model's addItem. Row deletions from
 * the adapter go to removeItem. The view model reports the new list through inventoryListChanged,
 * which refills the adapter and the count label, and processShipSuccess shows a message and closes
 * the screen.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.databinding.ProduceShipBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.adapter.ProductShipAdapterPresenter;
import com.dormevex.wc.main.presenter.view.ProduceShipPresenter;
import com.dormevex.wc.main.viewmodel.ProduceShipViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProduceShipActivity extends BaseActivity<ProduceShipBinding> implements ProduceShipPresenter, ProductShipAdapterPresenter<InventoryItemModel> {
    /**
     * Created in initView before anything calls it; the warehouse load, item additions and item
     * removals all go through it.
     */
    private ProduceShipViewModel viewModel;
    private SingleTypeAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_produce_ship;
    }

    @Override
    public int setTitleText() {
        return R.string.produce_ship;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before setPresenter and initNiceSpinner, because initNiceSpinner calls the view
        // model.
        initViewModel();
        mBinding.setPresenter(this);
        initNiceSpinner();
    }

    private void initViewModel() {
        viewModel = new ProduceShipViewModel(this);
        mBinding.setVm(viewModel);
    }

    private void initNiceSpinner() {
        viewModel.getWarehouseList();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter(this, R.layout.item_produce_ship_list);
        mBinding.recyclerProduceShipList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProduceShipList.setAdapter(adapter);
        // The screen acts as the item presenter, so row delete actions reach delete().
        adapter.setPresenter(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode, not requestCode. Only 300, the same number scanQrCode uses as
        // its request code, adds an item, taken from the "uniqueCode" extra.
        switch (resultCode) {
            case 300:
                String result = data.getExtras().getString("uniqueCode");
                viewModel.addItem(result);
                break;
            default:
                break;
        }
    }

    @Override
    public void getWarehousesSuccess(List<WarehouseModel> data) {
        // Names keep the order of the warehouse list, so a spinner position maps to the same index
        // in data.
        List<String> warehouseNames = new ArrayList<>();
        for (WarehouseModel warehouse : data) {
            warehouseNames.add(warehouse.getName());
        }
        mBinding.nsWarehouses.attachDataSource(warehouseNames);
    }

    @Override
    public void processShipSuccess() {
        callMessage("生产出库成功");
        finish();
    }

    @Override
    public void scanQrCode() {
        Intent intent = new Intent(ProduceShipActivity.this, ProcessScanActivity.class);
        startActivityForResult(intent, 300);
    }

    @Override
    public void delete(InventoryItemModel model) {
        viewModel.removeItem(model);
    }

    @Override
    public void onItemClick(InventoryItemModel model) {

    }

    @Override
    public void inventoryListChanged(List<InventoryItemModel> items) {
        adapter.set(items);
        // A null list shows a count of 0; a list of three items puts 3 into the label.
        if (items == null) {
            mBinding.setItemCount("共0匹");
        } else {
            mBinding.setItemCount("共" + items.size() + "匹");
        }
    }
}
