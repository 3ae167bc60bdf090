/*
 * Lists process-in orders filtered by a status spinner and a date range, both kept in the bound
 * ProcessInOrderParam. The range starts at today for both ends and the status at the first spinner
 * entry. The list is re-queried when the screen starts, on each spinner text change, on date
 * confirm and in onResume. Tapping a row fetches the full order and opens the edit screen for an
 * INACTIVE order or the read-only detail screen for an ACTIVE one. A left swipe menu deletes a
 * draft through the view model, and the row is removed only in the success callback.
 */
package com.dormevex.wc.main.view.clothproduct.processInOrder;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.ProcessInOrderBinding;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.param.ProcessInOrderParam;
import com.dormevex.wc.main.presenter.view.ProcessInOrderPresenter;
import com.dormevex.wc.main.viewmodel.ProcessInOrderViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ProcessInOrderActivity extends BaseActivity<ProcessInOrderBinding> implements ProcessInOrderPresenter, BaseItemListener<ProcessInOrderModel>, CalendarDialog.CalendarConfirmListen {
    private SingleTypeAdapter adapter;
    private ProcessInOrderViewModel viewModel;
    private CalendarDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.activity_process_in_order;
    }

    @Override
    public int setTitleText() {
        return R.string.process_in_order_list;
    }

    @Override
    public void initView() {
        super.initView();
        // initData must come first: it creates the param that initNiceSpinner writes the status
        // into and that initViewModel queries with.
        initData();
        initNiceSpinner();
        initViewModel();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_process_in_order);
        mBinding.recyclerProcessInOrderList.setLayoutManager(new LinearLayoutManager(this));
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                // One red delete entry, 200 wide and full row height, is added to the left swipe
                // menu of every row.
                SwipeMenuItem addItem = new SwipeMenuItem(ProcessInOrderActivity.this)
                        .setBackground(R.color.red)
                        .setText("删除")
                        .setWidth(200)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setTextColor(Color.WHITE);
                leftMenu.addMenuItem(addItem); // 在Item左侧添加一个菜单。
            }
        };
        mBinding.recyclerProcessInOrderList.setSwipeMenuCreator(mSwipeMenuCreator);
        SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge) {
                menuBridge.closeMenu();
                int adapterPosition = menuBridge.getAdapterPosition();
                // The adapter position can be negative when the row is no longer bound, so delete
                // is skipped in that case.
                if (adapterPosition >= 0){
                    delete((ProcessInOrderModel)adapter.get(adapterPosition));
                }
            }
        };
        mBinding.recyclerProcessInOrderList.setSwipeMenuItemClickListener(mMenuItemClickListener);
        mBinding.recyclerProcessInOrderList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    private void initData() {
        mBinding.setPresenter(this);
        mBinding.setParam(new ProcessInOrderParam());
        // Strict yyyy-MM-dd formatting of today for both ends, so the first query covers today
        // only.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setLenient(false);
        String date = format.format(new Date());
        mBinding.getParam().setFromDate(date);
        mBinding.getParam().setToDate(date);
        mBinding.notifyChange();
    }

    private void initViewModel() {
        viewModel = new ProcessInOrderViewModel(this);
        mBinding.setVm(viewModel);
        viewModel.queryProcessInOrders(mBinding.getParam());
    }

    private void initNiceSpinner() {
        List<String> dataSet = new ArrayList<>(
                Arrays.asList("待入库", "全部", "已入库"));
        mBinding.niceSpinner.attachDataSource(dataSet);
        // The default status is the first spinner entry, so the first query asks for orders still
        // waiting to be received.
        mBinding.getParam().setStatus(dataSet.get(0));
        mBinding.notifyChange();
        mBinding.niceSpinner.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        mBinding.niceSpinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change of the spinner text re-runs the query with the current param.
                viewModel.queryProcessInOrders(mBinding.getParam());
            }
        });
    }

    @Override
    public void selectCalendar() {
        // One dialog is created on first use and reused afterwards.
        if (dialog == null) {
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        dialog.setListen(this);
        // The calendar opens with today selected, given in yyyyMMdd form.
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    @Override
    public void queryProcessInOrdersSuccess(List<ProcessInOrderModel> models) {
        if (models != null) {
            adapter.set(models);
        } else {
            // A null list leaves the current rows in place and only shows the error.
            callError("查询入库单列表为空");
        }
    }

    @Override
    public void queryProcessInOrderSuccess(ProcessInOrderModel model) {
        Intent intent;
        String status = model.getStatus();
        // INACTIVE orders reopen in the edit screen and ACTIVE ones in the detail screen; any
        // other status only shows a message.
        if ("INACTIVE".equals(status)) {
            intent = new Intent(this, ProcessInOrderItemActivity.class);
        } else if ("ACTIVE".equals(status)) {
            intent = new Intent(this, ProcessInOrderDetailActivity.class);
        } else {
            callMessage("入库单状态异常");
            return;
        }
        intent.putExtra("model", model);
        startActivity(intent);
    }

    @Override
    public void delDraftProcessInOrderSuccess(ProcessInOrderModel model){
        // The row is removed only after the server-side delete succeeds.
        adapter.remove(model);
        callMessage("删除成功");
    }

    @Override
    public void confirm(String start, String end) {
        ProcessInOrderParam param = mBinding.getParam();
        param.setFromDate(start);
        param.setToDate(end);
        // Notifies the binding so the shown dates match the new range before querying.
        param.notifyChange();
        viewModel.queryProcessInOrders(param);
    }

    @Override
    public void onItemClick(ProcessInOrderModel model) {
        viewModel.queryProcessInOrder(model);
    }

    public void addProcessInOrder() {
        // Starts the edit screen with no model extra, so it begins with a new order.
        Intent intent = new Intent(this, ProcessInOrderItemActivity.class);
        startActivity(intent);
    }

    public void delete(ProcessInOrderModel model){
        viewModel.delDraftProcessInOrder(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-querying on resume shows orders created, changed or deleted in the screens this list
        // opens.
        viewModel.queryProcessInOrders(mBinding.getParam());
    }
}
