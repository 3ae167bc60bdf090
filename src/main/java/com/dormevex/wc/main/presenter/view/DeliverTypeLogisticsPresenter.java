/*
 * Adds a BasicInfoModel list receiver to BasePresenter, and also sendSuccess, which takes a
 * ShipOrderModel.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.ShipOrderModel;

import java.util.List;

public interface DeliverTypeLogisticsPresenter extends BasePresenter {

    void queryExpressSuccess(List<BasicInfoModel> models);

    void sendSuccess(ShipOrderModel shipOrder);

}
