/*
 * Lists the shipments of one curtain sales order, either package ship orders or fabric ship
 * orders, as chosen by the "FabricOrder" intent flag. The flag picks the adapter created in
 * initAdapter, the query sent on every onResume, and the click handling. Tapping an item asks the
 * view model for that shipment's details. The detail callback serializes the result with Gson and
 * opens CurtainOrderShipHistoryDetailActivity with the same flag, so that screen can parse the
 * JSON as the matching type.
 */
package com.dormevex.wc.main.view.curtainShip;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.databinding.CurtainOrderShipHistoryBinding;
import com.dormevex.wc.main.model.CurtainFabricShipOrderModel;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.presenter.view.curtainpackship.PartShipHistoryPresenter;
import com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipHistoryViewModel;
import com.google.gson.Gson;

import java.util.List;

public class CurtainOrderShipHistoryActivity extends BaseActivity<CurtainOrderShipHistoryBinding> implements PartShipHistoryPresenter, BaseItemListener {
    /**
     * Is 0 when the extra is missing, and onResume then sends no query.
     */
    private Long curtainOrderId;//订单id

    private SingleTypeAdapter<CurtainPackOrderModel> adapter;//订单
    private SingleTypeAdapter<CurtainFabricShipOrderModel> fabricAdapter;//布订单
    /**
     * Fixed at startup and passed on to the detail screen. Only the adapter for this mode is
     * created, and the other adapter field stays null.
     */
    private boolean isFabricOrder = false;//是否布订单


    @Override
    public int getLayout() {
        return R.layout.activity_curtain_order_ship_history;
    }

    @Override
    public int setTitleText() {
        return R.string.curtainOrderShipHistory;
    }

    @Override
    protected void initView() {
        mBinding.setV(this);
        mBinding.setVm(new PartShipHistoryViewModel(this));
        Intent intent = getIntent();
        curtainOrderId = intent.getLongExtra("curtainSalesOrderId", 0L);
        isFabricOrder = intent.getBooleanExtra("FabricOrder", false);
        super.initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because the query runs in onResume, the list reloads each time the screen returns to the
        // foreground, for example after going back from the detail screen.
        if (curtainOrderId == 0)
            return;
        ShipOrderParam param = new ShipOrderParam();
        param.setCurtainOrderId(curtainOrderId);
        if (isFabricOrder) {
            mBinding.getVm().curtainFabricShipList(param);
        } else {
            mBinding.getVm().queryShipOrders(param);
        }
    }

    /**
     * 查询订单发货列表
     *
     * @param data
     */
    @Override
    public void queryShipOrderSuccess(List<CurtainPackOrderModel> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                // Numbers the shipments in descending order from the top. For three shipments the
                // sequences are "-3", "-2" and "-1".
                data.get(i).setSequence("-" + (data.size() - i));
            }
            adapter.set(data);
        } else {
            // A null or empty result clears the old rows and shows an error.
            adapter.clear();
            callError("查询发货列表为空");
        }
    }

    /**
     * 查询订单发货子列表详情
     *
     * @param data
     */
    @Override
    public void queryShipOrderDetailSuccess(CurtainPackDetailCriteria data) {
        Intent intent = new Intent(CurtainOrderShipHistoryActivity.this, CurtainOrderShipHistoryDetailActivity.class);
        intent.putExtra("OrderShipInfo", new Gson().toJson(data));
        intent.putExtra("FabricOrder", isFabricOrder);

        startActivity(intent);
    }

    /**
     * 查询布发货列表
     *
     * @param data
     */
    @Override
    public void curtainFabricShipListSuccess(List<CurtainFabricShipOrderModel> data) {
        // The fabric list is set as received, with no empty check or error message.
        fabricAdapter.set(data);
    }

    /**
     * 获取布发货单详情
     *
     * @param data
     */
    @Override
    public void curtainFabricShipDetailsSuccess(CurtainFabricShipOrderModel data) {
        Intent intent = new Intent(CurtainOrderShipHistoryActivity.this, CurtainOrderShipHistoryDetailActivity.class);
        intent.putExtra("OrderShipInfo", new Gson().toJson(data));
        intent.putExtra("FabricOrder", isFabricOrder);
        startActivity(intent);
    }

    @Override
    public void initAdapter() {
        // The shared RecyclerView gets a vertical list layout in both modes; only the row layout
        // and the item type differ.
        if (isFabricOrder) {
            fabricAdapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_fabric_ship_history);
            mBinding.recyclerPackOrderList.setLayoutManager(new LinearLayoutManager(this));
            mBinding.recyclerPackOrderList.setAdapter(fabricAdapter);
            fabricAdapter.setPresenter(this);
        } else {
            adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_order_ship_history);
            mBinding.recyclerPackOrderList.setLayoutManager(new LinearLayoutManager(this));
            mBinding.recyclerPackOrderList.setAdapter(adapter);
            adapter.setPresenter(this);
        }
    }

    @Override
    public void onItemClick(Object data) {
        // Both the item type and the mode flag must match. A package order id is a String parsed
        // to a long, while a fabric order id is passed unchanged.
        if(data instanceof CurtainPackOrderModel && !isFabricOrder) {
            mBinding.getVm().queryShipOrderItems(Long.parseLong(((CurtainPackOrderModel) data).getId()));
        } else if(data instanceof CurtainFabricShipOrderModel && isFabricOrder){
            mBinding.getVm().curtainFabricShipDetail(((CurtainFabricShipOrderModel)data).getId());
        }

    }
}
