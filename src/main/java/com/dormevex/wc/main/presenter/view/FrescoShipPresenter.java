/*
 * Extends BasePresenter with two methods that take FrescoItemModel data, one a single item and one
 * a list, and three methods with no arguments.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.FrescoItemModel;

import java.util.List;

public interface FrescoShipPresenter extends BasePresenter {

    void getFrescoItemSuccess(FrescoItemModel model);

    void addSuccess(List<FrescoItemModel> selectedFrescoItems);

    void scanQrCode();

    void frescoShip();

    void shipSuccess();

}
