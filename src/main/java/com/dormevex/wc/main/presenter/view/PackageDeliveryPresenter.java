/*
 * Consists of four click methods on top of BasePresenter, none of which takes a parameter.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;

public interface PackageDeliveryPresenter extends BasePresenter {

    void clickToPackingList();

    void clickToDeliverList();

    void clickToDeliveryHistory();

    void clickToPackHistory();

}
