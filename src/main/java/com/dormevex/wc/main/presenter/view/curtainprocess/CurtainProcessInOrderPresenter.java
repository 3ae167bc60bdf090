/*
 * Callback contract for a screen that builds a curtain process in-order. It takes converted part
 * codes, the order's items, and save results for final and draft orders. It also takes pack print
 * data in two forms, pack details and a supplier list.
 */
package com.dormevex.wc.main.presenter.view.curtainprocess;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.List;

public interface CurtainProcessInOrderPresenter extends BasePresenter {

    /**
     * The id arrives as a boxed Long, so null is possible at the type level.
     */
    void convertPartCodeToIdSuccess(Long id);

    void getCurtainProcessInOrderItems(CurtainProcessOrderModel data);

    void convertOldPartCodeToNewSuccess(String partNumber);

    /**
     * Takes the item id as a String, while convertPartCodeToIdSuccess delivers ids as a Long.
     */
    void delCurtainDraftProcessInOrderItem(String id);

    /**
     * Both save callbacks take the order number as a String. The final and draft paths are told
     * apart only by which method is called.
     */
    void saveCurtainProcessInOrderSuccess(String orderNumber);

    void saveCurtainDraftProcessInOrderSuccess(String orderNumber);

    /**
     * Takes a single pack model, while getCurtainPartPackPrintInfoSuccess below takes the pack QR
     * data as string key-value pairs.
     */
    void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel partPack);

    void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> packQRcode);

    void packDetailSuccess(CurtainPackDetailCriteria data);

    void getSupplierSuccess(List<BasicInfoModel> data);
}
