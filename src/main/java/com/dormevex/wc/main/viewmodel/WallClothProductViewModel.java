/*
 * Forwards taps on the wall-cloth product menu to the presenter: each public method calls one
 * presenter method and returns, with no state, request or check of its own. Nothing happens here
 * beyond that call, so the presenter alone decides what each tap does.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.main.presenter.view.WallClothProductPresenter;

public class WallClothProductViewModel extends BaseViewModel<WallClothProductPresenter> {

    public WallClothProductViewModel(WallClothProductPresenter presenter) {
        super(presenter);
    }

    public void clickOrderOut(){
        presenter.clickOrderOut();
    }

    public void clickShippingSpace(){
        presenter.clickInventorySearch();
    }

    public void clickCloth(){
        presenter.clickCloth();
    }

    public void clickLoss(){
        presenter.clickLoss();
    }

    public void clickInventorySearch(){
        presenter.clickInventorySearch();
    }

    public void clickPendingOrder(){
        presenter.clickPendingOrder();
    }

    public void clickOrderMatch(){
        presenter.clickOrderMatch();
    }

    public void clickOrderCloth(){
        presenter.clickOrderCloth();
    }

    public void clickScanShip(){
        presenter.clickScanShip();
    }

    public void clickProduceShip(){
        presenter.clickProduceShip();
    }

    public void clickOrderItemShip(){
        presenter.clickOrderItemShip();
    }

    public void clickCuttingHistory() {
        presenter.clickCuttingHistory();
    }

    public void clickToPackingList() {
        presenter.clickToPackingList();
    }

    public void clickToDeliverList() {
        presenter.clickToDeliverList();
    }


    public void clickProcessOut() {
        presenter.clickProcessOut();
    }

    public void clickProcessIn() {
        presenter.clickProcessIn();
    }


    public void clickProcessOutOrder() {
        presenter.clickProcessOutOrder();
    }

    public void clickProcessInOrder() {
        presenter.clickProcessInOrder();
    }

    public void clickProcessingDetail() {
        presenter.clickProcessingDetail();
    }


    public void clickTakeBySelf() {
        presenter.clickTakeBySelf();
    }


    public void clickSupplierReturnOrder() {
        presenter.clickSupplierReturnOrder();
    }


    public void clickRepairNote() {
        presenter.clickRepairNote();
    }
}
