/*
 * Issues the network calls behind the packing-detail screen: three lookups that each return a
 * SimpleSalesOrder, a pack request, and a count of cut details under an order. Every method builds
 * its request from buildTokenParam and puts its argument, or a nested map, under the "criteria"
 * key. It then wraps a listener in an HttpProgressSubscriber, registers that subscriber with the
 * presenter through addSubscription, and only then hands it to retrofitUtil. Each call sends its
 * result to its own presenter success method, while every failure goes to presenter.callError with
 * the server message; the offLine flag and errorCode are not used.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.SimpleSalesOrder;
import com.dormevex.wc.main.presenter.view.ToPackingDetailPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ToPackingDetailViewModel extends BaseViewModel<ToPackingDetailPresenter> {

    public ToPackingDetailViewModel(ToPackingDetailPresenter presenter) {
        super(presenter);
    }

    /**
     * 根据订单ID查询订单信息
     *
     * @param soId
     */
    public void querySalesOrderById(String soId) {
        // The soId string is sent as the whole criteria value, not wrapped in a map.
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", soId);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<SimpleSalesOrder>(new HttpSubscriberOnNextListener<SimpleSalesOrder>() {
            @Override
            public void onNext(SimpleSalesOrder data) {
                presenter.querySalesOrderSuccess(data);
            }

            @Override
            public void onError(boolean offLine, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "获取订单信息...");

        // Registering comes before the request call, so the presenter already holds the subscriber
        // when retrofitUtil starts it.
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.querySalesOrderById(progressSubscriber, param);
    }

    /**
     * 根据下料明细Id查询 销售订单信息
     */
    public void querySalesOrderByCutDetailId(String uniqueId) {
        // Same request shape as querySalesOrderById, but the result goes to
        // querySalesOrderByCutDetailIdSuccess, so the presenter can tell the two lookups apart.
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", uniqueId);
        HttpProgressSubscriber progressSubscriber =
                new HttpProgressSubscriber<SimpleSalesOrder>(new HttpSubscriberOnNextListener<SimpleSalesOrder>() {
                    @Override
                    public void onNext(SimpleSalesOrder data) {
                        presenter.querySalesOrderByCutDetailIdSuccess(data);
                    }

                    @Override
                    public void onError(boolean offLine, String msg, int errorCode) {
                        presenter.callError(msg);
                    }
                }, presenter.getContext(), "获取订单信息...");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.querySalesOrderByCutDetailId(progressSubscriber, param);
    }

    /**
     * 根据唯一码查询订单信息
     *
     * @param uniqueId
     */
    public void querySalesOrderByUniqueId(String uniqueId) {
        // Third lookup with the same single-string criteria; its result goes to
        // querySalesOrderByUniqueIdSuccess.
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", uniqueId);

        HttpProgressSubscriber progressSubscriber =
                new HttpProgressSubscriber<SimpleSalesOrder>(new HttpSubscriberOnNextListener<SimpleSalesOrder>() {
                    @Override
                    public void onNext(SimpleSalesOrder data) {
                        presenter.querySalesOrderByUniqueIdSuccess(data);
                    }

                    @Override
                    public void onError(boolean offLine, String msg, int errorCode) {
                        presenter.callError(msg);
                    }
                }, presenter.getContext(), "获取订单信息...");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.querySalesOrderByUniqueId(progressSubscriber, param);
    }

    /**
     * 打包
     *
     * @param cutDetailIds
     */
    public void packSO(List<String> cutDetailIds) {
        HashMap<String, Object> request = buildTokenParam();
        Map<String, Object> requestParam = new HashMap<>();
        // Here the criteria is a nested map rather than a single value: the list of ids plus the
        // packer identity.
        requestParam.put("soItemUniqueIds", cutDetailIds);
        // Packer id and name are read from the "token" map that buildTokenParam placed in the
        // request, cast to HashMap, so the packer sent is the user that token describes.
        requestParam.put("packerId", (((HashMap) request.get("token")).get("userId")));
        requestParam.put("packerName", (((HashMap) request.get("token")).get("erpUserName")));
        request.put("criteria", requestParam);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String packOrderId) {
                presenter.packageSOSuccess(packOrderId);
            }

            @Override
            public void onError(boolean offLine, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.packSO(progressSubscriber, request);
    }

    /**
     * 获取销售单下面拥有的下料明细数量
     *
     * @param orderId
     */
    public void getOrderCutDetailCount(Long orderId) {
        HashMap<String, Object> request = buildTokenParam();
        // The order id is sent as a Long criteria, and the Integer result reaches
        // getOrderCutDetailCountSuccess unchanged.
        request.put("criteria", orderId);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<Integer>(new HttpSubscriberOnNextListener<Integer>() {
            @Override
            public void onNext(Integer data) {
                presenter.getOrderCutDetailCountSuccess(data);
            }

            @Override
            public void onError(boolean offLine, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getOrderCutDetailCount(progressSubscriber, request);
    }
}
