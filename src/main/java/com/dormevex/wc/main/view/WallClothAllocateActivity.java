/*
 * Transfers scanned inventory items to another warehouse. On start the view model fetches
 * warehouses; their names fill the nsWarehouse spinner, and the full models are kept in
 * _warehouses so a chosen name can be mapped back to an id. Each scanned code is looked up, and
 * the item is appended to the adapter list if it exists and its unique code is not already listed.
 * allocate sends the chosen warehouse id, the memo and the whole list; on success the list and
 * memo are cleared so the next transfer starts empty.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.DeleteItemListener;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.WallClothAllocateBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.WallClothAllocatePresenter;
import com.dormevex.wc.main.view.packageDelivery.ToPackingItemScanActivity;
import com.dormevex.wc.main.viewmodel.WallClothAllocateViewModel;

import java.util.ArrayList;
import java.util.List;

public class WallClothAllocateActivity extends BaseActivity<WallClothAllocateBinding> implements WallClothAllocatePresenter, DeleteItemListener<InventoryItemModel> {
    private SingleTypeAdapter<InventoryItemModel> adapter;
    private WallClothAllocateViewModel viewModel;
    /**
     * Written by getWarehouseSuccess and read by getWarehouseId; the spinner names are built from
     * these models in the same order.
     */
    private List<WarehouseModel> _warehouses;

    @Override
    public int getLayout() {
        return R.layout.activity_wall_cloth_allocate;
    }

    @Override
    public int setTitleText() {
        return R.string.title_wall_cloth_allocate;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        setToolbarLeftTitle(getResources().getString(R.string.back),R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        initViewModel();
    }

    private void initViewModel() {
        viewModel = new WallClothAllocateViewModel(this);
        // The warehouse request starts here, but the spinner is filled only when
        // getWarehouseSuccess runs.
        viewModel.getWarehouse();
        mBinding.setPresenter(this);
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_wall_cloth_allocate);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void deleteItem(InventoryItemModel allocateModel) {
        // A failed removal is reported to the user rather than thrown out of the row callback.
        try {
            adapter.remove(allocateModel);
        }catch (Exception e){
            callError("删除失败！");
        }
    }

    @Override
    public void onItemClick(InventoryItemModel allocateModel) {

    }

    @Override
    public void queryAllocateInventorySuccess(InventoryItemModel data) {
        if(data==null){
            callError("不存在当前库存");
            return;
        }
        for(InventoryItemModel inv:adapter.get()){
            // Items are kept unique by uniqueCode. A scanned item whose code is null never
            // matches, so it is always added.
            if(data.getUniqueCode()!=null && data.getUniqueCode().equals(inv.getUniqueCode())){
                callError("已添加相同库存！");
                return;
            }
        }
        adapter.add(data);
    }

    @Override
    public void allocateSuccess() {
        callMessage("调拨成功！");
        adapter.clear();
        mBinding.setMemo(null);
    }

    @Override
    public void getWarehouseSuccess(List<WarehouseModel> data) {
        // Assigned before the null check, so a null reply also sets _warehouses to null.
        _warehouses = data;
        List<String> dataSet = new ArrayList<>();
        if (data == null) {
            callError("没有可用仓库");
            return;
        }
        for (WarehouseModel model: data) {
            dataSet.add(model.getName());
        }

        // Padding values go straight to View.setPadding, which takes pixels.
        mBinding.nsWarehouse.setPadding(20, 5, 20, 5);
        mBinding.nsWarehouse.attachDataSource(dataSet);
        mBinding.nsWarehouse.setBackgroundColor(ContextCompat.getColor(this,R.color.colorEditBackground));
    }

    public void allocate(String selectedWarehouse, String memo) {
        // Both checks must pass: at least one scanned item and a non-empty selected warehouse
        // name.
        if (adapter.get().size()>0) {
           if(StringUtils.isNotEmpty(selectedWarehouse)){
               viewModel.allocate(getWarehouseId(selectedWarehouse),memo,adapter.get());
           }else{
                callError("仓库加载失败，请退出重新刷新界面！");
           }
        }else{
            callError("请扫入调拨库存");
        }
    }

    private String getWarehouseId(String warehouseName) {
        // Linear search that returns the id of the first warehouse whose name matches exactly.
        // Example: with names "A" and "B", choosing "B" returns B's id; a name that is not in the
        // list yields null.
        for (WarehouseModel warehouse:_warehouses) {
            if (warehouse.getName().equals(warehouseName)) {
                return warehouse.getId();
            }
        }
        return null;
    }

    public void scanQrCode() {
        Intent intent = new Intent(WallClothAllocateActivity.this,ToPackingItemScanActivity.class);
        startActivityForResult(intent,200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 200) {
            // Same scanner hand-off as the pickup screen: "0" when there are no extras, otherwise
            // the "uniqueCode" string.
            String result = "0";
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                result = bundle.getString("uniqueCode");
            }
            viewModel.queryAllocateInventory(result);
        }
    }
}
