/*
 * Lists ship orders for a date range and opens the details of a chosen order. The query parameters
 * live in the binding's ShipOrderParam and start with today as both start and end date. The range
 * can be changed through CalendarDialog, and the list is queried again whenever the activity
 * resumes. A row tap asks DeliveryHistoryViewModel for the order's items, and the success callback
 * opens DeliveryHistoryDetailActivity with the result.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.DeliveryHistoryBinding;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.presenter.view.DeliveryHistoryPresenter;
import com.dormevex.wc.main.viewmodel.DeliveryHistoryViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 发货历史列表
 */
public class DeliveryHistoryActivity extends BaseActivity<DeliveryHistoryBinding> implements DeliveryHistoryPresenter, BaseItemListener<ShipOrderModel>, CalendarDialog.CalendarConfirmListen {
    private DeliveryHistoryViewModel viewModel;
    private SingleTypeAdapter adapter;
    /**
     * Created on first use and reused afterwards.
     */
    private CalendarDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.activity_delivery_history;
    }

    @Override
    public int setTitleText() {
        return R.string.cloth_delivery_history;
    }

    @Override
    public void initView() {
        super.initView();
        initData();
        initViewModel();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_delivery_history);
        mBinding.recyclerShipOrderList.setLayoutManager(new LinearLayoutManager(DeliveryHistoryActivity.this));
        mBinding.recyclerShipOrderList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    private void initData() {
        mBinding.setPresenter(this);
        mBinding.setParam(new ShipOrderParam());
        // Today's date, in yyyy-MM-dd form, is used for both ends of the range, so the first query
        // covers only today.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setLenient(false);
        String currentDate = formatter.format(new Date());
        mBinding.getParam().setFromDate(currentDate);
        mBinding.getParam().setToDate(currentDate);
        mBinding.notifyChange();
    }

    private void initViewModel() {
        viewModel = new DeliveryHistoryViewModel(this);
        mBinding.setVm(viewModel);
        // Needs the param that initData sets, so initData has to run first.
        viewModel.queryShipOrders(mBinding.getParam());
    }

    @Override
    public void selectCalendar() {
        if (dialog == null)
            dialog = new CalendarDialog(this);
        dialog.show();
        dialog.setListen(this);
        // The dialog's starting date uses yyyyMMdd, unlike the dashed format stored in the param.
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    @Override
    public void queryShipOrdersSuccess(List<ShipOrderModel> list) {
        // On a null result the previous rows stay in place and an error is shown.
        if (list != null)
            adapter.set(list);
        else
            callError("查询发货列表为空");
    }

    /**
     * Reached after onItemClick's query, with the order and its items.
     */
    @Override
    public void queryShipOrderItemsSuccess(ShipOrderModel model) {

        Intent intent = new Intent(this, DeliveryHistoryDetailActivity.class);
        intent.putExtra("model", model);
        startActivity(intent);
    }

    @Override
    public void confirm(String startDate, String endDate) {
        ShipOrderParam param = mBinding.getParam();
        param.setFromDate(startDate);
        param.setToDate(endDate);
        param.notifyChange();
        viewModel.queryShipOrders(param);
    }

    @Override
    public void onItemClick(ShipOrderModel data) {
        viewModel.queryShipOrderItems(data);
    }

    @Override
    protected void onResume() {
        // Querying again on every resume refreshes the list with the current range, for example
        // after returning from the detail screen.
        super.onResume();
        viewModel.queryShipOrders(mBinding.getParam());
    }

    public void deleteContent() {
        // Only clears the customer name field; it does not start a new query.
        mBinding.etCustomerName.setText("");
    }
}
