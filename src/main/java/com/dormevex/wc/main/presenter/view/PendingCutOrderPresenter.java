/*
 * Extends BasePresenter with success and failure pairs for finding pending cuts and for validating
 * an SO, plus a ShipModel receiver.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.model.ShipModel;

import java.util.List;

public interface PendingCutOrderPresenter extends BasePresenter {

    void findPendingCutSuccess(List<OrderItemDetailModel> list);

    void findPendingCutFailure();

    void shipSuccess(ShipModel model);

    /**
     * This failure method takes an int code along with the message, while findPendingCutFailure
     * takes nothing.
     */
    void validateSoFailure(int code, String msg);

    void validateSoSuccess();

}
