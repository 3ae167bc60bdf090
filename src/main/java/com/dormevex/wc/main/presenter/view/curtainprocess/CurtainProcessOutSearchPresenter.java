/*
 * Callback contract with one method. It takes the detail items found by an out-process search as a
 * list of order item models.
 */
package com.dormevex.wc.main.presenter.view.curtainprocess;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;

import java.util.List;

public interface CurtainProcessOutSearchPresenter extends BasePresenter {

    void queryCurtainProcessingItemDetail(List<CurtainProcessOrderItemModel> data);

}
