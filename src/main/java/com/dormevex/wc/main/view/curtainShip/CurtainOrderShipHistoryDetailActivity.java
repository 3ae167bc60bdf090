/*
 * Shows the items of one shipment, parsed from the "OrderShipInfo" JSON extra as a fabric ship
 * order or as a package detail, depending on the "FabricOrder" flag. initView decodes the extra
 * and stores the flag in the binding, and initAdapter reads the flag back to build the matching
 * list. print sends package shipments either to a Bluetooth printer or to an external printer.
 * fabricPrint requests fabric print data. Each print-data callback hands the result to
 * BTHPrintUtil or PrintUtil.
 */
package com.dormevex.wc.main.view.curtainShip;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.CurtainOrderShipHistoryDetailBinding;
import com.dormevex.wc.main.model.CurtainFabricShipOrderItemMode;
import com.dormevex.wc.main.model.CurtainFabricShipOrderModel;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackItem;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.PartShipDetailHistoryPresenter;
import com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipDetailHistoryViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class CurtainOrderShipHistoryDetailActivity extends BaseActivity<CurtainOrderShipHistoryDetailBinding> implements PartShipDetailHistoryPresenter, BaseItemListener {
    private SingleTypeAdapter<CurtainPackItem> adapter;
    private SingleTypeAdapter<CurtainFabricShipOrderItemMode> fabricAdapter;// 布适配器


    /**
     * Stays this empty instance in fabric mode. In package mode it is replaced by the parsed
     * extra, and Gson returns null when the extra is absent.
     */
    private CurtainPackDetailCriteria model = new CurtainPackDetailCriteria();
    /**
     * The id must be a decimal number string, because both branches parse it with Long.parseLong.
     */
    public void print(String shipOrderId) {
        if (StringUtils.isNotEmpty(shipOrderId)) {
            // The branches call different view model requests, and each result comes back through
            // a different callback below.
            if (curtainShipPrintByBT()) { // 蓝牙打印
                mBinding.getVm().getCurtainShipPrintData(Long.parseLong(shipOrderId));
            } else { // 外接打印
                mBinding.getVm().getCurtainPartShipV2PrintData(Long.parseLong(shipOrderId));
            }
        } else {
            callError("没有获得当前单据id");
        }
    }

    public void fabricPrint(Long fabricShipOrderId) {
        if (StringUtils.isNotEmpty(fabricShipOrderId)) {
            mBinding.getVm().getCurtainFabricShipV2PrintData(fabricShipOrderId);
        } else {
            callError("没有获得当前单据id");
        }
    }


    @Override
    public int getLayout() {
        return R.layout.activity_curtain_order_ship_history_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.curtainShipDetail;
    }

    @Override
    protected void initView() {
        mBinding.setV(this);
        mBinding.setVm(new PartShipDetailHistoryViewModel(this));
        Intent intent = getIntent();
        boolean isFabricOrder = intent.getBooleanExtra("FabricOrder", false);
        mBinding.setIsFabricOrder(isFabricOrder);
        if (isFabricOrder) {
            mBinding.setFabricModel(new Gson().fromJson(intent.getStringExtra("OrderShipInfo"), CurtainFabricShipOrderModel.class));
        } else {
            model = new Gson().fromJson(intent.getStringExtra("OrderShipInfo"), CurtainPackDetailCriteria.class);
        }
        super.initView();
    }

    /**
     * 蓝牙打印
     *
     * @param data
     */
    @Override
    public void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // A single record that has items prints one full label listing those items. In every
            // other case each record prints a partial label with an empty item list, so three
            // records give three labels.
            if (data.size() == 1 && data.get(0).getItems() != null) {
                CurtainV2ShipPrintData printData = data.get(0);
                BTHPrintUtil.print(printData, 1, printData.getItems(), "CurtainPartV2ShipPrintAllLabel");
            } else {
                for (CurtainV2ShipPrintData datum : data) {
                    BTHPrintUtil.print(datum, 1, new ArrayList(), "CurtainPartV2ShipPrintPartLabel");
                }
            }
        } else {
            callError("没有获得打印数据");
        }
    }

    /**
     * 窗帘外接打印
     *
     * @param data
     */
    @Override
    public void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // Prints all pairs on one slip titled "发货联".
            PrintUtil.printCustomData(data, "发货联");
        } else {
            callError("无打印数据");
        }
    }

    /**
     * 布打印
     *
     * @param data
     */
    @Override
    public void getCurtainFabricShipV2PrintData(List<KeyValuePair<String, String>> data) {
        // An empty or null list prints nothing and, unlike the other callbacks, shows no message.
        if (CollectionUtil.isNotEmpty(data)) {
            PrintUtil.printCustomData(data, "", "厂家");
        }
    }

    @Override
    public void initAdapter() {
        if (mBinding.getIsFabricOrder()) {
            fabricAdapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_fabric_ship_history_detail);
            mBinding.recyclerPackOrderDetailList.setLayoutManager(new LinearLayoutManager(this));
            mBinding.recyclerPackOrderDetailList.setAdapter(fabricAdapter);
            // Fabric items are bound only when the parsed model exists and holds at least one
            // item.
            if (mBinding.getFabricModel() != null && CollectionUtil.isNotEmpty(mBinding.getFabricModel().getItems())) {
                fabricAdapter.set(mBinding.getFabricModel().getItems());
            }
        } else {
            adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_order_ship_history_detail);
            mBinding.recyclerPackOrderDetailList.setLayoutManager(new LinearLayoutManager(this));
            mBinding.recyclerPackOrderDetailList.setAdapter(adapter);
            // The order header is bound even when the item list is empty.
            if (model != null) {
                List<CurtainPackItem> items = model.getItems();
                mBinding.setModel(model.getOrder());
                if (CollectionUtil.isNotEmpty(items)) {
                    adapter.set(items);
                }
            }
        }
    }

    @Override
    public void onItemClick(Object o) {
    }

}
