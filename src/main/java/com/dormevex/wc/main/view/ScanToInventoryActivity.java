/*
 * Lets the user pick a warehouse and shows inventory items in a list whose rows can be removed.
 * initView creates and binds the view model, then asks it for warehouses, and getWarehousesSuccess
 * puts their names into the spinner. scanQrCode opens the packing-item scanner. scanToInventory
 * passes the chosen warehouse name to the view model, and deleteItem removes a row through the
 * adapter.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.databinding.ScanToInventoryBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter;
import com.dormevex.wc.main.presenter.view.ScanToInventoryPresenter;
import com.dormevex.wc.main.view.packageDelivery.ToPackingItemScanActivity;
import com.dormevex.wc.main.viewmodel.ScanToInventoryViewModel;

import java.util.ArrayList;
import java.util.List;

public class ScanToInventoryActivity extends BaseActivity<ScanToInventoryBinding> implements ScanToInventoryPresenter, TakeBySelfAdapterPresenter<InventoryItemModel> {

    private SingleTypeAdapter adapter;
    private ScanToInventoryViewModel viewModel;

    @Override
    public int getLayout() {
        return R.layout.activity_scan_to_inventory;
    }

    @Override
    public int setTitleText() {
        return R.string.title_scan_to_inventory;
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

    @Override
    public void initView() {
        super.initView();

        // The view model must be bound first, because initNiceSpinner reads it back from the
        // binding and skips the warehouse request when it is null.
        initViewModel();
        initNiceSpinner();
    }

    private void initNiceSpinner() {
        if (mBinding.getViewModel() != null) {
            mBinding.getViewModel().getWarehouses();
        }
    }

    private void initViewModel() {
        viewModel = new ScanToInventoryViewModel(this);
        mBinding.setViewModel(viewModel);
        mBinding.setPresenter(this);
    }

    @Override
    public void initAdapter() {
        // The adapter gets this activity as its presenter, so row actions reach deleteItem and
        // onItemClick.
        adapter = new SingleTypeAdapter<>(this, R.layout.item_scan_to_inventory);
        mBinding.rvScanInventory.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvScanInventory.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    public void scanQrCode() {
        final Intent intent = new Intent(this, ToPackingItemScanActivity.class);
        // Request code 200 starts the packing-item scanner, and onActivityResult only reacts when
        // the result code is also 200.
        startActivityForResult(intent, 200);
    }

    public void scanToInventory() {
        // The warehouse name is read from the binding, not from the spinner view.
        viewModel.buildWarehouseCriteria(mBinding.getWarehouseName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 200) {
            Bundle bundle = data.getExtras();

            if (bundle != null) {
                bundle.getString("uniqueCode");
            }
        }
    }

    @Override
    public void deleteItem(InventoryItemModel inventoryItemModel) {
        // The adapter decides which row matches the given item.
        adapter.remove(inventoryItemModel);
    }

    @Override
    public void onItemClick(InventoryItemModel inventoryItemModel) {

    }

    @Override
    public void getWarehousesSuccess(List<WarehouseModel> data) {
        List<String> dataSet = new ArrayList<>();
        // A null list shows an error and leaves the spinner empty, while an empty list attaches an
        // empty data set with no error.
        if (data == null) {
            callError("没有可用仓库");
            return;
        }

        for (WarehouseModel model : data) {
            dataSet.add(model.getName());
        }
        mBinding.nsWarehouse.attachDataSource(dataSet);
        mBinding.nsWarehouse.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

}
