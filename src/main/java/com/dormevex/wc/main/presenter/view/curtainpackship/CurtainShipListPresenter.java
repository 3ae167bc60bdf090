/*
 * Extends BasePresenter with five void callbacks passing express info lists, part pack lists, a
 * ship order, ship print data lists, or key/value print rows.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.ShipOrder;

import java.util.List;

public interface CurtainShipListPresenter extends BasePresenter{

    void queryExpressSuccess(List<BasicInfoModel> result);

    void getCurtainPartInfoByQRCodeSuccess(List<CurtainPartPackModel> curtainPartPackModels);

    /**
     * This method name starts with an uppercase letter, unlike its siblings, so implementers must
     * match that spelling exactly.
     */
    void ShipCurtainSuccess(ShipOrder result);

    void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> data);

    /**
     * CurtainBoxDetailPresenter and PartShipDetailHistoryPresenter declare this same signature
     * taking key/value pairs.
     */
    void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> data);
}
