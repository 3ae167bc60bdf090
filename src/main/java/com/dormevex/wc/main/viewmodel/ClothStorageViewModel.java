/*
 * Forwards each menu click on the cloth storage screen to the presenter method of the same name.
 * It sends no request and keeps no state.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.main.presenter.view.ClothStoragePresenter;

public class ClothStorageViewModel extends BaseViewModel<ClothStoragePresenter> {

    public ClothStorageViewModel(ClothStoragePresenter presenter) {
        super(presenter);
    }

    /**
     * None of these methods does any checks of its own. Whatever each click opens or does is
     * decided entirely by the presenter.
     */
    public void clickStoragePrint(){
        presenter.clickStoragePrint();
    }

    public void clickQueryStorage(){
        presenter.clickQueryStorage();
    }

    public void clickAdjustCloth(){
        presenter.clickAdjustCloth();
    }

    public void clickBatchCheck(){
        presenter.clickBatchCheck();
    }

    public void clickMergeSmallQtyInventory(){
        presenter.clickMergeSmallQtyInventory();
    }

    public void clickScanToInventory(){
        presenter.clickScanToInventory();
    }

    public void clickPurchaseIn(){
        presenter.clickPurchaseIn();
    }

    public void clickAllocate(){
        presenter.clickAllocate();
    }

    public void clickBatchStorage(){
        presenter.clickBatchStorage();
    }

    public void clickSubsection(){
        presenter.clickSubsection();
    }

    public void clickFuturesIn(){
        presenter.clickFuturesIn();
    }

    public void clickClothLocation(){
        presenter.clickClothLocation();
    }
}
