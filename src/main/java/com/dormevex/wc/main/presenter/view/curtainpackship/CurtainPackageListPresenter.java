/*
 * Extends BasePresenter with four void callbacks receiving part pack model lists, a pack order
 * model, key/value print rows, or a single part pack model.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.List;

public interface CurtainPackageListPresenter extends BasePresenter {
    void getCurtainPartInfoByQRCodeSuccess(List<CurtainPartPackModel> curtainPartPackModels);

    void saveCurtainPartPackOrderSuccess(CurtainPackOrderModel model);

    /**
     * This key/value signature and getCurtainPartPackBTPrintInfoSuccess below are also declared by
     * HistoryPackDetailPresenter.
     */
    void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> data);

    void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel model);
}
