/*
 * Extends BasePresenter with three void callbacks: one takes a pack label model, one a list of
 * key/value print rows, and one a single part pack model.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainPackV2Label;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.List;

public interface HistoryPackDetailPresenter extends BasePresenter{

    void queryCurtainPackPrintDataByPackOrderIdSuccess(CurtainPackV2Label result);

    void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> data);

    void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel model);
}
