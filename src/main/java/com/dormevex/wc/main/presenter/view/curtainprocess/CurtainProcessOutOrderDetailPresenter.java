/*
 * Callback contract for an out-order detail screen. It takes a converted part id, the item lists
 * of out-orders and in-orders, and print data as key-value pairs or as a pack model.
 */
package com.dormevex.wc.main.presenter.view.curtainprocess;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.List;

public interface CurtainProcessOutOrderDetailPresenter extends BasePresenter {

    void convertPartCodeToIdSuccess(Long id);

    /**
     * Has the same parameter type as getCurtainProcessInOrderItems, a single
     * CurtainProcessOrderModel, so only the method used marks the direction.
     */
    void getCurtainProcessOutOrderItems(CurtainProcessOrderModel data);

    void getCurtainProcessInOrderItems(CurtainProcessOrderModel data);

 /**
  * Print data comes as an ordered list of string key-value pairs, not as a model object.
  */
 void getCurtainProcessOutOrderPrintDataSuccess(List<KeyValuePair<String, String>> printOrderData);

    void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> packQRcode);

    void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel partPack);
}
