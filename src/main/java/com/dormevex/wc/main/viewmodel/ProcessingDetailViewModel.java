/*
 * Holds the process-type and supplier lists loaded from the server and uses them to turn the names
 * chosen on screen into ids when querying processing items. getProcessTypes and getSupplier each
 * cache a non-null result in their field and pass the data on to the presenter.
 * queryProcessingDetail then scans those fields by name, adds the product number, and sends the
 * criteria to queryProcessingItems. Errors from all three requests go to presenter.callError.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.ProcessingItemModel;
import com.dormevex.wc.main.param.ProcessingDetailParam;
import com.dormevex.wc.main.presenter.view.ProcessingDetailPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ProcessingDetailViewModel extends BaseViewModel<ProcessingDetailPresenter> {

    /**
     * Both lists stay empty until their load calls succeed, so queryProcessingDetail finds no
     * match before then.
     */
    private List<BasicInfoModel> processTypes = new ArrayList<>();
    private List<BasicInfoModel> suppliers = new ArrayList<>();

    public ProcessingDetailViewModel(ProcessingDetailPresenter presenter) {
        super(presenter);
    }

    public void getProcessTypes(){
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
                    @Override
                    public void onNext(List<BasicInfoModel> data) {
                        // A null response keeps the previous list, so later lookups never iterate
                        // over null, yet the presenter still receives the null.
                        if (data != null) {
                            processTypes = data;
                        }
                        presenter.getProcessTypeSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);

        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getProcessTypes(progressSubscriber, request);
    }

    public void getSupplier(){
        HashMap<String, Object> request = buildTokenParam();

        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
                    @Override
                    public void onNext(List<BasicInfoModel> data) {
                        // Same rule as for process types: the cached suppliers are replaced only
                        // by a non-null result.
                        if (data != null) {
                            suppliers =  data;
                        }
                        presenter.getSupplierSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);

        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getSuppliers(progressSubscriber, request);
    }

    /**
     * Until getProcessTypes and getSupplier have both succeeded, the loops below find no match
     * and the matching ids are left out of the criteria.
     */
    public void queryProcessingDetail(ProcessingDetailParam param){
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> requestParam = new HashMap<>();

        for (BasicInfoModel processType : processTypes) {
            // Names compare case-insensitively and the first match wins; for example, a selection
            // of "abc" matches a stored "ABC", and that entry's id is sent as processTypeId.
            if (processType.getName().equalsIgnoreCase(param.getSelectedProcessType())){
                requestParam.put("processTypeId", processType.getId());
                break;
            }
        }

        for (BasicInfoModel supplier : suppliers) {
            if (supplier.getName().equalsIgnoreCase(param.getSelectedSupplier())){
                requestParam.put("supplierId", supplier.getId());
                break;
            }
        }

        // The product number is added whether or not either name matched.
        requestParam.put("productNumber", param.getProductNumber());

        request.put("criteria", requestParam);

        // Unlike the two load calls, this subscriber gets the label 查询中 (querying) instead of null
        // as its third argument.
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<ProcessingItemModel[]>() {
                    @Override
                    public void onNext(ProcessingItemModel[] data) {
                        // Arrays.asList wraps the response array in a fixed-size list backed by
                        // it, so the presenter cannot add to or remove from what it receives.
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
