/*
 * Merges several small stock entries into one. Each scan returned from ProcessScanActivity is
 * passed to the view model as a unique code. The view model sends the whole list back through
 * inventoryListChanged, which refills the adapter and the summary header. Deletes also go through
 * the view model. Save-and-print merges the scanned list with the memo, but only when at least one
 * entry is present.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.databinding.MergeSmallQtyInventoryBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.adapter.MergeSmallQtyInventoryAdapterPresenter;
import com.dormevex.wc.main.presenter.view.MergeSmallQtyInventoryPresenter;
import com.dormevex.wc.main.viewmodel.MergeSmallQtyInventoryViewModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * 出库前预处理: 扫描同一货号、同一仓库的小量库存, 合并成一条库存并打印.
 */
public class MergeSmallQtyInventoryActivity extends BaseActivity<MergeSmallQtyInventoryBinding>
        implements MergeSmallQtyInventoryPresenter, MergeSmallQtyInventoryAdapterPresenter<InventoryItemModel> {

    private SingleTypeAdapter<InventoryItemModel> adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_merge_small_qty_inventory;
    }

    @Override
    public int setTitleText() {
        return R.string.merge_small_qty_inventory;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setVm(new MergeSmallQtyInventoryViewModel(this));
        mBinding.setPresenter(this);
        mBinding.saveAndPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                merge();
            }
        });
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_merge_small_qty_inventory);
        mBinding.recyclerMergeSmallQtyInventory.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerMergeSmallQtyInventory.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    private void merge() {
        // A null list and an empty list are both rejected, so no merge is requested without
        // scanned stock.
        if (adapter.get() == null || adapter.get().isEmpty()) {
            callError("请先扫描库存");
            return;
        }
        mBinding.getVm().mergeLessInventory(mBinding.tvMemo.getText().toString());
    }

    @Override
    public void scanQrCode() {
        Intent intent = new Intent(this, ProcessScanActivity.class);
        // ProcessScanActivity is started with request code 300. onActivityResult below checks the
        // result code, not the request code, so the scan screen must finish with result 300 and a
        // "uniqueCode" extra.
        startActivityForResult(intent, 300);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 300 && data != null) {
            // An empty or missing code is passed straight to the view model, which decides whether
            // to add it.
            mBinding.getVm().addMergeItem(data.getStringExtra("uniqueCode"));
        }
    }

    @Override
    public void inventoryListChanged(List<InventoryItemModel> list) {
        // This is the only place in the file where the adapter's list changes, so adds and deletes
        // show up only after the view model calls back here.
        adapter.set(list);
        String productNumber = "";
        String warehouse = "";
        BigDecimal sumQty = BigDecimal.ZERO;
        if (list != null && !list.isEmpty()) {
            // The header takes the product number and warehouse from the first entry only, since
            // all merged entries are expected to share them.
            productNumber = list.get(0).getProductNumber();
            warehouse = list.get(0).getWarehouseName();
            for (InventoryItemModel model : list) {
                // Sums exactly with BigDecimal, so no floating-point drift builds up; for example,
                // quantities 0.5 and 1.25 give 1.75. A null or non-numeric quantity makes this
                // constructor throw.
                sumQty = sumQty.add(new BigDecimal(model.getQty()));
            }
        }
        mBinding.tvMergeProductNumber.setText(productNumber);
        mBinding.tvMergeWarehouse.setText(warehouse);
        // toPlainString avoids exponent notation such as 1E+1 in the total. An empty or null list
        // shows blank headers and a total of 0.
        mBinding.tvSumQty.setText(sumQty.toPlainString());
    }

    @Override
    public void delete(InventoryItemModel model) {
        // Removal goes through the view model rather than the adapter, so the row disappears only
        // once inventoryListChanged is called again.
        mBinding.getVm().removeMergeItem(model);
    }

    @Override
    public void onItemClick(Object model) {
    }
}
