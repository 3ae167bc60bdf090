/*
 * Extends BasePresenter with three void callbacks: one passes ship print data models, and two pass
 * lists of String key/value pairs.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.List;

public interface PartShipDetailHistoryPresenter extends BasePresenter {

    void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> data);

    void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> data);

    /**
     * Has the same parameter type as getCurtainPartShipV2PrintData, so the method name alone tells
     * the two kinds of data apart.
     */
    void getCurtainFabricShipV2PrintData(List<KeyValuePair<String, String>> data);
}
