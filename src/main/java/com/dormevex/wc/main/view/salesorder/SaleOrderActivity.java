/*
 * Shows curtain sales orders and lets the user narrow them by order type, customer, order number,
 * urgency, creation and delivery date ranges, and order state. Search criteria build up in
 * requestParam from the spinner, customer picker and checkbox. search() adds the text, urgency and
 * date bounds from the bound SaleOrderParam, then asks SaleOrderViewModel for the list. The view
 * model replies through the presenter callbacks. These keep the full result in orders, recount
 * orders per state into the bound param and reapply the state filter chosen with selectBtn.
 * Scanned codes, from zxing or from SaleOrderScanActivity, are classified by CodeUtil and open an
 * order item or item detail screen.
 */
package com.dormevex.wc.main.view.salesorder;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.util.CodeUtil;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.SaleOrderBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.ConfigurationModel;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.param.saleorder.GetCurtainSalesOrderCriteria;
import com.dormevex.wc.main.param.saleorder.SaleOrderParam;
import com.dormevex.wc.main.presenter.view.saleorder.SaleOrderPresenter;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderViewModel;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaleOrderActivity extends BaseActivity<SaleOrderBinding> implements SaleOrderPresenter, DatePickerDialog.OnDateSetListener, CalendarDialog.CalendarConfirmListen, BaseViewAdapter.Presenter {

    private SingleTypeAdapter<CurtainSaleOrderModel> adapter;
    private SaleOrderViewModel viewModel;

    //加入订单状态的变量
    private List<CurtainSaleOrderModel> orders = new ArrayList<>();
    /**
     * Maps each order type's description (the spinner label) to the option value sent in requests,
     * filled by getOrderTypeSuccess.
     */
    private Map<String, String> curtainOrderTypeMap = new HashMap<>();
    /**
     * Bound as "parm": holds the per-state counts, total task count and the creation and delivery
     * date ranges that search() reads.
     */
    private SaleOrderParam param = new SaleOrderParam();
    /**
     * Mirrors the spinner entries position for position, so a spinner position can be looked up
     * here and then in curtainOrderTypeMap.
     */
    private List<String> orderTypes = new ArrayList<>();
    /**
     * Local state filter applied to orders on the client; null means show every order.
     */
    private String orderStatus = null;
    /**
     * Lasting request criteria; customer id and order type are set only by their own handlers and
     * kept across searches.
     */
    private GetCurtainSalesOrderCriteria requestParam = new GetCurtainSalesOrderCriteria();

    Handler paramUpdate = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            mBinding.getParm().notifyChange();
            return false;
        }
    });
    @Override
    public int getLayout() {
        return R.layout.activity_sale_order;
    }

    @Override
    public int setTitleText() {
        return R.string.sale_order;
    }

    @Override
    public int setLeftText() {
        setToolbarLeftTitle("", R.mipmap.back_img);
        return 0;
    }

    @Override
    public void initView() {
        super.initView();
        initData();
    }

    private void initData() {
        mBinding.setPresenter(this);
        mBinding.setParm(param);
        initViewModel();
        initEvent();
        initRequest();
        mBinding.btnAll.setSelected(true);
    }

    private void initEvent() {
        mBinding.btnStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works as a toggle: if a creation range is shown, a tap clears it and searches
                // again; otherwise it opens the creation-date calendar.
                if (mBinding.btnStartTime.getText() != null && StringUtils.isNotEmpty(mBinding.btnStartTime.getText().toString())) {
                    mBinding.btnStartTime.setText("");
                    mBinding.getParm().setFromCreateDate(null);
                    mBinding.getParm().setToCreateDate(null);
                    search();
                } else {
                    selectCreateTime();
                }
            }
        });

        mBinding.cbQuick.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                search();
            }
        });
        mBinding.nsOrderType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Reset first so that "全部" at position 0, which has no map entry, searches all
                // order types.
                requestParam.setOrderType(null);
                if (curtainOrderTypeMap.containsKey(orderTypes.get(position))) {
                    requestParam.setOrderType(curtainOrderTypeMap.get(orderTypes.get(position)));
                }

                search();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        mBinding.imSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();

            }
        });
    }

    /**
     * 按条件过滤列表
     */
    public void filterBtnOnClick(View v) {
        // selectBtn updates orderStatus from the button label before the current orders are
        // filtered by it.
        selectBtn(v);
        filterSalesOrder(orderStatus);
    }

    /**
     * 获取未裁剪的3天订单
     */
    public void getUnCutOrdersInThreeDays() {
        // Uses the current criteria, and the reply arrives in getUncutSalesOrderSuccess.
        viewModel.getUnCutCurtainSaleOrderListInThreeDays(requestParam);

    }

    private void search() {

        String text = mBinding.etSearch.getText().toString();

        requestParam.setEmergency(mBinding.cbQuick.isChecked());
        requestParam.setOrderSN(text);

        // Date bounds come from the bound param, which the calendar confirms and the clear taps
        // write.
        requestParam.setFromCreateDate(ConverterUtil.nullToEmpty(mBinding.getParm().getFromCreateDate()));
        requestParam.setToCreateDate(ConverterUtil.nullToEmpty(mBinding.getParm().getToCreateDate()));

        requestParam.setFromDeliveryDate(ConverterUtil.nullToEmpty(mBinding.getParm().getFromDeliveryDate()));
        requestParam.setToDeliveryDate(ConverterUtil.nullToEmpty(mBinding.getParm().getToDeliveryDate()));

        // Results come back asynchronously through getSaleOrderSuccess.
        viewModel.getCurtainSaleOrderList(requestParam);
    }


    @Override
    protected void onResume() {
        super.onResume();
        //每次进来重新搜索
        search();
    }

    /**
     * 恢复 UI
     */
    private void clearUI() {
        requestParam = new GetCurtainSalesOrderCriteria();
        mBinding.btnSelectCustomer.setText("");
        mBinding.nsOrderType.setSelectedIndex(0);
        mBinding.btnStartTime.setText("");
        mBinding.btnEndTime.setText("");
        mBinding.getParm().setFromDeliveryDate("");
        mBinding.getParm().setToDeliveryDate("");
        mBinding.cbQuick.setChecked(false);
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_sales_order);
        mBinding.rySaleOrders.setLayoutManager(new LinearLayoutManager(this));
        adapter.setPresenter(this);
        mBinding.rySaleOrders.setAdapter(adapter);
    }

    /**
     * Order types load first so the spinner can be filled, and the first list request uses empty
     * criteria rather than requestParam.
     */
    private void initRequest() {
        viewModel.getOrderTypes();
        viewModel.getCurtainSaleOrderList(new GetCurtainSalesOrderCriteria());
    }

    public void btnEndTimeOnClick() {
        // Same toggle as the creation button, but for the delivery range held in the param.
        if (mBinding.btnEndTime.getText() != null && StringUtils.isNotEmpty(mBinding.btnEndTime.getText().toString())) {
            mBinding.btnEndTime.setText("");
            mBinding.getParm().setFromDeliveryDate(null);
            mBinding.getParm().setToDeliveryDate(null);
            search();
        } else {
            selectCalendar();
        }

    }

    private CalendarDialog dialog;

    public void selectCalendar() {
        // The dialog is created once and reused, and its listener is this activity, so confirm()
        // handles the delivery range.
        if (dialog == null) {
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        dialog.setListen(this);
        // Preselects today in yyyyMMdd form, after show().
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    private CalendarDialog dialog2;

    public void selectCreateTime() {
        // A separate dialog instance keeps the creation-range listener apart from the
        // delivery-range listener on dialog.
        if (dialog2 == null) {
            dialog2 = new CalendarDialog(this);
        }
        dialog2.show();
        dialog2.setListen(new CalendarDialog.CalendarConfirmListen() {
            @Override
            public void confirm(String start, String end) {
                mBinding.getParm().setFromCreateDate(start);
                mBinding.getParm().setToCreateDate(end);
                // Same month-day label format as in confirm().
                mBinding.btnStartTime.setText(start.split("-")[1] + "-" + start.split("-")[2] + "/" + end.split("-")[1] + "-" + end.split("-")[2]);
                search();
            }
        });
        dialog2.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    private void showCalendarDialog() {
        Calendar calendar = Calendar.getInstance();

        DatePickerDialog dialog = new DatePickerDialog(this,
                this, calendar.get(Calendar.YEAR), calendar
                .get(Calendar.MONTH), calendar
                .get(Calendar.DAY_OF_MONTH));
        //启动
        dialog.show();
    }

    private void initViewModel() {
        viewModel = new SaleOrderViewModel(this);
        mBinding.setVm(viewModel);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months start at 0, so 1 is added, and fields are not zero-padded. Only the
        // button label is set before searching.
        String s = String.format("%d-%d-%d", year, month + 1, dayOfMonth);
        mBinding.btnStartTime.setText(s);
        search();
    }

    @Override
    public void confirm(String start, String end) {


        // Stores the delivery range, then labels the button with month-day parts only: start Y-A-B
        // and end Y-C-D give "A-B/C-D". Both strings need at least three hyphen-separated parts.
        mBinding.getParm().setFromDeliveryDate(start);
        mBinding.getParm().setToDeliveryDate(end);
        mBinding.btnEndTime.setText(start.split("-")[1] + "-" + start.split("-")[2] + "/" + end.split("-")[1] + "-" + end.split("-")[2]);

        search();
    }

    public void toCustomerSearch() {
        // A customer already chosen is cleared by this tap; otherwise CustomerSearchActivity is
        // opened and answers in onActivityResult with request code 100.
        if (mBinding.btnSelectCustomer.getText() != null && !StringUtils.isEmpty(mBinding.btnSelectCustomer.getText().toString())) {
            requestParam.setCustomerId(null);
            mBinding.btnSelectCustomer.setText("");
            search();
        } else {
            Intent intent = new Intent(this, CustomerSearchActivity.class);
            startActivityForResult(intent, 100);
        }

    }

    public void toSaleOrderItemActivity(CurtainSaleOrderModel data) {
        Intent intent = new Intent(this, SaleOrderItemActivity.class);
        // The order goes to the item screen as JSON under "curtainSalesOrder".
        intent.putExtra("curtainSalesOrder", new Gson().toJson(data));
        startActivity(intent);
    }

    public void toSaleOrderScanActivity() {
        if (isUseZxingScanCode()) {
            // The zxing result comes back through getZxingScanCodeCallBack with CODE_1, while the
            // scan activity uses request code 200.
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
        } else {
            Intent intent = new Intent(this, SaleOrderScanActivity.class);
            startActivityForResult(intent, 200);
        }
    }

    public void toSalesDetailActivity(String itemUniqueId) {
        Intent intent = new Intent(this, SaleOrderItemDetailActivity.class);
        // itemUniqueId must be a decimal number, or Long.valueOf throws NumberFormatException.
        intent.putExtra("curtainItemId", Long.valueOf(itemUniqueId));
        startActivity(intent);
    }

    private void curtainCodeHandle(String uniqueCode) {
        // Empty codes and codes of five characters or fewer are rejected before any
        // classification.
        if (!StringUtils.isEmpty(uniqueCode) && uniqueCode.length() > 5) {
            String itemUniqueId = CodeUtil.convertCurtainUniqueId(uniqueCode);
            // Order codes are tested first. They resolve through queryOrderInfoByItemUniqueId and
            // then querySalesOrderSuccess. Part codes resolve through
            // convertPartCodeToUniqueIdSuccess, and curtain codes open the detail screen at once.
            if (CodeUtil.isCurtainOrderCode(uniqueCode)) {
                viewModel.queryOrderInfoByItemUniqueId(Long.parseLong(itemUniqueId));
            } else if (CodeUtil.isCurtainCode(uniqueCode)) {
                toSalesDetailActivity(itemUniqueId);
            } else if (CodeUtil.isCurtainPartCode(uniqueCode)) {
                mBinding.getVm().convertPartCodeToUniqueId(uniqueCode);
            } else {
                callError("扫描的二维码格式不正确");
            }
        } else {
            callError("扫描数据格式问题");
        }
    }

    @Override
    public void getZxingScanCodeCallBack(String code, int requestCode) {
        if (Constant.ZxingScanRequestCode.CODE_1 == requestCode) {
            curtainCodeHandle(code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            if (100 == requestCode) {
                // Reads the JSON that CustomerSearchActivity.clickProduct stores under "Customer",
                // then filters by that customer's id.
                BasicInfoModel basicInfoModel = new Gson().fromJson(data.getStringExtra("Customer"), BasicInfoModel.class);
                mBinding.btnSelectCustomer.setText(basicInfoModel.getName());
                requestParam.setCustomerId(basicInfoModel.getId());
                search();
            } else if (200 == requestCode) {
                String uniqueCode = data.getStringExtra("uniqueCode");
                curtainCodeHandle(uniqueCode);
            }
        }
    }

    @Override
    public void getOrderTypeSuccess(List<ConfigurationModel> data) {
        List<String> dataSet = new ArrayList<>();
        // On null the spinner and map are left as they were.
        if (data == null) {
            callError("没有窗帘订单类型");
            return;
        }
        for (ConfigurationModel model : data) {
            dataSet.add(model.getOptionDesc());
            // The map is not cleared here, and a repeated description keeps the value of its last
            // entry.
            curtainOrderTypeMap.put(model.getOptionDesc(), model.getOptionValue());
        }
        // "全部" is put at position 0 of both dataSet and orderTypes, so spinner positions line up
        // with orderTypes.
        dataSet.add(0, "全部");
        orderTypes.clear();
        orderTypes.addAll(dataSet);
        mBinding.nsOrderType.setPadding(20, 5, 20, 5);
        mBinding.nsOrderType.attachDataSource(dataSet);
    }

    @Override
    public void getSaleOrderSuccess(List<CurtainSaleOrderModel> data) {
        // An empty or null result clears the list and all counts before the error is shown.
        if (CollectionUtil.isEmpty(data)) {
            orders.clear();
            adapter.set(orders);
            updateUI(orders);
            callError("没有窗帘订单数据");
            return;
        }
        // Rows are numbered from 1 in server order.
        for (int index = 0; index < data.size(); index++) {
            data.get(index).setSortNum(index + 1);
        }
        // Counts come from the full result, so the state counts still cover every order after a
        // filter.
        updateUI(data);
        orders.clear();
        orders.addAll(data);
        adapter.set(orders);
        //刷新成功以后再根据选中的状态过滤
        if(!StringUtils.isEmpty(orderStatus)){
            filterSalesOrder(orderStatus);
        }
    }

    @Override
    public void getUncutSalesOrderSuccess(List<CurtainSaleOrderModel> data) {
        if (CollectionUtil.isEmpty(data)) {
            orders.clear();
            adapter.set(orders);
            updateUI(orders);
            callError("没有未裁剪订单数据");
            return;
        }
        for (int index = 0; index < data.size(); index++) {
            data.get(index).setSortNum(index + 1);
        }
        updateUI(data);
        orders.clear();
        orders.addAll(data);
        adapter.set(orders);
        // The highlight moves to btnAll and orderStatus is re-derived from its label before
        // filtering.
        selectBtn(mBinding.btnAll);
        //刷新成功以后再根据选中的状态过滤
        filterSalesOrder(orderStatus);
    }

    @Override
    public void querySalesOrderSuccess(CurtainSaleOrderModel data) {
        toSaleOrderItemActivity(data);
    }

    @Override
    public void convertPartCodeToUniqueIdSuccess(String uniqueId) {
        toSalesDetailActivity(uniqueId);
    }

    private void orderCountByStatus(List<CurtainSaleOrderModel> orders) {
        // Counts are reset first, so an empty list leaves every count at zero.
        this.param.clearAllCount();
        if (orders == null || orders.size() <= 0) {
            return;
        }
        for (CurtainSaleOrderModel order : orders) {
            // Only these six state names are counted, and any other state adds to no count.
            switch (order.getOrderStateName()) {
                case "已确认":
                    param.setConfirmEdCount(param.getConfirmEdCount() + 1);
                    break;
                case "已创建":
                    param.setCreatedCount(param.getCreatedCount() + 1);
                    break;
                case "已配料":
                    param.setCutCount(param.getCutCount() + 1);
                    break;
                case "已完成":
                    param.setFinishedCount(param.getFinishedCount() + 1);
                    break;
                case "已打包":
                    param.setAllPackagedCount(param.getAllPackagedCount() + 1);
                    break;
                case "已发货":
                    param.setShipedCount(param.getShipedCount() + 1);
                    break;
            }
        }

    }

    /**
     * 订单列表根据状态展示
     */
    public void filterSalesOrder(String status) {
        if (status == null) {
            //全部的情况再给列表排序一下
            for (int index = 0; index < orders.size(); index++) {
                orders.get(index).setSortNum(index + 1);
            }
            adapter.set(orders);
            //更新任务条数
            mBinding.getParm().setTotalTasks(adapter.get().size());
            mBinding.getParm().notifyChange();
            return;
        }
        // With a state set but no orders, the adapter keeps whatever list it held.
        if (orders != null && orders.size() > 0) {
            List<CurtainSaleOrderModel> matchedOrders = new ArrayList<>();
            for (CurtainSaleOrderModel model : orders) {
                // Matching is exact string equality between the state name and the label prefix
                // taken in selectBtn.
                if (model.getOrderStateName().equals(status)) {
                    matchedOrders.add(model);
                    //过滤后的情况给列表排序一下
                    model.setSortNum(matchedOrders.size());
                }
            }
            // The total task count becomes the filtered size, while the per-state counts stay
            // those of the full list.
            adapter.set(matchedOrders);
            //过滤后更新任务条数
            mBinding.getParm().setTotalTasks(adapter.get().size());
            mBinding.getParm().notifyChange();

        }
    }

    public void sortSalesOrdersByTime() {
        if (adapter.get() != null && adapter.get().size() > 0) {
            // Reverses the adapter's list in place, then renumbers from 1, so a second call
            // restores the first order.
            Collections.reverse(adapter.get());
            for (int index = 0; index < adapter.get().size(); index++) {
                adapter.get().get(index).setSortNum(index + 1);
            }
            adapter.notifyDataSetChanged();
        }
    }


    private void updateUI(List<CurtainSaleOrderModel> orders) {
        // The total comes from the list passed in; orderCountByStatus then fills the per-state
        // counts.
        mBinding.getParm().setTotalTasks(orders.size());
        orderCountByStatus(orders);
        mBinding.getParm().notifyChange();
    }

    /**
     * 改变按键选中的状态
     */
    private void selectBtn(View v) {
        // All eight filter buttons are cleared so only v stays selected.
        mBinding.btnAll.setSelected(false);
        mBinding.btnConfirmed.setSelected(false);
        mBinding.btnCutting.setSelected(false);
        mBinding.btnCut.setSelected(false);
        mBinding.btnProcessing.setSelected(false);
        mBinding.btnFinished.setSelected(false);
        mBinding.btnPackage.setSelected(false);
        mBinding.btnShiped.setSelected(false);
        v.setSelected(true);
        // v must be a Button. A label of "所有" clears the filter; any other label keeps the text
        // before its first colon, so "已确认:3" gives "已确认".
        if("所有".equals(((Button) v).getText().toString())) {
            orderStatus = null;
        }else{
            orderStatus = ((Button) v).getText().toString().split(":")[0];
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Scrolls back to the top whenever the screen restarts with rows. The cast holds because
        // initAdapter installs a LinearLayoutManager.
        if (mBinding.rySaleOrders.getAdapter() != null && mBinding.rySaleOrders.getAdapter().getItemCount() > 0) {
            ((LinearLayoutManager) mBinding.rySaleOrders.getLayoutManager()).scrollToPositionWithOffset(0, 0);
        }
    }


}
