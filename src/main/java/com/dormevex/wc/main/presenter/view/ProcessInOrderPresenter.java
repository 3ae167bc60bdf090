/*
 * Extends BasePresenter with receivers for one ProcessInOrderModel, a list of them and a deleted
 * draft, plus selectCalendar, which takes no argument.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.ProcessInOrderModel;

import java.util.List;

public interface ProcessInOrderPresenter extends BasePresenter {

    void queryProcessInOrderSuccess(ProcessInOrderModel processInOrderModel);

    void queryProcessInOrdersSuccess(List<ProcessInOrderModel> processInOrderModels);

    void delDraftProcessInOrderSuccess(ProcessInOrderModel processInOrderModel);

    void selectCalendar();

}
