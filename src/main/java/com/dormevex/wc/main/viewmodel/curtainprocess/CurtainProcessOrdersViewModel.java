/*
 * Issues the two list queries of the curtain processing orders screen, one for out-orders and one
 * for in-orders, and hands each list to its own CurtainProcessOrdersPresenter callback. Both build
 * the token map and nest the caller's criteria under "criteria". Each registers the subscriber
 * with the presenter before calling retrofitUtil, and sends any failure message to
 * presenter.callError.
 */
package com.dormevex.wc.main.viewmodel.curtainprocess;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.presenter.view.curtainprocess.CurtainProcessOrdersPresenter;

import java.util.HashMap;
import java.util.List;

public class CurtainProcessOrdersViewModel extends BaseViewModel<CurtainProcessOrdersPresenter> {

    public CurtainProcessOrdersViewModel(CurtainProcessOrdersPresenter presenter) {
        super(presenter);
    }

    /**
     * 获取加工出库单列表
     *
     * @param criteria 查询条件
     */
    public void getProcessOutOrderList(HashMap criteria) {
        HashMap<String, Object> param = buildTokenParam();
        // The whole criteria map is nested as one value, so the filters chosen by the caller stay
        // apart from the token entries.
        param.put("criteria", criteria);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<CurtainProcessOrderModel>>(new HttpSubscriberOnNextListener<List<CurtainProcessOrderModel>>() {
            @Override
            public void onNext(List<CurtainProcessOrderModel> data) {
                // The list is passed on without a null check, so the presenter must handle an
                // absent result itself.
                presenter.getCurtainProcessOutOrderSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.queryCurtainProcessOutOrders(subscriber, param);
    }

    /**
     * 获取加工入库单列表
     *
     * @param criteria 查询条件
     */
    public void getProcessInOrderList(HashMap criteria) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", criteria);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<CurtainProcessOrderModel>>() {
            @Override
            public void onNext(List<CurtainProcessOrderModel> data) {
                // In-orders use the same flow but go through queryCurtainProcessInOrders and
                // getCurtainProcessInOrderSuccess.
                presenter.getCurtainProcessInOrderSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.queryCurtainProcessInOrders(subscriber, param);
    }


}
