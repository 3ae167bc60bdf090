/*
 * Queries inventory under repair, filtered by supplier and product number. getSupplier fills the
 * suppliers cache and passes the list to the presenter. queryRepairingDetail looks up the selected
 * supplier's name in that cache to get its id, then sends the query through retrofitUtil. Errors
 * from both calls go to callError.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.param.ProcessingDetailParam;
import com.dormevex.wc.main.presenter.view.RepairingDetailPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RepairingDetailViewModel extends BaseViewModel<RepairingDetailPresenter> {
    /**
     * Starts empty rather than null, so queryRepairingDetail can run before getSupplier returns;
     * it then finds no supplier.
     */
    private List<BasicInfoModel> suppliers = new ArrayList<>();

    public RepairingDetailViewModel(RepairingDetailPresenter presenter) {
        super(presenter);
    }

    public void getSupplier() {
        HashMap<String, Object> param = this.buildTokenParam();

        HttpProgressSubscriber<List<BasicInfoModel>> subscriber = new HttpProgressSubscriber<List<BasicInfoModel>>(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> response) {
                // Replaces the cached list used for name-to-id lookup in queryRepairingDetail,
                // unless the response is null.
                if (response != null) {
                    suppliers = response;
                }
                presenter.getSupplierSuccess(response);
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getSuppliers(subscriber, param);
    }

    public void queryRepairingDetail(ProcessingDetailParam criteria) {
        HashMap<String, Object> params = this.buildTokenParam();
        HashMap<String, Object> criteriaMap = new HashMap<>();

        // Matches the selected supplier name case-insensitively and stores the id of the first
        // match. For example, a selection of "north" against a cached "North" with id 12 sends
        // supplierId 12. With no match, or an empty cache, supplierId is left out of the criteria.
        for (BasicInfoModel model : suppliers) {
            if (model.getName().equalsIgnoreCase(criteria.getSelectedSupplier())) {
                criteriaMap.put("supplierId", model.getId());
                break;
            }
        }

        // productNumber is put even when it is null, unlike supplierId.
        criteriaMap.put("productNumber", criteria.getProductNumber());
        params.put("criteria", criteriaMap);

        HttpProgressSubscriber<List<InventoryItemModel>> subscriber = new HttpProgressSubscriber<List<InventoryItemModel>>(new HttpSubscriberOnNextListener<List<InventoryItemModel>>() {
            @Override
            public void onNext(List<InventoryItemModel> response) {
                presenter.queryRepairingDetailSuccess(response);
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "查询中");
        presenter.addSubscription(subscriber);
        retrofitUtil.queryRepairingInventory(subscriber, params);
    }
}
