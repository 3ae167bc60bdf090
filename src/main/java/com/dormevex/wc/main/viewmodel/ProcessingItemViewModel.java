/*
 * Queries processing items for one in-order. It takes the process type and supplier ids straight
 * from the param instead of resolving names, adds the order id and product number, and posts the
 * result to the same presenter callback and endpoint used by ProcessingDetailViewModel.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.ProcessingItemModel;
import com.dormevex.wc.main.param.ProcessingDetailParam;
import com.dormevex.wc.main.presenter.view.ProcessingDetailPresenter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ProcessingItemViewModel extends BaseViewModel<ProcessingDetailPresenter> {

    public ProcessingItemViewModel(ProcessingDetailPresenter presenter) {
        super(presenter);
    }

    public void queryProcessingDetail(ProcessingDetailParam param, String orderId){
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> requestParam = new HashMap<>();

        requestParam.put("processTypeId", param.getProcessTypeId());
        requestParam.put("supplierId", param.getSupplierId());
        // The order id is sent under processInOrderId as the String given, with no null check.
        requestParam.put("processInOrderId", orderId);
        requestParam.put("productNumber", param.getProductNumber());

        request.put("criteria", requestParam);

        // As in the other item query, 查询中 is passed instead of null as the third argument.
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<ProcessingItemModel[]>() {
                    @Override
                    public void onNext(ProcessingItemModel[] data) {
                        // The response array is wrapped by Arrays.asList, so the presenter gets a
                        // fixed-size list backed by that array.
                        List<ProcessingItemModel> list = Arrays.asList(data);

                        presenter.queryProceccingDetailSuccess(list);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), "查询中");

        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryProcessingItems(progressSubscriber, request);
    }

}
