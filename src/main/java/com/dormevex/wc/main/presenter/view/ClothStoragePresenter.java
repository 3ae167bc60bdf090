/*
 * Consists only of twelve click methods on top of BasePresenter, each with no parameters, so no
 * click passes any input to the implementer.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;

public interface ClothStoragePresenter extends BasePresenter {

    void clickBatchStorage();

    void clickClothLocation();

    void clickBatchCheck();

    void clickAllocate();

    void clickScanToInventory();

    void clickAdjustCloth();

    void clickPurchaseIn();

    void clickFuturesIn();

    void clickSubsection();

    void clickMergeSmallQtyInventory();

    void clickQueryStorage();

    void clickStoragePrint();

}
