/*
 * Extends BasePresenter with two print callbacks: one passes a list of String key/value pairs, the
 * other a single ship print data model.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.List;

public interface CurtainBoxHistoryDetailPresenter extends BasePresenter {

    void getPartBoxV2PrintDataSuccess(List<KeyValuePair<String, String>> data);

    void partBoxBTPrintDataSuccess(CurtainV2ShipPrintData model);
}
