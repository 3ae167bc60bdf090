/*
 * Extends BasePresenter with two void methods, one receiving a list of part pack models and one a
 * list of String key/value pairs.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.List;

public interface PackHistoryPresenter extends BasePresenter {

    void queryCurtainPartPackSuccess(List<CurtainPartPackModel> result);

    void getCurtainPartPackPrintInfo(List<KeyValuePair<String, String>> data);
}
