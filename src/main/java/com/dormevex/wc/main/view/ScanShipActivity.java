/*
 * Shows a sales order's header and item lines, loaded by the serial number passed in the OrderSn
 * extra. initView binds a new view model and asks it to search for that order. SearchSoSuccess
 * fills the item list and the customer, memo, serial, id and version bindings. openShipmentSuccess
 * announces the conversion using the bound serial and closes the screen.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.SpaceItemDecoration;
import com.dormevex.wc.databinding.ScanShipBinding;
import com.dormevex.wc.main.model.OrderDetailModel;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.presenter.view.ScanShipPresenter;
import com.dormevex.wc.main.viewmodel.ScanShipViewModel;

import java.util.List;

public class ScanShipActivity extends BaseActivity<ScanShipBinding> implements ScanShipPresenter, BaseItemListener<OrderItemDetailModel> {

    private SingleTypeAdapter adapter;
    private ScanShipViewModel viewModel;

    @Override
    public int getLayout() {
        return R.layout.activity_scan_ship;
    }

    @Override
    public int setTitleText() {
        return R.string.scan_ship_title;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        // Sets the back label and icon directly and returns 0 instead of a string resource.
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

        viewModel = new ScanShipViewModel(this);
        mBinding.setVm(viewModel);

        final Intent intent = getIntent();
        // ShipScanActivity puts its decoded text under this key.
        final String sn = intent.getStringExtra("OrderSn");
        mBinding.setPresenter(this);
        // The result arrives in SearchSoSuccess, which needs the adapter created in initAdapter.
        viewModel.searchSo(sn);
    }

    @Override
    public void onItemClick(OrderItemDetailModel model) {

    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_scan_ship);

        mBinding.recyclerOrderItemList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerOrderItemList.addItemDecoration(new SpaceItemDecoration(20, true));
        mBinding.recyclerOrderItemList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void SearchSoSuccess(OrderDetailModel model) {
        final List<OrderItemDetailModel> itemDetails = model.getOrderItems();
        // A null item list leaves the adapter's current rows in place, while the header fields
        // below are still updated.
        if (itemDetails != null) {
            adapter.set(itemDetails);
        }

        mBinding.setCustomerName(model.getCustomerName());
        mBinding.setMemo(model.getMemo());
        mBinding.setSn(model.getSerialNumber());
        mBinding.setSoId(model.getId());
        mBinding.setVersion(model.getVersion());
    }

    @Override
    public void openShipmentSuccess() {
        // The serial is read back from the binding, so the message names the last order that
        // SearchSoSuccess loaded.
        callMessage("订单" + mBinding.getSn() + "转开单成功");

        this.finish();
    }
}
