/*
 * Loads the items of a pending receive note for the detail screen. queryPendingReceiveNoteItems
 * puts the whole PendingReceiveDetailParam object, not a map of its fields, under "criteria" in
 * the token map. It then sends the request through retrofitUtil with a subscriber that forwards
 * results or error messages to the presenter.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.PendingReceiveSOItem;
import com.dormevex.wc.main.param.PendingReceiveDetailParam;
import com.dormevex.wc.main.presenter.view.PendingReceiveDetailPresenter;

import java.util.HashMap;
import java.util.List;

public class PurchasingItemViewModel extends BaseViewModel<PendingReceiveDetailPresenter> {
    public PurchasingItemViewModel(PendingReceiveDetailPresenter presenter) {
        super(presenter);
    }

    public void queryPendingReceiveNoteItems(PendingReceiveDetailParam param) {
        // A null param sends nothing, and the presenter gets no callback at all.
        if (param != null) {
            HashMap<String, Object> params = buildTokenParam();
            params.put("criteria", param);
            HttpProgressSubscriber<List<PendingReceiveSOItem>> subscriber = new HttpProgressSubscriber<List<PendingReceiveSOItem>>(new HttpSubscriberOnNextListener<List<PendingReceiveSOItem>>() {
                @Override
                public void onNext(List<PendingReceiveSOItem> response) {
                    // A null list is dropped silently, so the presenter sees neither success nor
                    // error for that call.
                    if (response != null)
                        presenter.queryPendingReceiveNoteItemsSuccess(response);
                }

                @Override
                public void onError(boolean isNetWorkError, String message, int code) {
                    presenter.callError(message);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryPendingReceiveNoteItems(subscriber, params);
        }
    }
}
