/*
 * Queries pack order history for HistoryPackListPresenter: a filtered list of pack orders, the
 * detail of one order, and the parts matching a QR code. Each request starts from the map from
 * buildTokenParam() with its criteria under "criteria". It registers its HttpProgressSubscriber
 * with the presenter, then calls retrofitUtil. The two order queries send nothing when their input
 * fails its guard, and in that case no presenter callback runs. Error messages go to callError
 * only.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.presenter.view.curtainpackship.HistoryPackListPresenter;

import java.util.HashMap;
import java.util.List;

public class HistoryPackListViewModel extends BaseViewModel<HistoryPackListPresenter> {
    public HistoryPackListViewModel(HistoryPackListPresenter presenter) {
        super(presenter);
    }

    public void queryPackOrders(ShipOrderParam param) {
        // When checkParam(param) returns false, the method ends without a request or any callback
        // to the presenter.
        if (checkParam(param)) {
            HashMap<String, Object> requestParam = buildTokenParam();
            // The three filter fields are nested in their own map, which becomes the "criteria"
            // value. For example, customer "A" with two dates gives criteria {customer=A,
            // fromDate=..., toDate=...}.
            HashMap<String, Object> request = new HashMap<>();
            request.put("customer", param.getCustomer());
            request.put("fromDate", param.getFromDate());
            request.put("toDate", param.getToDate());
            requestParam.put("criteria", request);
            HttpProgressSubscriber<List<CurtainPackOrderModel>> subscriber = new HttpProgressSubscriber<>(
                    new HttpSubscriberOnNextListener<List<CurtainPackOrderModel>>() {
                        @Override
                        public void onNext(List<CurtainPackOrderModel> data) {
                            // The list is forwarded as received, including when it is empty or
                            // null.
                            presenter.packListSuccess(data);
                        }

                        @Override
                        public void onError(boolean isLogin, String msg, int method) {
                            presenter.callError(msg);
                        }
                    }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.packList(subscriber, requestParam);
        }
    }

    public void queryPackOrderItems(Long orderId) {
        // A null order id sends nothing, and the presenter is not told.
        if (orderId != null) {
            HashMap<String, Object> requestParam = buildTokenParam();
            requestParam.put("criteria", orderId);
            HttpProgressSubscriber<CurtainPackDetailCriteria> subscriber = new HttpProgressSubscriber<>(
                    new HttpSubscriberOnNextListener<CurtainPackDetailCriteria>() {
                        @Override
                        public void onNext(CurtainPackDetailCriteria data) {
                            presenter.packDetailSuccess(data);
                        }

                        @Override
                        public void onError(boolean isLogin, String msg, int method) {
                            presenter.callError(msg);
                        }
                    }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.packDetail(subscriber, requestParam);
        }
    }

    /**
     * Same lookup as on the ship list screen: a null or empty reply is dropped, and only a
     * non-empty list reaches the presenter.
     */
    public void getCurtainPartInfoByQRCode(String qrCode) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", qrCode);

        HttpProgressSubscriber<List<CurtainPartPackModel>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<CurtainPartPackModel>>() {
            @Override
            public void onNext(List<CurtainPartPackModel> data) {
                if (CollectionUtil.isNotEmpty(data)) {
                    presenter.getCurtainPartInfoByQRCodeSuccess(data);
                }
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), "获取窗帘信息...");
        // As in the other methods, the subscriber is registered before the request starts.
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartInfoByQRCode(subscriber, param);
    }
}
