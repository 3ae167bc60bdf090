/*
 * Extends BasePresenter; addSuccess and shipFailure both take OrderShipModel lists, while
 * batchShip, shipSuccess and scanQrCode take nothing.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.OrderShipModel;

import java.util.List;

public interface OrderBatchShipPresenter extends BasePresenter {

    void batchShip();

    void addSuccess(List<OrderShipModel> models);

    void shipSuccess();

    void scanQrCode();

    void shipFailure(List<OrderShipModel> orders);

}
