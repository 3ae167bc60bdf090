/*
 * Extends BasePresenter with two void callbacks: one receives a list of box order models, the
 * other a single box detail criteria object.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainBoxDetailCriteria;
import com.dormevex.wc.main.model.CurtainBoxOrderModel;

import java.util.List;

public interface CurtainBoxHistoryPresenter extends BasePresenter {
    void queryBoxOrderSuccess(List<CurtainBoxOrderModel> result);

    void queryBoxOrderDetailSuccess(CurtainBoxDetailCriteria result);
}
