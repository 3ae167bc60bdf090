/*
 * Fetches the cutting history of one cloth item by its unique code and passes the returned array
 * to the presenter. Errors go to callError.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.ClothCuttingModel;
import com.dormevex.wc.main.presenter.view.ClothCuttingHistoryPresenter;

import java.util.HashMap;

public class ClothCuttingHistoryViewModel extends BaseViewModel<ClothCuttingHistoryPresenter> {

    public ClothCuttingHistoryViewModel(ClothCuttingHistoryPresenter presenter) {
        super(presenter);
    }

    public void getCuttingHistory(String uniqueCode){
        HashMap<String,Object> request = buildTokenParam();

        // The criteria is the bare code string, not a map as in the other lookups.
        request.put("criteria",uniqueCode);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<ClothCuttingModel[]>() {
            @Override
            public void onNext(ClothCuttingModel[] data) {
                // A null result is dropped silently, so the presenter is not called and the view
                // keeps whatever it showed before.
                if(data!=null){
                    presenter.getCuttingHistorySuccess(data);
                }
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
                presenter.callError(msg);
            }
        },presenter.getContext(),null);

        presenter.addSubscription(subscriber);

        retrofitUtil.getCuttingHistory(subscriber,request);
    }
}
