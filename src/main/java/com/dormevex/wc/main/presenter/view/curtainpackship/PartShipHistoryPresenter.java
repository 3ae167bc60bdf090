/*
 * Extends BasePresenter with four void callbacks in list/detail pairs, one pair for pack orders
 * and one for fabric ship orders.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainFabricShipOrderModel;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackOrderModel;

import java.util.List;

public interface PartShipHistoryPresenter extends BasePresenter {

    void queryShipOrderSuccess(List<CurtainPackOrderModel> result);

    void curtainFabricShipListSuccess(List<CurtainFabricShipOrderModel> result);

    /**
     * The detail callback here takes a CurtainPackDetailCriteria, the same type
     * HistoryPackListPresenter.packDetailSuccess receives.
     */
    void queryShipOrderDetailSuccess(CurtainPackDetailCriteria result);

    void curtainFabricShipDetailsSuccess(CurtainFabricShipOrderModel result);
}
