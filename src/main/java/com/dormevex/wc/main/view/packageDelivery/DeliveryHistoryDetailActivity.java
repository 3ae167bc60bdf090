/*
 * Shows the items of one shipment passed in through the launching intent and prints a delivery
 * list from them. initView loads the shipment, then binds the item adapter, a count label and the
 * shipment to the layout. print turns the items into sorted print rows plus one carrier and
 * tracking record taken from the first item, and hands both to the print utility.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.DeliveryHistoryDetailBinding;
import com.dormevex.wc.main.model.DeliverTypeItemModel;
import com.dormevex.wc.main.model.SOCutDetailItem;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.model.SoItemModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DeliveryHistoryDetailActivity extends BaseActivity<DeliveryHistoryDetailBinding> {

    private SingleTypeAdapter adapter;
    private ShipOrderModel model = new ShipOrderModel();

    @Override
    public int getLayout() {
        return R.layout.activity_delivery_history_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.cloth_delivery_history_detail;
    }

    @Override
    public void initView() {
        // Loads the extra first so that model is already set when initAdapter reads it.
        getExtras();
        super.initView();
        initAdapter();
        mBinding.setPresenter(this);
    }

    private void getExtras() {
        model = (ShipOrderModel)getIntent().getSerializableExtra("model");
    }

    private void initAdapter() {
        adapter = new SingleTypeAdapter<SOCutDetailItem>(this, R.layout.item_delivery_history_detail);
        mBinding.recyclerShipOrderDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerShipOrderDetailList.setAdapter(adapter);
        if (model != null){
            List<SOCutDetailItem> items = model.getShipItems();
            if (items != null){
                adapter.set(items);
                // The label is built from the list size, so three items give a label with 3; a
                // null list gives the 0 label instead.
                mBinding.setCount("共" + items.size() + "匹");
            }else {
                mBinding.setCount("共0匹");
            }
            mBinding.setItem(model);
        }
    }

    public void print(){
        // Printing needs at least one item, because the carrier and tracking data are read from
        // the first item only.
        if (model != null && model.getShipItems() != null && model.getShipItems().size() > 0){
            List<SoItemModel> soItemModels = new ArrayList<>();
            List<SOCutDetailItem> cutDetailItems = model.getShipItems();
            for (SOCutDetailItem item : cutDetailItems){
                SoItemModel soItemModel = new SoItemModel(item);
                soItemModels.add(soItemModel);
            }

            // Logistics applies only when the delivery type equals this literal exactly; any other
            // value, including null, takes the else branch.
            boolean isLogistics = "发物流".equals(model.getDeliveryType());
            DeliverTypeItemModel deliverTypeItemModel = new DeliverTypeItemModel();
            SOCutDetailItem item = cutDetailItems.get(0);
            if(isLogistics){
                deliverTypeItemModel.setTrackingNumber(item.getTrackingNumber());
                deliverTypeItemModel.setCarrierId(item.getCarrierName());
            }else {
                // Non-logistics deliveries may store "carrier,trackingNumber" in one field
                String text = item.getTrackingNumber();
                if (text != null && text.contains(",")){
                    // For example "A,123" gives carrier A and tracking 123, while "A," splits to a
                    // single element because trailing empty strings are dropped, so only the
                    // carrier is set.
                    String[] split = text.split(",");
                    deliverTypeItemModel.setCarrierId(split[0]);
                    if (split.length > 1){
                        deliverTypeItemModel.setTrackingNumber(split[1]);
                    }
                }else {
                    deliverTypeItemModel.setTrackingNumber(text);
                }
            }
            // Sorting uses SoItemModel's natural ordering, so rows print in that order rather than
            // in shipment order.
            Collections.sort(soItemModels);
            PrintUtil.printDeliverList(soItemModels, deliverTypeItemModel, isLogistics, 1, model);

        }else {
            callError("无可打印数据");
        }
    }
}
