/*
 * Lists curtain pack orders for a date range and opens the detail screen of one order. Setup fills
 * a ShipOrderParam with sevenDate to nowDate and queries at once, and the view model answers
 * through the presenter callbacks. An order is reached either by tapping a row or by scanning a
 * part code. The scan path looks up the part and fetches its pack order only when the part is
 * packed. Details are passed as Gson JSON in the "model" extra to HistoryPackDetailActivity.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CodeUtil;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.HistoryPackListBinding;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.presenter.view.curtainpackship.HistoryPackListPresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.HistoryPackListViewModel;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HistoryPackListActivity extends BaseActivity<HistoryPackListBinding> implements HistoryPackListPresenter,
        BaseItemListener<CurtainPackOrderModel>, CalendarDialog.CalendarConfirmListen {

    /**
     * Raw-typed list of pack order rows; initAdapter makes this activity its presenter.
     */
    private SingleTypeAdapter adapter;
    private CalendarDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.activity_history_pack_list;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_package_history_list;
    }


    @Override
    protected void initView() {
        super.initView();
        initData();
    }


    /**
     * Order matters: the param is set on the binding before its dates are filled, and the view
     * model exists before the query reads that param.
     */
    private void initData() {
        mBinding.setV(this);
        mBinding.setParam(new ShipOrderParam());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setLenient(false);
        String currentDate = formatter.format(nowDate);
        String oldDate = formatter.format(sevenDate);
        mBinding.getParam().setFromDate(oldDate);
        mBinding.getParam().setToDate(currentDate);
        // Refreshes the bound views so the default range shows before results arrive.
        mBinding.notifyChange();
        mBinding.setVm(new HistoryPackListViewModel(this));
        //查询打包历史
        mBinding.getVm().queryPackOrders(mBinding.getParam());
    }

    /**
     * The id is a string; Long.parseLong throws NumberFormatException on non-numeric text.
     */
    @Override
    public void onItemClick(CurtainPackOrderModel data) {
        //查询打包历史详情信息
        mBinding.getVm().queryPackOrderItems(Long.parseLong(data.getId()));
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_pack_history);
        mBinding.recyclerPackOrderList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerPackOrderList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    /**
     * CalendarDialog hands back the chosen range as strings, which replace the param dates as
     * given before the list is queried again.
     */
    @Override
    public void confirm(String start, String end) {
        ShipOrderParam param = mBinding.getParam();
        param.setFromDate(start);
        param.setToDate(end);
        param.notifyChange();
        mBinding.getVm().queryPackOrders(param);
    }

    /**
     * One dialog is reused; today is preselected in yyyyMMdd format, unlike the yyyy-MM-dd range
     * strings.
     */
    public void selectCalendar() {
        if (null == dialog) {
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        dialog.setListen(this);
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    public void deleteContent() {
        mBinding.etCustomerName.setText("");
    }

    /**
     * Both scan paths end in handlerCode. The built-in Zxing scanner answers through
     * getZxingScanCodeCallBack with CODE_1, and SaleOrderScanActivity answers through
     * onActivityResult with request code 100.
     */
    public void scanCode() {
        if (isUseZxingScanCode()) {
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
        } else {
            Intent intent = new Intent(this, SaleOrderScanActivity.class);
            startActivityForResult(intent, 100);
        }
    }

    /**
     * Trimming first lets a code with surrounding spaces pass the part-code check; an empty or
     * non-part code gives an error instead of a query.
     */
    private void handlerCode(String code) {
        //判断是否部位码
        code = code.trim();
        if (StringUtils.isNotEmpty(code) && CodeUtil.isCurtainPartCode(code)) {
            mBinding.getVm().getCurtainPartInfoByQRCode(code);
        } else {
            callError("该二维码非部位码");
        }
    }

    @Override
    public void getZxingScanCodeCallBack(String result, int requestCode) {
        if (requestCode == Constant.ZxingScanRequestCode.CODE_1) {
            handlerCode(result);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                // SaleOrderScanActivity returns the scanned text under "uniqueCode".
                String code = data.getStringExtra("uniqueCode");
                handlerCode(code);
            }
        }
    }

    /**
     * A null list shows an error and keeps the current rows; an empty list is passed to the
     * adapter as it is.
     */
    @Override
    public void packListSuccess(List<CurtainPackOrderModel> data) {
        if (data != null) {
            adapter.set(data);
        } else {
            callError("查询打包列表为空");
        }
    }

    @Override
    public void packDetailSuccess(CurtainPackDetailCriteria data) {
        Intent intent = new Intent(this, HistoryPackDetailActivity.class);
        intent.putExtra("model", new Gson().toJson(data));
        startActivity(intent);
    }

    /**
     * Only a single match that is packed, with a positive pack order id, leads to the detail
     * query; null counts as not packed. Zero matches, several matches or an unpacked match all
     * give the same error.
     */
    @Override
    public void getCurtainPartInfoByQRCodeSuccess(List<CurtainPartPackModel> data) {
        if (CollectionUtil.isNotEmpty(data) && data.size() == 1 && Boolean.TRUE.equals(data.get(0).getPacked()) && data.get(0).getPackOrderId() > 0) {
            mBinding.getVm().queryPackOrderItems(data.get(0).getPackOrderId());
        } else {
            callError("该部位未打包");
        }
    }
}
