/*
 * Consists of four click methods on top of BasePresenter, none of which takes a parameter.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;

public interface ProcessInOutPresenter extends BasePresenter {

    void clickProcessInOrder();

    void clickProcessOutOrder();

    void clickRepairNote();

    void clickSupplierReturnOrder();

}
