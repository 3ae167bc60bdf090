/*
 * Collects stock pieces by scan and assigns them all to one scanned storage location in a single
 * batch. Two scanner requests are used: the first sets the location field in the view model, and
 * the second looks up a piece whose result is appended to the list. The view model's uniqueCodes
 * collection is kept in step with the list, so deleting a row removes its code too. A successful
 * batch update empties the location, the codes and the list for the next batch.
 */
package com.dormevex.wc.main.view.clothmanage;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.ScanCode;
import com.dormevex.wc.base.listener.DeleteItemListener;
import com.dormevex.wc.base.util.ScanUtil;
import com.dormevex.wc.databinding.ClothLocationBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.clothmanage.ClothLocationPresenter;
import com.dormevex.wc.main.viewmodel.clothmanage.ClothLocationViewModel;

/**
 * @DESC: 批量布匹库位维护页面
 */
public class ClothLocationActivity extends BaseActivity<ClothLocationBinding> implements ClothLocationPresenter, DeleteItemListener<InventoryItemModel> {

    private SingleTypeAdapter<InventoryItemModel> clothAdapter;

    @Override
    public int getLayout() {
        return R.layout.activity_cloth_location;
    }

    @Override
    public int setTitleText() {
        return R.string.cloth_location;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.setPresenter(this);
        mBinding.setViewModel(new ClothLocationViewModel(this));
    }

    @Override
    public void initAdapter() {
        clothAdapter = new SingleTypeAdapter<>(this, R.layout.item_cloth_location, mBinding.recyclerClothList);
    }

    @Override
    public void queryUnProcessedInventorySuccess(InventoryItemModel data) {
        clothAdapter.add(data);
    }

    @Override
    public void batchUpdateLocationSuccess() {
        callMessage("更换成功");
        mBinding.getViewModel().location.set(null);
        mBinding.getViewModel().uniqueCodes.clear();
        clothAdapter.clear();
    }

    @Override
    public void scanLocation() {
        // Both scan actions call the same scanner and differ only by request code, which
        // onActivityResult uses to decide where the result goes.
        ScanUtil.sunmiScan(this, ScanCode.START_SCAN_CODE1);
    }

    @Override
    public void scanUniqueCode() {
        ScanUtil.sunmiScan(this, ScanCode.START_SCAN_CODE2);
    }

    @Override
    public void deleteItem(InventoryItemModel inventoryItemModel) {
        clothAdapter.remove(inventoryItemModel);
        mBinding.getViewModel().uniqueCodes.remove(inventoryItemModel.getUniqueCode());
    }

    @Override
    public void onItemClick(InventoryItemModel inventoryItemModel) {
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is read before the request code is checked, and routing depends only on the
        // request code; other request codes fall through unused.
        String scanResult = ScanUtil.getScanResult(data);
        switch (requestCode) {
            case ScanCode.START_SCAN_CODE1:
                mBinding.getViewModel().location.set(scanResult);
                break;
            case ScanCode.START_SCAN_CODE2:
                mBinding.getViewModel().queryInventory(scanResult);
                break;
            default:
                break;
        }
    }
}
