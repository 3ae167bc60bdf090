/*
 * Lists curtain part ship orders for a date range and opens one order's detail. Setup fills a
 * ShipOrderParam with sevenDate to nowDate and queries at once; the calendar replaces the range
 * and queries again. A row tap requests that order's items. The result goes as Gson JSON in the
 * "model" extra to PartShipDetailHistoryActivity, which parses it back into the same type.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.PartShipHistoryBinding;
import com.dormevex.wc.main.model.CurtainFabricShipOrderModel;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.presenter.view.curtainpackship.PartShipHistoryPresenter;
import com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipHistoryViewModel;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PartShipHistoryActivity extends BaseActivity<PartShipHistoryBinding> implements PartShipHistoryPresenter, BaseItemListener<CurtainPackOrderModel>, CalendarDialog.CalendarConfirmListen {

    /**
     * Ship order rows, typed as CurtainPackOrderModel; initAdapter makes this activity the
     * presenter.
     */
    private SingleTypeAdapter<CurtainPackOrderModel> adapter;
    private CalendarDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.activity_part_ship_history;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_ship_history;
    }


    @Override
    protected void initView() {
        super.initView();
        initData();
        initAdapter();
    }

    /**
     * The view model and the param both exist before queryShipOrders reads them; notifyChange
     * makes the default dates show.
     */
    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new PartShipHistoryViewModel(this));

        mBinding.setParam(new ShipOrderParam());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setLenient(false);
        String currentDate = formatter.format(nowDate);
        String oldDate = formatter.format(sevenDate);
        mBinding.getParam().setFromDate(oldDate);
        mBinding.getParam().setToDate(currentDate);
        mBinding.notifyChange();

        //发货历史
        mBinding.getVm().queryShipOrders(mBinding.getParam());
    }

    /**
     * The string id is parsed with Long.parseLong, which throws on non-numeric text.
     */
    @Override
    public void onItemClick(CurtainPackOrderModel curtainPackOrderModel) {
        //查询发货明细
        mBinding.getVm().queryShipOrderItems(Long.parseLong(curtainPackOrderModel.getId()));
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_part_ship_history);
        mBinding.recyclerPackOrderList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerPackOrderList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    /**
     * Range strings from CalendarDialog replace the param dates as given; notifyChange on the
     * param updates the bound date views before the list is queried again.
     */
    @Override
    public void confirm(String start, String end) {
        mBinding.getParam().setFromDate(start);
        mBinding.getParam().setToDate(end);
        mBinding.getParam().notifyChange();
        mBinding.getVm().queryShipOrders(mBinding.getParam());
    }

    /**
     * One dialog is reused; today is preselected in yyyyMMdd format, not the yyyy-MM-dd format of
     * the range.
     */
    public void selectCalendar() {
        if (null == dialog) {
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        dialog.setListen(this);
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    /**
     * Clears only the customer text; no query follows.
     */
    public void deleteContent() {
        mBinding.etCustomerName.setText("");
    }

    /**
     * Empty results clear the old rows before the error, so an earlier range's orders do not stay
     * listed.
     */
    @Override
    public void queryShipOrderSuccess(List<CurtainPackOrderModel> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            adapter.set(data);
        } else {
            adapter.clear();
            callError("查询发货列表为空");
        }
    }

    /**
     * The detail screen reads this "model" key back with Gson.
     */
    @Override
    public void queryShipOrderDetailSuccess(CurtainPackDetailCriteria data) {
        Intent intent = new Intent(this, PartShipDetailHistoryActivity.class);
        intent.putExtra("model",new Gson().toJson(data));
        startActivity(intent);
    }

    @Override
    public void curtainFabricShipListSuccess(List<CurtainFabricShipOrderModel> data) {

    }

    @Override
    public void curtainFabricShipDetailsSuccess(CurtainFabricShipOrderModel data) {

    }
}
