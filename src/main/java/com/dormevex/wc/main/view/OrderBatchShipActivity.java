/*
 * Batch shipping screen. Each code returned by OrderShipScanActivity goes to
 * OrderBatchShipViewModel.getValidSoItem, which reports the pending list through addSuccess for a
 * RecyclerView and a count line. Deleting a row removes it in the view model and redraws from
 * getPendingShipItems. batchShip disables the save button and ships the pending items, passing the
 * IsPrintAfterShip setting requested at start-up. shipSuccess and shipFailure re-enable the
 * button, and a success reopens the scanner straight away for the next batch.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.OrderBatchShipBinding;
import com.dormevex.wc.main.model.OrderShipModel;
import com.dormevex.wc.main.presenter.adapter.OrderShipAdapterPresenter;
import com.dormevex.wc.main.presenter.view.OrderBatchShipPresenter;
import com.dormevex.wc.main.viewmodel.OrderBatchShipViewModel;

import java.util.List;

public class OrderBatchShipActivity extends BaseActivity<OrderBatchShipBinding> implements OrderBatchShipPresenter,
                                                                                           OrderShipAdapterPresenter<OrderShipModel> {

    private SingleTypeAdapter adapter;
    private OrderBatchShipViewModel viewModel;

    /**
     * Stays false until getConfigValueSuccess receives IsPrintAfterShip with the value "Yes", so a
     * batch shipped before that answer uses false.
     */
    private boolean _isPrintAfterShip;

    @Override
    public int getLayout() {
        return R.layout.activity_order_batch_ship;
    }

    @Override
    public int setTitleText() {
        return R.string.orderItem_ship_title;
    }

    @Override
    public void initView() {
        super.initView();

        mBinding.setPresenter(this);
        initViewModel();
    }

    private void initViewModel() {
        viewModel = new OrderBatchShipViewModel(this);
        viewModel.getConfigValue("IsPrintAfterShip");
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_order_ship_list);
        mBinding.recyclerOrderShipList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerOrderShipList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void batchShip() {
        // Disabled so a second tap cannot start another ship request. Only shipSuccess or
        // shipFailure turn it back on.
        mBinding.saveButton.setEnabled(false);
        viewModel.orderItemShip(_isPrintAfterShip);
    }

    @Override
    public void shipSuccess() {
        mBinding.saveButton.setEnabled(true);
        scanQrCode();
        callMessage("转发货成功");
    }

    @Override
    public void  scanQrCode() {
        Intent intent = new Intent(OrderBatchShipActivity.this, OrderShipScanActivity.class);
        startActivityForResult(intent, 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reacts to result code 200 carrying an "OrderShipInfo" extra; the request code is not
        // checked.
        if (resultCode == 200) {
            String result = data.getExtras().getString("OrderShipInfo");
            viewModel.getValidSoItem(result);
        }
    }

    @Override
    public void delete(OrderShipModel data) {
        viewModel.removeShipItem(data);
        // The adapter is reloaded from the view model's list rather than edited in place, which
        // keeps the two in step.
        adapter.set(viewModel.getPendingShipItems());
    }

    @Override
    public void onItemClick(OrderShipModel data) {

    }

    @Override
    public void addSuccess(List<OrderShipModel> items) {

        adapter.set(items);

        // Null and empty lists both show a count of 0; three items show "共 3 条".
        if (items == null || items.size() == 0) {
            callMessage("暂无数据");
            mBinding.setCountStr("共 0 条");
        } else {
            mBinding.setCountStr("共 " + items.size() + " 条");
        }
    }

    @Override
    public void shipFailure(List<OrderShipModel> items) {

        mBinding.saveButton.setEnabled(true);

        // The list handed back with the failure replaces what is shown.
        adapter.set(items);

        if (items == null || items.size() == 0) {
            mBinding.setCountStr("共 0 条");
        } else {
            mBinding.setCountStr("共 " + items.size() + " 条");
        }
    }

    @Override
    public void getConfigValueSuccess(String configName, String value) {
        switch (configName) {
            case "IsPrintAfterShip":
                // An empty value keeps the current flag. Any other text except exactly "Yes"
                // (case-sensitive) sets it to false.
                if (StringUtils.isNotEmpty(value)) {
                    _isPrintAfterShip = value.equals("Yes");
                }
                break;
        }
    }
}
