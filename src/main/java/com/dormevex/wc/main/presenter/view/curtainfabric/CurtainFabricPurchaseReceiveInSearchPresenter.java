/*
 * Extends BasePresenter with one void callback that receives a list of purchase receive-in item
 * models.
 */
package com.dormevex.wc.main.presenter.view.curtainfabric;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel;

import java.util.List;

public interface CurtainFabricPurchaseReceiveInSearchPresenter extends BasePresenter{
    void getCurtainPurchaseOrderItemsSuccess(List<CurtainFabricPurchaseReceiveInItemModel> models);
}
