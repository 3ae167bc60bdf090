/*
 * Builds one logistics shipment for the curtain sales order passed in as JSON, then prints the
 * result. Scanned part codes go to the view model, and each part it finds is checked against the
 * order and the page; accepted parts are put at the top of the list, and their part link IDs go
 * into ids. ShipCurtain sends ids, the tracking number, the carrier ID and the deputy workers. The
 * carrier ID comes from carries, which queryExpressSuccess fills from the same list that feeds the
 * carrier picker. After a successful shipment, the page state is reset and the print data for the
 * returned order ID is fetched.
 */
package com.dormevex.wc.main.view.curtainShip;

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
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.CurtainShipBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.model.CurtainShipSOCriteria;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.model.ShipOrder;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainShipListPresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipListViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CurtainShipActivity extends BaseActivity<CurtainShipBinding> implements CurtainShipListPresenter, BaseItemListener<CurtainPartPackModel> {
    private SingleTypeAdapter<CurtainPartPackModel> adapter;
    public CurtainSaleOrderModel model=new CurtainSaleOrderModel();

    /**
     * Maps each carrier display name to its ID, so the name chosen in the picker can be turned
     * back into an ID at ship time.
     */
    private Map<String,Long> carries=new HashMap<>();

    // 本次发货有几个部位码ID
    private Set<String> ids =new HashSet<String>();


    @Override
    public int getLayout() {
        return R.layout.activity_curtain_ship;
    }

    @Override
    public int setTitleText() {
        return R.string.curtainShip;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.setV(this);
        mBinding.setVm(new CurtainShipListViewModel(this));
        initData();
    }

    private void initData(){
        Intent intent = getIntent();
        model=new Gson().fromJson(intent.getStringExtra("curtainSalesOrder"),CurtainSaleOrderModel.class);
        mBinding.setOrder(model);
        mBinding.setVm(new CurtainShipListViewModel(this));
        mBinding.getVm().queryExpress();

    }

    public void scanCode() {
        if (isUseZxingScanCode()) {
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_2);
        } else {
            Intent intent = new Intent(this, SaleOrderScanActivity.class);
            this.startActivityForResult(intent, 100);
        }
    }

    public void scanTrackingNumber() {
        if (isUseZxingScanCode()) {
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
        } else {
            Intent intent = new Intent(this, SaleOrderScanActivity.class);
            this.startActivityForResult(intent, 200);
        }
    }

    private void updateTotalCount() {
        // Shows the row count in the existing Chinese wording, for example "共3条" for three scanned
        // parts.
        mBinding.setCountStr("共" + adapter.get().size() + "条");
    }

    public void ShipCurtain(){
        CurtainShipSOCriteria data = new CurtainShipSOCriteria();
        if (StringUtils.isNotEmpty(mBinding.getTrackingNumber())) {
            data.setTrackingNumber(mBinding.getTrackingNumber());
        } else {
            data.setTrackingNumber("");
        }

        // The placeholder "选择快递" sits at index 0 of the picker, so while it is selected the
        // carrier ID is sent as 0.
        if(StringUtils.isNotEmpty(mBinding.getCarrierName())&&!"选择快递".equals(mBinding.getCarrierName())){
            data.setCarrierId(carries.get(mBinding.getCarrierName()));
        }else{
            data.setCarrierId(0l);
        }

        // ids always matches the parts shown in the list, because
        // getCurtainPartInfoByQRCodeSuccess only adds an ID when it also adds the row.
        data.setPartLinkIds(ids);

        Set<String> workIds=new HashSet<String>();

        List<REWorker> workers= UserInfoUtil.getDeputyUserInfo(this);

        // Shipping is refused when no deputy worker has been chosen, so no request is sent.
        if(CollectionUtil.isEmpty(workers)){

            callError("没有选择相应的操作员工信息，请选择后再操作");
            return;
        }
        for(REWorker worker:workers){
            // Worker IDs are sent as strings; an ID of 12 becomes "12".
            workIds.add(""+worker.getId());
        }

        data.setWorkerIds(workIds);
        data.setWorkers(workers);
        data.setShipType(Constant.SelfShipTypes.Logistics.name);

        mBinding.getVm().ShipCurtainSO(data);

    }


    private void trackingNumberCodeHandle(String code) {
        String s = code.trim();
        if (StringUtils.isEmpty(s)) {
            callError("扫码数据为空");
        } else {
            mBinding.setTrackingNumber(s);
        }
    }

    private void curtainCodeHandle(String code) {
        String s = code.trim();
        // Only text that passes the curtain part code check is looked up. Blank or other codes get
        // an error instead.
        if (StringUtils.isNotEmpty(s) && CodeUtil.isCurtainPartCode(s)) {
            mBinding.getVm().getCurtainPartInfoByQRCode(s);
        } else {
            callError("扫描数据非部位二维码");
        }
    }

    @Override
    public void getZxingScanCodeCallBack(final String code, int requestCode) {
        // CODE_1 is the tracking number scan and CODE_2 is the part scan, matching the codes used
        // in scanTrackingNumber and scanCode.
        if (Constant.ZxingScanRequestCode.CODE_1 == requestCode) {
            trackingNumberCodeHandle(code);
        } else if (Constant.ZxingScanRequestCode.CODE_2 == requestCode) {
            curtainCodeHandle(code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 comes from scanCode (a part) and 200 from scanTrackingNumber (a
        // tracking number). Both read the "uniqueCode" extra.
        if (resultCode == RESULT_OK) {
            String code;
            switch (requestCode) {
                case 100:
                    code = data.getStringExtra("uniqueCode");
                    curtainCodeHandle(code);
                    break;
                case 200:
                    code = data.getStringExtra("uniqueCode");
                    trackingNumberCodeHandle(code);
                    break;
            }
        }
    }

    @Override
    public void ShipCurtainSuccess(ShipOrder data) {
        // Clears the list, the counter, ids and the tracking number so the next shipment starts
        // empty. The chosen carrier is kept.
        adapter.clear();
        mBinding.setCountStr("共0条");
        ids.clear();
        mBinding.setTrackingNumber("");

        // The shipment ID must be a numeric string, or Long.parseLong throws
        // NumberFormatException.
        if(curtainShipPrintByBT()){
            mBinding.getVm().getCurtainShipPrintData(Long.parseLong(data.getId()));
        } else{
            //打印面单
            mBinding.getVm().getCurtainPartShipV2PrintData(Long.parseLong(data.getId()));
        }
    }

    @Override
    public void queryExpressSuccess(List<BasicInfoModel> data) {
        List<String> datas=new ArrayList<>();
        for(BasicInfoModel item:data){
            carries.put(item.getName(),Long.valueOf(item.getId()));
            datas.add(item.getName());
        }
        // The placeholder is inserted after the loop, so every carrier name moves down one place
        // and the picker opens on the placeholder.
        datas.add(0,"选择快递");

        mBinding.nsCarrie.attachDataSource(datas);
        mBinding.nsCarrie.setSelectedIndex(0);
    }

    @Override
    public void getCurtainPartInfoByQRCodeSuccess(List<CurtainPartPackModel> data) {

        if (CollectionUtil.isEmpty(data)) {
            callError("没有搜索到部位信息");
            return;
        }
        // Only the first returned record is used. The checks run in this order: wrong order,
        // already shipped, already on the page. The order check is skipped when the current order
        // has no order number.
        CurtainPartPackModel partPackModel = data.get(0);
        if (StringUtils.isNotEmpty(model.getOrderSN()) && !model.getOrderSN().equals(partPackModel.getOrderSN())) {
            callError("该部位码非当前订单部位");
            return;
        }
        if (partPackModel.getShipped()) {
            callError("该部位已经发货");
            return;
        }
        // Set.add returns false for an ID already present, so a repeat scan is rejected. It runs
        // last, so parts that fail an earlier check never enter ids.
        if(!ids.add(partPackModel.getPartLinkId())){
            callError("该部位已经在当前页面中，请勿重复扫码");
            return;
        }

        List<CurtainPartPackModel> list = new ArrayList<>();

        list.addAll(adapter.get());
        // New scans go to the top. For example, scanning A and then B shows B above A.
        list.add(0,partPackModel);
        adapter.set(list);
        updateTotalCount();
    }

    @Override
    public void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // A single record that has an item list prints one label covering all items. Anything
            // else prints one part label per record with an empty item list; three records give
            // three labels.
            if (data.size() == 1 && data.get(0).getItems() != null) {
                CurtainV2ShipPrintData printData = data.get(0);
                // 打印全部标签
                BTHPrintUtil.print(printData, 1, printData.getItems(), "CurtainPartV2ShipPrintAllLabel");
            } else {
                for (CurtainV2ShipPrintData datum : data) {
                    // 每个部位都打印
                    BTHPrintUtil.print(datum, 1, new ArrayList(), "CurtainPartV2ShipPrintPartLabel");
                }
            }
        } else {
            callError("没有获得打印数据");
        }
    }

    @Override
    public void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // Empty print data is ignored here without any error, unlike the Bluetooth path.
            PrintUtil.printCustomData(data, "发货联");
        }
    }

    @Override
    public void initAdapter() {
        mBinding.recyclerOrderShipList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created here, and updateTotalCount, ShipCurtainSuccess and the scan
        // callback all use it.
        adapter = new SingleTypeAdapter<>(CurtainShipActivity.this, R.layout.item_curtain_ship);
        adapter.setPresenter(this);
        mBinding.recyclerOrderShipList.setAdapter(adapter);
    }

    @Override
    public void onItemClick(CurtainPartPackModel curtainPartPackModel) {

    }
}
