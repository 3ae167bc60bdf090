/*
 * Extends BasePresenter with three void callbacks: one receives a list of pack order models, one a
 * pack detail criteria object, and one a list of part pack models.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;

import java.util.List;

public interface HistoryPackListPresenter extends BasePresenter{

    void packListSuccess(List<CurtainPackOrderModel> result);

    void packDetailSuccess(CurtainPackDetailCriteria result);

    void getCurtainPartInfoByQRCodeSuccess(List<CurtainPartPackModel> curtainPartPackModels);
}
