/*
 * Looks up processing item details for a curtain part code and passes them to
 * CurtainProcessOutSearchPresenter. The single method adds the caller's map under "criteria" to
 * the map from buildTokenParam. It registers an HttpProgressSubscriber with the presenter and
 * calls queryCurtainProcessingItemDetailByCurtainPartCode. The returned list goes to
 * presenter.queryCurtainProcessingItemDetail, and any failure message goes to callError.
 */
package com.dormevex.wc.main.viewmodel.curtainprocess;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;
import com.dormevex.wc.main.presenter.view.curtainprocess.CurtainProcessOutSearchPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainProcessOutSearchViewModel extends BaseViewModel<CurtainProcessOutSearchPresenter> {

    public CurtainProcessOutSearchViewModel(CurtainProcessOutSearchPresenter presenter) {
        super(presenter);
    }

    /**
     * 根据窗帘条码查询窗帘详情
     *
     * @param curtainPartDetailCode
     */
    public void queryCurtainProcessingItemDetail(Map curtainPartDetailCode) {
        // Despite its name, the parameter is a whole map sent as criteria, so the caller builds
        // the lookup keys itself.
        HashMap map = buildTokenParam();
        map.put("criteria", curtainPartDetailCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<CurtainProcessOrderItemModel>>() {
            @Override
            public void onNext(List<CurtainProcessOrderItemModel> itemDetail) {
                presenter.queryCurtainProcessingItemDetail(itemDetail);
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.queryCurtainProcessingItemDetailByCurtainPartCode(subscriber, map);
    }

}
