/*
 * Declares only no-argument void methods, one per click target, so an implementer reacts to each
 * click without receiving any data. A concrete implementer must supply each one, along with the
 * members inherited from BasePresenter.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;

public interface WallClothProductPresenter extends BasePresenter{
    void clickCloth();

    void clickCuttingHistory();

    void clickLoss();

    void clickInventorySearch();

    void clickOrderCloth();

    void clickOrderMatch();

    void clickOrderItemShip();

    void clickOrderOut();

    void clickPendingOrder();

    void clickProcessIn();

    void clickProcessInOrder();

    void clickProcessOutOrder();

    void clickRepairNote();

    void clickSupplierReturnOrder();

    void clickToDeliverList();

    void clickTakeBySelf();

    void clickToPackingList();

    void clickProcessingDetail();

    void clickProcessOut();

    void clickProduceShip();

    void clickScanShip();
}
