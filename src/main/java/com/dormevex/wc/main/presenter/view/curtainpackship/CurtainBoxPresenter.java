/*
 * Extends BasePresenter with two callbacks: one gets a list of sale order models, the other a
 * single sale order model.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;

import java.util.List;

public interface CurtainBoxPresenter extends BasePresenter {

    void getUnBoxedCurtainSOOrderSuccess(List<CurtainSaleOrderModel> curtainSaleOrderModels);

    void getUnBoxedCurtainSOOrderByQRCodeSuccess(CurtainSaleOrderModel curtainSaleOrderModel);
}
