/*
 * Callback contract that lists process orders. Both methods take a list of
 * CurtainProcessOrderModel, one for in-orders and one for out-orders.
 */
package com.dormevex.wc.main.presenter.view.curtainprocess;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;

import java.util.List;

public interface CurtainProcessOrdersPresenter extends BasePresenter {

    void getCurtainProcessInOrderSuccess(List<CurtainProcessOrderModel> data);

    void getCurtainProcessOutOrderSuccess(List<CurtainProcessOrderModel> data);
}
