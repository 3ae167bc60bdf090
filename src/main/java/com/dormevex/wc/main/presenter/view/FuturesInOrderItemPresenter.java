/*
 * Extends BasePresenter with ten methods, each taking one outcome: a remote receive note item with
 * a trade code, a purchase item, a note summary, supplier or warehouse lists, a saved draft
 * number, a deleted item, a save result, or a validation response.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.ForwardInValidateResponse;
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.model.RemoteReceiveNoteItem;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface FuturesInOrderItemPresenter extends BasePresenter {

    void queryRemoteReceiveNoteSuccess(RemoteReceiveNoteItem item, String tradeCode);

    void queryPurchaseItemBySOItemUniqueIdSuccess(GoodReceiveNoteItem item);

    void queryGoodReceiveNoteSuccess(GoodReceiveNoteSummary summary);

    void getSupplierSuccess(List<BasicInfoModel> suppliers);

    void getWarehouseSuccess(List<WarehouseModel> warehouses);

    void saveDraftGoodReceiveNoteSuccess(String orderNo);

    void delGoodReceiveNoteItemSuccess(GoodReceiveNoteItem item);

    /**
     * Both Save methods begin with an upper-case letter, so implementations must use that exact
     * spelling to override them.
     */
    void SaveGoodReceiveNoteSuccess(String orderNo);

    void SaveGoodReceiveNoteError(String msg);

    /**
     * The isJit flag arrives with the validation response, so one method covers both values of the
     * flag.
     */
    void validateForwardInItemSuccess(ForwardInValidateResponse response, boolean isJit);

}
