/*
 * Backs the zero-trim out-of-stock screen: ship sends one outbound request linking an order item,
 * an inventory item and a quantity. addition and subtraction step the quantity on a
 * LossNumberModel by 0.1 and recompute its loss as the difference from the order's original
 * quantity. Quantities are stored as strings formatted to two decimals by formatTwoDecimals. A
 * batch-number replacement flag set through setReplaceBatchNumber applies to the next ship call
 * only.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.OrderBaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.LossNumberModel;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.model.ShipModel;
import com.dormevex.wc.main.presenter.view.ZeroTrimOutStoragePresenter;

import java.text.DecimalFormat;
import java.util.HashMap;

public class ZeroTrimOutStorageViewModel extends OrderBaseViewModel<ZeroTrimOutStoragePresenter> {

    /**
     * Read once by ship and cleared right after, so it must be set again before each shipment that
     * needs it.
     */
    private boolean isReplaceBatchNumber;

    public void setReplaceBatchNumber(boolean replaceBatchNumber) {
        isReplaceBatchNumber = replaceBatchNumber;
    }

    public ZeroTrimOutStorageViewModel(ZeroTrimOutStoragePresenter presenter) {
            super(presenter);
    }

    public ZeroTrimOutStorageViewModel(ZeroTrimOutStoragePresenter presenter, long soId, int version) {
        super(presenter, soId, version);
    }

    /**
     * 零裁出库
     */
    public void ship( OrderItemDetailModel orderItemDetailModel,
                      InventoryItemModel inventoryItemModel,
                      LossNumberModel lossNumberModel){
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> param = new HashMap<>();
        param.put("soUniqueId", orderItemDetailModel.getUniqueId());
        param.put("inventoryUniqueCode", inventoryItemModel.getUniqueCode());
        param.put("qty", lossNumberModel.getQty());
        // The flag's current value is copied into the criteria map here, so clearing the field at
        // the end of ship does not change this request.
        param.put("isReplaceBatchNumber", isReplaceBatchNumber);
        request.put("criteria", param);


        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<ShipModel>(new HttpSubscriberOnNextListener<ShipModel>() {
            @Override
            public void onNext(ShipModel data) {
                // The success message is shown before shipSuccess hands the ShipModel to the
                // presenter.
                presenter.callMessage("零裁出库成功");
                presenter.shipSuccess(data);
            }

            @Override
            public void onError(boolean offLine, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "出库中");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.ship(progressSubscriber, request);

        isReplaceBatchNumber = false;
    }

    /**
     *  加链接事件
     * @param orderItemDetailModel
     *      原订单信息 用于获取原始SO数量
     */
    public void addition(LossNumberModel lossNumberModel, OrderItemDetailModel orderItemDetailModel){

        String qty = lossNumberModel.getQty();
        String originalQty = orderItemDetailModel.getQty();
        if (qty != null) {
            // Worked example: qty "1.00" with original "1.00" gives 1.1, stored as "1.10", and a
            // loss of 0.1, stored as "0.10".
            Double dQty = Double.parseDouble(qty);
            // 数量自增
            dQty = dQty + 0.1;
            lossNumberModel.setQty( formatTwoDecimals(dQty));
            // 原始so数量
            double dOriginalQty = Double.parseDouble(originalQty);
            // 计算损耗的数量
            Double lossNumber = dQty - dOriginalQty;
            lossNumberModel.setLossNumber( formatTwoDecimals(lossNumber));
            lossNumberModel.notifyChange();
        }
    }

    /**
     *  减链接事件
     * @param orderItemDetailModel
     *      原订单信息 用于获取原始SO数量
     */
    public void subtraction(LossNumberModel lossNumberModel, OrderItemDetailModel orderItemDetailModel){

        String qty = lossNumberModel.getQty();
        String originalQty = orderItemDetailModel.getQty();
        if (qty != null) {
            Double dQty = Double.parseDouble(qty);
            // 原始so数量
            Double dOriginalQty = Double.parseDouble(originalQty);
            // 数量自减
            dQty = dQty - 0.1;
            // 目前存在的数量如果小于订单的初始数量则不做任何处理
            if(dQty < dOriginalQty){
                return;
            }
            lossNumberModel.setQty( formatTwoDecimals(dQty));

            // 计算损耗的数量
            Double lossNumber = dQty - dOriginalQty;
            lossNumberModel.setLossNumber( formatTwoDecimals(lossNumber));
            lossNumberModel.notifyChange();
        }
    }

    // 保留两位小数
    public String formatTwoDecimals(Double qty ){
        // The pattern "0.00" always writes exactly two fraction digits and at least one integer
        // digit, so 0.1 becomes "0.10"; DecimalFormat rounds half-even by default.
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(qty);
    }
    public void cancel(){
        presenter.cancel();
    }
}
