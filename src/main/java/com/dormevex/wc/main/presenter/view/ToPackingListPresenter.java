/*
 * Adds to BasePresenter a method that receives a list of sales orders, a single-order method that
 * also carries an isByScan flag, and scanQrCode.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.SimpleSalesOrder;

import java.util.List;

public interface ToPackingListPresenter extends BasePresenter {
    void queryNeedPackageSOSuccess(List<SimpleSalesOrder> list);
    void querySalesOrderSuccess(SimpleSalesOrder soNumber, boolean isByScan);
    void scanQrCode();
}
