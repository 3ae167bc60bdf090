/*
 * Callback contract with one method. It takes the customers found by a search as a list of
 * BasicInfoModel.
 */
package com.dormevex.wc.main.presenter.view.saleorder;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;

import java.util.List;

public interface CustomerSearchPresenter extends BasePresenter {
    void searchCustomerSuccess(List<BasicInfoModel> data);
}
