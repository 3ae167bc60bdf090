/*
 * Extends BasePresenter with four methods, each taking one result: a ProcessingItemDetailModel, a
 * ProcessInOrderItemModel, a saved order number string, or an error message string.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.model.ProcessingItemDetailModel;

public interface AddProcessInOrderItemPresenter extends BasePresenter {

    void queryProcessingItemDetailSuccess(ProcessingItemDetailModel model);

    void queryItemSuccess(ProcessInOrderItemModel model);

    /**
     * The success case gets an order number and the error case only a message, so the two cannot
     * share one parameter meaning.
     */
    void saveProcessInOrderItemSuccess(String orderNo);

    void saveProcessInOrderItemError(String msg);

}
