/*
 * Shows the items of one ship order passed from the previous screen and prints its shipping
 * labels. The order arrives as JSON in the "model" extra and is parsed by Gson into a
 * CurtainPackDetailCriteria. initAdapter then fills the list, the item count and the order header
 * from it. Printing reads a stored preference to pick one of two view-model requests: one returns
 * CurtainV2ShipPrintData for BTHPrintUtil, the other key-value pairs for PrintUtil.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.PartShipDetailHistoryBinding;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackItem;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.PartShipDetailHistoryPresenter;
import com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipDetailHistoryViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PartShipDetailHistoryActivity extends BaseActivity<PartShipDetailHistoryBinding> implements PartShipDetailHistoryPresenter, BaseItemListener<CurtainPackItem> {

    private SingleTypeAdapter adapter;
    /**
     * Replaced in getExtras; Gson gives null for a missing extra, which initAdapter checks.
     */
    private CurtainPackDetailCriteria model = new CurtainPackDetailCriteria();

    @Override
    public int getLayout() {
        return R.layout.activity_part_ship_detail_history;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_ship_detail_history;
    }

    /**
     * initData must come first, since initAdapter reads the model that getExtras parses.
     */
    @Override
    protected void initView() {
        super.initView();
        initData();
        initAdapter();
    }

    /**
     * 初始化数据
     */
    void initData() {
        mBinding.setV(this);
        mBinding.setVm(new PartShipDetailHistoryViewModel(this));
        //获取前个页面的数据
        getExtras();
    }

    private void getExtras() {
        Intent intent = getIntent();
        model = new Gson().fromJson(intent.getStringExtra("model"), CurtainPackDetailCriteria.class);
    }

    @Override
    public void onItemClick(CurtainPackItem curtainPackItem) {
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_part_ship_detail_history);
        mBinding.recyclerPackOrderDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerPackOrderDetailList.setAdapter(adapter);
        // Without a model the list, count and header stay unset. With three items the count text
        // carries 3, and no items give 0.
        if (model != null) {
            List<CurtainPackItem> items = model.getItems();
            if (CollectionUtil.isNotEmpty(items)) {
                adapter.set(items);
                mBinding.setCount("共" + items.size() + "匹");
            } else {
                mBinding.setCount("共0匹");
            }
            mBinding.setItem(model.getOrder());
        }
    }

    /**
     * Bluetooth printing is on unless the stored "CurtainV2ShipPrintByBT" value equals "No",
     * ignoring case; an absent key defaults to "No", so printing is then off.
     */
    boolean printByBT() {
        return !"No".equalsIgnoreCase((String) SpUtils.get(this, "CurtainV2ShipPrintByBT", "No"));
    }

    /**
     * An empty id reports an error; otherwise it is parsed to long for the request printByBT
     * picks, and parsing throws on non-numeric text.
     */
    public void print(String shipOrderId) {
        if (StringUtils.isNotEmpty(shipOrderId)) {
            //查询打印标签
            if (printByBT()) {
                mBinding.getVm().getCurtainShipPrintData(Long.parseLong(shipOrderId));
            } else {
                mBinding.getVm().getCurtainPartShipV2PrintData(Long.parseLong(shipOrderId));
            }
        } else {
            callError("没有获得当前单据id");
        }
    }

    /**
     * A single record with non-null items prints one label holding all of them. Otherwise each
     * record prints its own label with an empty item list and a different template, so two records
     * give two labels.
     */
    @Override
    public void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            if (data.size() == 1 && data.get(0).getItems() != null) {
                CurtainV2ShipPrintData d = data.get(0);
                BTHPrintUtil.print(d, 1, d.getItems(), "CurtainPartV2ShipPrintAllLabel");
            } else {
                for (CurtainV2ShipPrintData d : data) {
                    BTHPrintUtil.print(d, 1, new ArrayList<>(), "CurtainPartV2ShipPrintPartLabel");
                }
            }
        } else {
            callError("没有获得打印数据");
        }
    }

    /**
     * Empty data reports an error rather than printing a blank slip.
     */
    @Override
    public void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> list) {
        if (CollectionUtil.isNotEmpty(list)) {
            PrintUtil.printCustomData(list, "发货联");
        } else {
            callError("无打印数据");
        }
    }

    @Override
    public void getCurtainFabricShipV2PrintData(List<KeyValuePair<String, String>> data) {

    }
}
