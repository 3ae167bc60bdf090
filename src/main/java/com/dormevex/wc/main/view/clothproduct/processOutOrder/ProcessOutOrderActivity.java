/*
 * Lists processing-out orders filtered by a status chosen in a spinner and by a date range that
 * starts as today, and opens the editor or the detail screen for a tapped order. The param bound
 * to the layout holds all filter state. Startup, spinner changes, calendar confirmation and
 * onResume each pass that param to the view model, and the view model's callbacks fill the
 * adapter. initData must run before initNiceSpinner and initViewModel because both read
 * mBinding.getParam(). A swipe menu on each row asks the view model to delete a draft, and a
 * successful delete removes the row.
 */
package com.dormevex.wc.main.view.clothproduct.processOutOrder;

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
import com.dormevex.wc.databinding.ProcessOutOrderBinding;
import com.dormevex.wc.main.model.ProcessOutOrderModel;
import com.dormevex.wc.main.param.ProcessOutOrderParam;
import com.dormevex.wc.main.presenter.view.ProcessOutOrderPresenter;
import com.dormevex.wc.main.viewmodel.ProcessOutOrderViewModel;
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

public class ProcessOutOrderActivity extends BaseActivity<ProcessOutOrderBinding>
        implements ProcessOutOrderPresenter, BaseItemListener<ProcessOutOrderModel> ,
        CalendarDialog.CalendarConfirmListen {
    private SingleTypeAdapter<ProcessOutOrderModel> adapter;
    private ProcessOutOrderViewModel viewModel;
    private CalendarDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.activity_process_out_order;
    }

    @Override
    public int setTitleText() {
        return R.string.process_out_order_list;
    }

    @Override
    public void initView() {
        super.initView();
        initData();
        initNiceSpinner();
        initViewModel();
    }

    @Override
    public void initAdapter() {
        // The swipe menu below places a single delete item on each row's left menu.
        adapter = new SingleTypeAdapter<>(this, R.layout.item_process_out_order);
        mBinding.recyclerProcessOutOrderList.setLayoutManager(new LinearLayoutManager(this));
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem addItem = new SwipeMenuItem(ProcessOutOrderActivity.this);
                addItem.setBackground(R.color.red);
                addItem.setText("删除")
                        .setWidth(200)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setTextColor(Color.WHITE);
                leftMenu.addMenuItem(addItem);
            }
        };
        mBinding.recyclerProcessOutOrderList.setSwipeMenuCreator(mSwipeMenuCreator);
        SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge) {
                menuBridge.closeMenu();
                int position = menuBridge.getAdapterPosition();
                // A negative position means the row no longer has an adapter position, so nothing
                // is deleted.
                if (position >= 0) delete(adapter.get(position));
            }
        };
        mBinding.recyclerProcessOutOrderList.setSwipeMenuItemClickListener(mMenuItemClickListener);
        mBinding.recyclerProcessOutOrderList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    private void initData() {
        mBinding.setPresenter(this);
        mBinding.setParam(new ProcessOutOrderParam());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Both ends of the range are set to today's date in yyyy-MM-dd format, so the first query
        // covers only today's orders.
        sdf.setLenient(false);
        String today = sdf.format(new Date());
        mBinding.getParam().setFromDate(today);
        mBinding.getParam().setToDate(today);
        mBinding.notifyChange();
    }

    private void initViewModel() {
        viewModel = new ProcessOutOrderViewModel(this);
        mBinding.setVm(viewModel);
        viewModel.queryProcessOutOrders(mBinding.getParam());
    }

    private void initNiceSpinner() {
        // The status is stored as the display text itself, and the first entry is the starting
        // filter.
        List<String> dataSet = new ArrayList<>(Arrays.asList("待出库", "全部", "已出库"));
        mBinding.niceSpinner.attachDataSource(dataSet);
        mBinding.getParam().setStatus(dataSet.get(0));
        mBinding.notifyChange();
        mBinding.niceSpinner.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        // The listener is added after attachDataSource, so the initial text does not fire a query
        // before initViewModel has created the view model.
        mBinding.niceSpinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every spinner text change runs a new query with the bound param.
                viewModel.queryProcessOutOrders(mBinding.getParam());
            }
        });
    }

    @Override
    public void selectCalendar() {
        // One dialog is created lazily and reused. Its listener is set again on each open, and
        // today's date is preselected in yyyyMMdd format.
        if (dialog == null) {
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        dialog.setListen(this);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String date = sdf.format(new Date());
        dialog.setSelectDate(date);
    }

    @Override
    public void queryProcessOutOrdersSuccess(List<ProcessOutOrderModel> msgs) {
        // A null list shows an error and keeps the current rows; any non-null list, even an empty
        // one, replaces the adapter contents.
        if(msgs != null){
            adapter.set(msgs);
        } else {
            callError("查询入库单列表为空");
        }
    }

    @Override
    public void queryProcessOutOrderSuccess(ProcessOutOrderModel model) {
        Intent intent;
        String status = model.getStatus();
        // INACTIVE orders open the item editor for further work and ACTIVE orders open the
        // read-only detail screen; any other status only shows a message and opens nothing.
        if ("INACTIVE".equals(status)) {
            intent = new Intent(this, ProcessOutOrderItemActivity.class);
        } else if ("ACTIVE".equals(status)) {
            intent = new Intent(this, ProcessOutOrderDetailActivity.class);
        } else {
            callMessage("入库单状态异常");
            return;
        }
        intent.putExtra("model", model);
        startActivity(intent);

    }

    @Override
    public void delDraftProcessOutOrderSuccess(ProcessOutOrderModel msg) {
        // Removes the order object returned by the view model, so that object must match an entry
        // held by the adapter.
        adapter.remove(msg);
        callMessage("删除成功");
    }

    @Override
    public void confirm(String fromDate, String toDate) {
        ProcessOutOrderParam param = mBinding.getParam();
        param.setFromDate(fromDate);
        param.setToDate(toDate);
        // The layout is notified first so it shows the new range, then the list is queried with
        // that range.
        param.notifyChange();
        viewModel.queryProcessOutOrders(param);
    }

    public void addProcessOutOrder() {
        // No "model" extra is passed, so the item screen starts a new order.
        Intent intent = new Intent(this, ProcessOutOrderItemActivity.class);
        startActivity(intent);
    }

    @Override
    public void onItemClick(ProcessOutOrderModel item) {
        viewModel.queryProcessOutOrder(item);
    }

    public void delete(ProcessOutOrderModel model){
        viewModel.delDraftProcessOutOrder(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is queried again on every resume, so changes made in the screens opened from
        // here appear on return.
        viewModel.queryProcessOutOrders(mBinding.getParam());
    }
}
