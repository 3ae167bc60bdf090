/*
 * Callback contract for building a curtain process out-order. It takes the order's items,
 * suppliers, print data, converted part codes, a removed draft item id, and save results for final
 * and draft orders.
 */
package com.dormevex.wc.main.presenter.view.curtainprocess;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.List;

public interface CurtainProcessOutOrderPresenter extends BasePresenter {

    void getCurtainProcessOutOrderItems(CurtainProcessOrderModel data);

    void getSupplierSuccess(List<BasicInfoModel> data);

    void getCurtainProcessOutOrderPrintDataSuccess(List<KeyValuePair<String, String>> printOrderData);

    void convertOldPartCodeToNewSuccess(String partNumber);

    /**
     * Takes the id of the draft item as a String.
     */
    void delCurtainDraftProcessOutOrderItem(String id);

    /**
     * Both save callbacks take only the resulting order number as a String.
     */
    void saveCurtainProcessOutOrderSuccess(String orderNumber);

    void saveCurtainDraftProcessOutOrderSuccess(String orderNumber);
}
