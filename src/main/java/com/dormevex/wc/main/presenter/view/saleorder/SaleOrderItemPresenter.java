/*
 * Callback contract for a sale order item screen. It takes the order and its part items, express
 * options, shipping results, ship print data, receive-note and pack-order save results, and
 * several print payloads.
 */
package com.dormevex.wc.main.presenter.view.saleorder;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartItemModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainPrintVO;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.ShipOrder;

import java.util.List;

public interface SaleOrderItemPresenter extends BasePresenter {

    void getCurtainListSuccess(CurtainSaleOrderModel data);

    void getCurtainItemsSuccess(List<CurtainPartItemModel> data);

    void queryExpressSuccess(List<BasicInfoModel> data);

    /**
     * Both ship callbacks take a ShipOrder, and their names start with a capital letter. An
     * implementation must use these exact names.
     */
    void ShipCurtainSuccess(ShipOrder data);

    void ShipCurtainFabricSOSuccess(ShipOrder data);

    /**
     * Ship print data is a list of CurtainV2ShipPrintData models, while the V2 fabric and part
     * ship callbacks below take string key-value pairs.
     */
    void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> data);

    /**
     * The boxed Boolean may be null.
     */
    void saveCurtainReceiveNoteSuccess(Boolean data);

    /**
     * Takes the saved pack order model, not just a flag.
     */
    void saveCurtainPartPackOrderSuccess(CurtainPackOrderModel data);

    /**
     * Takes pack print data as key-value pairs, while the next method takes a single
     * CurtainPartPackModel.
     */
    void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> data);

    void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel partPack);

    void getCurtainPartCutV2PrintDataSuccess(CurtainPrintVO data);

    void getCurtainFabricShipV2PrintData(List<KeyValuePair<String, String>> data);

    void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> data);
}
