/*
 * Extends BasePresenter with seven void callbacks carrying pack items, a ship order, ship print
 * data, a converted Long, or key/value print rows. The two print-data signatures,
 * getPartBoxV2PrintDataSuccess and partBoxBTPrintDataSuccess, are also declared by
 * CurtainBoxHistoryDetailPresenter.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainPackItem;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.ShipOrder;

import java.util.List;

public interface CurtainBoxDetailPresenter extends BasePresenter {

    void getCurtainPartsByOrderIdSuccess(List<CurtainPackItem> packItems);

    void saveCurtainPartBoxOrder(ShipOrder shipOrder);

    void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> printData);

    /**
     * The result is a boxed Long, so null can be passed as well as a number.
     */
    void convertPartCodeToIdSuccess(Long result);

    /**
     * Print data arrives as an ordered list of String key/value pairs, while
     * partBoxBTPrintDataSuccess gets a single model instead.
     */
    void getPartBoxV2PrintDataSuccess(List<KeyValuePair<String, String>> data);

    void partBoxBTPrintDataSuccess(CurtainV2ShipPrintData model);

    void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> data);
}
