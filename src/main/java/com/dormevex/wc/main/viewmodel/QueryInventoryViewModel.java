/*
 * Backs an inventory screen that looks up one record by unique code, binds an RFID chip to it and
 * triggers printing. Each network method builds a token map with a "criteria" entry, registers a
 * progress subscriber with the presenter and sends the map through retrofitUtil. Every error
 * message goes to callError. clickPrint makes no request of its own and relies on the inherited
 * printInventory.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.presenter.view.QueryInventoryPresenter;

import java.util.HashMap;

public class QueryInventoryViewModel extends BaseViewModel<QueryInventoryPresenter> {
    public QueryInventoryViewModel(QueryInventoryPresenter presenter) {
        super(presenter);
    }

    public void queryInventory(String uniqueCode) {
        HashMap<String, Object> param = this.buildTokenParam();
        param.put("criteria", uniqueCode);
        HttpProgressSubscriber<InventoryModel> subscriber = new HttpProgressSubscriber<InventoryModel>(new HttpSubscriberOnNextListener<InventoryModel>() {
            @Override
            public void onNext(InventoryModel response) {
                // Only the first inventory in the response is passed on, and a null or empty list
                // becomes a null argument. For example, a list of three records forwards the
                // record at index 0.
                if (response.getInventories() == null || response.getInventories().size() <= 0)
                    presenter.queryInventorySuccess(null);
                else
                    presenter.queryInventorySuccess(response.getInventories().get(0));
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.queryInventory(subscriber, param);
    }

    public void clickPrint(String class_no) {
        // When class_no is empty the method does nothing: it neither prints nor shows a message.
        if (StringUtils.isNotEmpty(class_no)) {
            printInventory(class_no);
            presenter.printing(false);
            presenter.callMessage("打印成功");
        }
    }

    public void bindingChip(String uniqueCode, String rfidCode, boolean newChip) {
        HashMap<String, Object> params = this.buildTokenParam();
        HashMap<String, Object> criteria = new HashMap<>();
        criteria.put("uniqueCode", uniqueCode);
        criteria.put("rfidCode", rfidCode);
        params.put("criteria", criteria);
        HttpProgressSubscriber<String> subscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String response) {
                // The newChip flag from the caller only picks which success callback runs; the
                // request body is the same either way.
                if (newChip)
                    presenter.bindingNewChipSuccess();
                else
                    presenter.bindingChipSuccess();
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.saveRFIDCode(subscriber, params);
    }
}
