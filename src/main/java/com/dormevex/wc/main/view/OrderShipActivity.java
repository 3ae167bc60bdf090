/*
 * Single-item shipping screen. On start, the "OrderShipInfo" intent extra is sent to
 * OrderShipViewModel.getValidSoItem, and the returned order item is bound for display. orderShip
 * then asks the view model to ship that item. A lookup failure, a ship failure and a successful
 * ship each close the screen with a message.
 */
package com.dormevex.wc.main.view;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.OrderShipItemBinding;
import com.dormevex.wc.main.model.OrderShipModel;
import com.dormevex.wc.main.presenter.view.OrderShipPresenter;
import com.dormevex.wc.main.viewmodel.OrderShipViewModel;

public class OrderShipActivity extends BaseActivity<OrderShipItemBinding> implements OrderShipPresenter {

    private String scannedInfo;
    /**
     * Null until getOrderItemSuccess runs; orderShip passes it as it stands.
     */
    public OrderShipModel shipModel;
    private OrderShipViewModel viewModel;

    @Override
    public int getLayout() {
        return R.layout.activity_order_ship;
    }

    @Override
    public int setTitleText() {
        return R.string.order_ship_title;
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

        getExtra();

        mBinding.setPresenter(this);

        viewModel = new OrderShipViewModel(this);
        // Must come after getExtra, which fills scannedInfo.
        viewModel.getValidSoItem(scannedInfo);
    }

    private void getExtra() {
        scannedInfo = getIntent().getStringExtra("OrderShipInfo");
    }

    @Override
    public void getOrderItemSuccess(OrderShipModel model) {
        shipModel = model;
        mBinding.setModel(shipModel);
    }

    @Override
    public void getOrderItemFailure(String message) {
        callError(message);
        finish();
    }

    @Override
    public void orderShip() {
        viewModel.orderItemShip(shipModel);
    }

    @Override
    public void shipSuccess() {
        finish();
        callMessage("订单发货成功");
    }

    @Override
    public void shipFailure(String message) {
        callError(message);
        finish();
    }
}
