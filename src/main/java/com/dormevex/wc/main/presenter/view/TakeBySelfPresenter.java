/*
 * Adds to BasePresenter a method that receives sales-order item summaries as a list, and
 * shipBySelfSuccess, which receives a message string.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.SOItemSummary;

import java.util.List;

public interface TakeBySelfPresenter extends BasePresenter{
    void querySOItemsSuccess(List<SOItemSummary> items);

    void shipBySelfSuccess(String message);
}
