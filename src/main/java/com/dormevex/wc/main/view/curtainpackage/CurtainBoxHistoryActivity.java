/*
 * Shows past box orders filtered by a date range and an optional customer name, and opens the
 * detail of the one tapped. initData fills the range from sevenDate and nowDate as yyyy-MM-dd
 * strings and runs the first search. search reads the range and the customer from the binding, so
 * a date picked in the calendar dialog or an edited customer name takes effect on the next search.
 * Tapping a row loads the full order through the view model, and queryBoxOrderDetailSuccess opens
 * CurtainBoxHistoryDetailActivity with it as JSON under "uniqueCode".
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.ActivityCurtainBoxHistoryBinding;
import com.dormevex.wc.main.model.CurtainBoxDetailCriteria;
import com.dormevex.wc.main.model.CurtainBoxOrderModel;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainBoxHistoryPresenter;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxHistoryViewModel;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 窗帘装箱历史
 */
public class CurtainBoxHistoryActivity extends BaseActivity<ActivityCurtainBoxHistoryBinding> implements BaseItemListener<CurtainBoxOrderModel>, CurtainBoxHistoryPresenter, CalendarDialog.CalendarConfirmListen {

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_box_history;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_box_history;
    }


    private SingleTypeAdapter<CurtainBoxOrderModel> adapter;
    private CalendarDialog dialog;

    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new CurtainBoxHistoryViewModel(this));
        //设置显示的时间范围
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Non-lenient mode only matters for parsing, so these formatted strings are unaffected by
        // it.
        format.setLenient(false);
        String fromDate = format.format(sevenDate);
        String toDate = format.format(nowDate);
        mBinding.setFromDate(fromDate);
        mBinding.setToDate(toDate);
        search();
    }

    public void search() {
        // Builds the query from the values currently bound to the view, so the customer value may
        // be null or empty.
        Map<String, Object> map = new HashMap<>();
        map.put("fromDate", mBinding.getFromDate());
        map.put("toDate", mBinding.getToDate());
        map.put("customer", mBinding.getCustomer());

        mBinding.getVm().queryBoxOrders(map);
    }

    /**
     * 日历选择
     */
    public void selectCalendar() {
        // The dialog is created once and reused. Its listener and preselected date are set again
        // on every opening.
        if (dialog == null) {
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        dialog.setListen(this);
        // Preselects today using the compact yyyyMMdd pattern, which differs from the yyyy-MM-dd
        // strings used for the range.
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    public void deleteContent() {
        // Only clears the name field. The list changes only on the next search.
        mBinding.etCustomerName.setText("");
    }

    @Override
    public void onItemClick(CurtainBoxOrderModel curtainBoxOrderModel) {
        // A row without an id cannot be looked up, so the user only gets a message.
        if (StringUtils.isEmpty(curtainBoxOrderModel.getId())) {
            callMessage("没有对应的单据id");
        } else {
            mBinding.getVm().queryBoxOrderAndItem(curtainBoxOrderModel.getId());
        }
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_box_order);
        mBinding.recyclerPackOrderList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerPackOrderList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void confirm(String start, String end) {
        // The dialog's start and end replace the bound range, and the search runs immediately.
        mBinding.setFromDate(start);
        mBinding.setToDate(end);
        search();
    }

    @Override
    public void queryBoxOrderSuccess(List<CurtainBoxOrderModel> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            adapter.set(data);
        } else {
            // Clearing on an empty result keeps rows from an earlier search from staying on
            // screen.
            adapter.clear();
            callError("没有找到符合条件的记录");
        }
    }

    @Override
    public void queryBoxOrderDetailSuccess(CurtainBoxDetailCriteria data) {
        Intent intent = new Intent(this, CurtainBoxHistoryDetailActivity.class);
        intent.putExtra("uniqueCode", new Gson().toJson(data));
        startActivity(intent);
    }
}
