/*
 * Extends BasePresenter with a single void callback receiving a list of curtain fabric in-order
 * models.
 */
package com.dormevex.wc.main.presenter.view.curtainfabric;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainFabricInOrderModel;

import java.util.List;

public interface CurtainFabricPurchaseReceiveInOrdersPresenter extends BasePresenter {
    void getCurtainReceiveOrdersSuccess(List<CurtainFabricInOrderModel> model);
}
