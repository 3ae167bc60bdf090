/*
 * Lists curtain process orders, either out or in, filtered by date range and status, and opens the
 * right screen for a chosen order. The "type" extra is read first and decides the title, the row
 * layout, the status choices, which list query runs and which screens are opened. Changing the
 * status in the spinner, confirming a date range, or returning to the screen (onResume) all
 * rebuild the criteria from the binding and query again. The two list callbacks fill or clear the
 * same adapter.
 */
package com.dormevex.wc.main.view.curtainprocess;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.CurtainProcessOrdersBinding;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.presenter.view.curtainprocess.CurtainProcessOrdersPresenter;
import com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOrdersViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CurtainProcessOrdersActivity extends BaseActivity<CurtainProcessOrdersBinding>
        implements CurtainProcessOrdersPresenter, CalendarDialog.CalendarConfirmListen, BaseItemListener<CurtainProcessOrderModel> {

    SingleTypeAdapter<CurtainProcessOrderModel> adapter;

    private CalendarDialog dialog;
    /**
     * Holds "curtainProcessOut" for the out list; any other value, including null, is treated as
     * the in list.
     */
    private String type = null;
    @Override
    public int getLayout() {
        return R.layout.activity_curtain_process_orders;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_process_home;
    }

    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    /**
     * getType must run before initNiceSpinner and initAdapter, because both choose their behaviour
     * from type. The range starts from the inherited sevenDate and ends at nowDate, both written
     * as yyyy-MM-dd.
     */
    private void initData() {
        getType();
        mBinding.setV(this);
        mBinding.setVm(new CurtainProcessOrdersViewModel(this));
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setLenient(false);
        mBinding.setFromDate(formatter.format(sevenDate));
        mBinding.setToDate(formatter.format(nowDate));
        mBinding.notifyChange();
        initNiceSpinner();
        initAdapter();
    }

    @Override
    public void onItemClick(CurtainProcessOrderModel curtainProcessOrderModel) {
        Intent intent;
        if(isCurtainProcessOut()){
            if("待出库".equals(curtainProcessOrderModel.getStatus())){
                intent = new Intent(this,CurtainProcessOutOrderActivity.class);
            }else{
                intent = new Intent(this,CurtainProcessOutOrderDetailActivity.class);
                intent.putExtra("type","curtainProcessOut");
            }
            intent.putExtra("uniqueCode",curtainProcessOrderModel.getOrderId());
        }else{
            if("待入库".equals(curtainProcessOrderModel.getStatus())){
                intent = new Intent(this,CurtainProcessInOrderActivity.class);
            }else{
                intent = new Intent(this,CurtainProcessOutOrderDetailActivity.class);
                intent.putExtra("type","curtainProcessIn");
            }
            intent.putExtra("uniqueCode",curtainProcessOrderModel.getOrderId());
        }
        startActivity(intent);
    }

    @Override
    public void initAdapter() {

        if ("curtainProcessOut".equals(type)) {
            adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_process_out_orders);
        } else {
            adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_process_in_orders);

        }
        mBinding.ryList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryList.setAdapter(adapter);
        adapter.setPresenter(this);

    }

    @Override
    public void confirm(String start, String end) {
        mBinding.setFromDate(start);
        mBinding.setToDate(end);
        getOrderList();
    }

    private void getType() {
        type = getIntent().getStringExtra("type");
        if("curtainProcessOut".equals(type)){
            mTitle.setText(R.string.curtain_process_out);
        }else{
            mTitle.setText(R.string.curtain_process_in);
        }
    }

    private void initNiceSpinner(){
        List<String> dataSet;
        // The pending status comes first, so it is the default filter set just below.
        if(!isCurtainProcessOut()){
            dataSet = new ArrayList<>(Arrays.asList("待入库","全部","已入库"));
        }else{
            dataSet = new ArrayList<>(Arrays.asList("待出库","全部","已出库"));
        }
        mBinding.niceSpinner.attachDataSource(dataSet);
        mBinding.setOrderStatus(dataSet.get(0));
        mBinding.niceSpinner.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        mBinding.niceSpinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                getOrderList();
            }
        });
    }

    private void getOrderList() {
        HashMap<String, Object> criteria = new HashMap<>();
        criteria.put("fromDate", mBinding.getFromDate());
        criteria.put("toDate", mBinding.getToDate());
        // The shown status text is converted by ConverterUtil before it is sent as the filter
        // value.
        criteria.put("status", ConverterUtil.orderStateConvert(mBinding.getOrderStatus()));
        if(isCurtainProcessOut()){
            mBinding.getVm().getProcessOutOrderList(criteria);
        }else{
            mBinding.getVm().getProcessInOrderList(criteria);
        }
    }

    public void selectCalendar(){
        // The dialog is created once and reused; its listener is set again and its selected date
        // reset to today on each opening.
        if(dialog == null)
            dialog = new CalendarDialog(this);
        dialog.show();
        dialog.setListen(this);
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    @Override
    protected void onResume() {
        // Loading here, rather than in initData, also refreshes the list after returning from an
        // order screen that may have changed it.
        super.onResume();
        getOrderList();
    }

    @Override
    public void getCurtainProcessOutOrderSuccess(List<CurtainProcessOrderModel> data) {
        // An empty or null result clears the old rows so stale orders do not remain, and reports
        // that nothing was found.
        if(CollectionUtil.isNotEmpty(data)){
            adapter.set(data);
        }else{
            adapter.clear();
            callError("没有找到对应的数据");
        }
    }

    @Override
    public void getCurtainProcessInOrderSuccess(List<CurtainProcessOrderModel> data) {
        if(CollectionUtil.isNotEmpty(data)){
            adapter.set(data);
        }else{
            adapter.clear();
            callError("没有找到对应的数据");
        }
    }

    private boolean isCurtainProcessOut(){
        if("curtainProcessOut".equals(type)){
            return true;
        }
        return false;
    }

    /**
     * Opens an empty editor for the current direction; with no "uniqueCode" extra, the in-order
     * screen starts a new draft.
     */
    public void addOrder(){
        if(isCurtainProcessOut()){
            addCurtainProcessOutOrder();
        }else{
            addCurtainProcessInOrder();
        }
    }

    private void addCurtainProcessInOrder() {
        Intent intent = new Intent(this, CurtainProcessInOrderActivity.class);
        startActivity(intent);
    }

    private void addCurtainProcessOutOrder() {
        Intent intent = new Intent(this, CurtainProcessOutOrderActivity.class);
        startActivity(intent);
    }

}
