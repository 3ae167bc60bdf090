/*
 * Builds a pick list of stock pieces for one order line received in the launching intent, then
 * submits it. Scanning opens ProcessScanActivity, and each returned code is looked up through the
 * view model. queryInventorySuccess checks the product number and rejects duplicates before
 * putting the piece at the top of the list and adding its quantity to the running totals. Deleting
 * a row reverses that total. pick sends the order line's unique id with all scanned codes, and the
 * screen closes once pickClothesSuccess reports back.
 */
package com.dormevex.wc.main.view.clothlining;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.DeleteItemListener;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.PickWholePieceClothBinding;
import com.dormevex.wc.main.model.ClothLiningOrderItem;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.PickWholePieceClothItem;
import com.dormevex.wc.main.param.PickClothesParam;
import com.dormevex.wc.main.presenter.view.clothlining.PickWholePieceClothPresenter;
import com.dormevex.wc.main.view.ProcessScanActivity;
import com.dormevex.wc.main.viewmodel.clothlining.PickWholePieceClothViewModel;

/**
 * @DESC: 出库单取布
 */
public class PickWholePieceClothActivity extends BaseActivity<PickWholePieceClothBinding> implements PickWholePieceClothPresenter, DeleteItemListener<PickWholePieceClothItem> {

    private SingleTypeAdapter<PickWholePieceClothItem> clothAdapter;

    private ClothLiningOrderItem mItem;

    @Override
    public int getLayout() {
        return R.layout.activity_pick_whole_piece_cloth;
    }

    @Override
    public int setTitleText() {
        return R.string.pick_whole_piece_order;
    }

    @Override
    protected void initView() {
        super.initView();
        // The order line must be passed as a Serializable extra under "bundle"; its product number
        // is what every scanned piece is compared against.
        mItem = (ClothLiningOrderItem) getIntent().getSerializableExtra("bundle");
        mBinding.setItem(mItem);
        mBinding.setView(this);
        mBinding.setViewModel(new PickWholePieceClothViewModel(this));
    }

    @Override
    public void initAdapter() {
        clothAdapter = new SingleTypeAdapter<>(this, R.layout.item_pick_whole_piece_cloth, mBinding.recyclerList);
    }

    @Override
    public void deleteItem(PickWholePieceClothItem pickWholePieceClothItem) {
        clothAdapter.remove(pickWholePieceClothItem);
        // Undoes the total added on scan by passing a count of -1 and the quantity with a minus
        // sign, so a row of quantity 12 passes "-12".
        mBinding.getViewModel().calculate(-1, "-" + pickWholePieceClothItem.getQuantity());
    }

    @Override
    public void onItemClick(PickWholePieceClothItem pickWholePieceClothItem) {
    }

    public void scan() {
        Intent intent = new Intent(this, ProcessScanActivity.class);
        startActivityForResult(intent, 300);
    }

    public void pick() {
        PickClothesParam param = new PickClothesParam();
        if (clothAdapter.get().isEmpty()) {
            callError("明细为空，请先扫入库存");
            return;
        }
        param.setItemUniqueId(mBinding.getItem().getUniqueId());
        String uniqueCodes = "";
        // Codes are joined with a trailing comma, so codes A and B give "A,B,".
        for (PickWholePieceClothItem item : clothAdapter.get()) {
            uniqueCodes += item.getUniqueCode() + ",";
        }
        param.setUniqueCodes(uniqueCodes);
        mBinding.getViewModel().pickClothes(param);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scan screen reports a code under result code 300, the same number as the request
        // code; any other result code is ignored.
        if (resultCode == 300) {
            String result = data.getExtras().getString("uniqueCode");
            if (requestCode == 300 && StringUtils.isNotEmpty(result)) {
                mBinding.getViewModel().queryInventory(result);
            }
        }
    }

    @Override
    public void queryInventorySuccess(InventoryItemModel data) {
        if (data == null) {
            return;
        }
        if (!data.getProductNumber().equals(mItem.getProductNumber())) {
            callError("货号不一致");
            return;
        }
        // One pass both rejects an already scanned code and clears the latest flag on the rows it
        // visits, so the new row added at the top is the only one marked latest.
        for (PickWholePieceClothItem i : clothAdapter.get()) {
            if (i.getUniqueCode().equals(data.getUniqueCode())) {
                callError("该库存已扫入");
                return;
            }
            i.setLatest(false);
        }
        PickWholePieceClothItem item = new PickWholePieceClothItem();
        item.setLatest(true);
        item.setProductNumber(data.getProductNumber());
        item.setQuantity(data.getQty());
        item.setBatchNumber(data.getBatchNumber());
        item.setUniqueCode(data.getUniqueCode());
        clothAdapter.add(0, item);
        mBinding.getViewModel().calculate(1, item.getQuantity());
    }

    @Override
    public void pickClothesSuccess() {
        callMsg("拣货成功").finish();
    }
}
