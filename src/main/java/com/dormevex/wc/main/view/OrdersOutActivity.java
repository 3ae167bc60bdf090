/*
 * Lists outgoing sales orders for a date range that starts as today for both ends, and lets the
 * user change each order's receive status or open its detail. The view model, bound into the
 * layout, makes the server calls and reports back through searchSalesOrderSuccess,
 * updateReceiveInfoSuccess and validateSoSuccess. Opening an order needs a status other than
 * UnReceived and a passing server validation; OrdersDetailActivity then receives the order id as
 * soId.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.OrderOutBinding;
import com.dormevex.wc.main.model.OrderOutModel;
import com.dormevex.wc.main.param.OrdersOutParam;
import com.dormevex.wc.main.presenter.adapter.OrdersOutAdapterPresenter;
import com.dormevex.wc.main.presenter.view.OrdersOutPresenter;
import com.dormevex.wc.main.viewmodel.OrderOutViewModel;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class OrdersOutActivity extends BaseActivity<OrderOutBinding> implements OrdersOutPresenter,
        OrdersOutAdapterPresenter<OrderOutModel>, CalendarDialog.CalendarConfirmListen {

    private SingleTypeAdapter adapter;

    private CalendarDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.activity_order_out;
    }

    @Override
    public int setTitleText() {
        return R.string.order_out_title;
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
        initNiceSpinner();
        // The view model must be bound before initParam, which runs the first search through it.
        initViewModel();
        initParam();
    }

    private void initViewModel() {
        OrderOutViewModel viewModel = new OrderOutViewModel(this);
        mBinding.setViewModel(viewModel);
    }

    private void initParam() {
        mBinding.setParam(new OrdersOutParam());
        // Both ends of the range are seeded with today in yyyy-MM-dd form, so the first search
        // covers only today.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setLenient(false);
        String currentDate = formatter.format(new Date());
        mBinding.getParam().setFromDate(currentDate);
        mBinding.getParam().setToDate(currentDate);
        mBinding.notifyChange();
        mBinding.getViewModel().searchSalesOrder(mBinding.getParam());
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_order_out_list);
        mBinding.recyclerOrderOutList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerOrderOutList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    private void initNiceSpinner() {
        // Wrapped in a LinkedList so the spinner receives a resizable list rather than the
        // fixed-size view returned by Arrays.asList.
        List<String> dataSet = new LinkedList<>(Arrays.asList("未领取", "已领取", "已完成"));
        mBinding.niceSpinner.attachDataSource(dataSet);
        mBinding.niceSpinner.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

    @Override
    public void selectCalendar() {
        // The dialog is created once and reused, while the listener and today's preselected date
        // are reapplied on every open.
        if (dialog == null) {
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        dialog.setListen(this);
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    @Override
    public void searchSalesOrderSuccess(List<OrderOutModel> data) {
        // The adapter gets the result before the empty check, so an empty response replaces the
        // old rows before the hint appears.
        adapter.set(data);
        if (data == null || data.size() == 0) {
            callMessage(R.string.no_list_result_hint);
        }
    }

    @Override
    public void updateReceiveInfoSuccess(OrderOutModel data) {
        // data binding property id
        data.notifyPropertyChanged(5);
    }

    @Override
    public void onItemClick(OrderOutModel item) {
        // UnReceived orders are stopped locally with a hint; any other order goes to the server
        // check, and its success opens the detail.
        if ("UnReceived".equals(item.getReceiveStatus())) {
            callMessage(R.string.order_out_unreceive_hint);
            return;
        }
        mBinding.getViewModel().validateSO(item);
    }

    @Override
    public void validateSoSuccess(OrderOutModel item) {
        Intent intent = new Intent(this, OrdersDetailActivity.class);
        // The detail screen reads this back with getLongExtra under the same soId key.
        intent.putExtra("soId", Long.valueOf(item.getId()));
        startActivity(intent);
    }

    @Override
    public void confirm(String start, String end) {
        // Only the param's dates change here; no search is started.
        OrdersOutParam param = mBinding.getParam();
        param.setFromDate(start);
        param.setToDate(end);
        param.notifyChange();
    }

    @Override
    public void onUpdateStatusClick(OrderOutModel item) {
        mBinding.getViewModel().updateReceiveInfo(item);
    }
}
