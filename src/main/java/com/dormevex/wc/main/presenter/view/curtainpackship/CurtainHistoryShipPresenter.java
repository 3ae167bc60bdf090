/*
 * Extends BasePresenter with one void callback that receives a list of curtain part pack models.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainPartPackModel;

import java.util.List;

public interface CurtainHistoryShipPresenter extends BasePresenter {

    void queryCurtainHistoryShipSuccess(List<CurtainPartPackModel> curtainPartPackModels);
}
