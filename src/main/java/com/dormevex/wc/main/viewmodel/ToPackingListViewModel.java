/*
 * Issues the queries behind the to-pack list screen: one fetches the list of sales orders waiting
 * to be packed, and three look up a single SimpleSalesOrder by cut-detail id, unique id or SN.
 * Each call builds a request from buildTokenParam, puts its one argument under "criteria",
 * registers an HttpProgressSubscriber with the presenter and then starts the call through
 * retrofitUtil. All three single-order lookups report to the same presenter method,
 * querySalesOrderSuccess. They pass a boolean that is true for the cut-detail and unique-id
 * lookups and false for the SN lookup, and every failure goes to callError with only the server
 * message.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.SimpleSalesOrder;
import com.dormevex.wc.main.presenter.view.ToPackingListPresenter;

import java.util.HashMap;
import java.util.List;

public class ToPackingListViewModel extends BaseViewModel<ToPackingListPresenter> {


    public ToPackingListViewModel(ToPackingListPresenter presenter) {
        super(presenter);
    }

    /**
     * 查询待打包信息
     */

    public void queryNeedPackageSO(boolean isPartCutting) {
        HashMap<String, Object> request = buildTokenParam();
        // The boolean itself is the criteria, so the server receives true or false with no key of
        // its own.
        request.put("criteria", isPartCutting);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<List<SimpleSalesOrder>>(new HttpSubscriberOnNextListener<List<SimpleSalesOrder>>() {
            @Override
            public void onNext(List<SimpleSalesOrder> data) {
                // The list is forwarded as received; the view model keeps no reference to it.
                presenter.queryNeedPackageSOSuccess(data);
            }

            @Override
            public void onError(boolean offLine, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "获取待打包信息...");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryNeedPackageSO(progressSubscriber, request);
    }

    /**
     * 根据下料明细Id查询 销售订单信息
     */
    public void querySalesOrderByCutDetailId(String cutDetailId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", cutDetailId);
        HttpProgressSubscriber progressSubscriber =
                new HttpProgressSubscriber<SimpleSalesOrder>(new HttpSubscriberOnNextListener<SimpleSalesOrder>() {
                    @Override
                    public void onNext(SimpleSalesOrder data) {
                        // true marks this result as coming from a cut-detail or unique-id lookup;
                        // querySalesOrderBySN passes false instead.
                        presenter.querySalesOrderSuccess(data, true);
                    }

                    @Override
                    public void onError(boolean offLine, String msg, int errorCode) {
                        presenter.callError(msg);
                    }
                }, presenter.getContext(), "获取订单信息...");
        presenter.addSubscription(progressSubscriber);
        // This is the same retrofitUtil endpoint that
        // ToPackingDetailViewModel.querySalesOrderByCutDetailId uses, with the result sent to the
        // list presenter instead.
        retrofitUtil.querySalesOrderByCutDetailId(progressSubscriber, param);
    }

    /**
     * 根据唯一码查询 销售订单信息
     */
    public void querySalesOrderByUniqueId(String uniqueId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", uniqueId);
        HttpProgressSubscriber progressSubscriber =
                new HttpProgressSubscriber<SimpleSalesOrder>(new HttpSubscriberOnNextListener<SimpleSalesOrder>() {
                    @Override
                    public void onNext(SimpleSalesOrder data) {
                        presenter.querySalesOrderSuccess(data, true);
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
     * 根据SN查询 销售订单信息
     */
    public void querySalesOrderBySN(String sn) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", sn);
        HttpProgressSubscriber progressSubscriber =
                new HttpProgressSubscriber<SimpleSalesOrder>(new HttpSubscriberOnNextListener<SimpleSalesOrder>() {
                    @Override
                    public void onNext(SimpleSalesOrder data) {
                        // false is the only value that separates the SN lookup from the other two
                        // in the shared presenter callback.
                        presenter.querySalesOrderSuccess(data, false);
                    }

                    @Override
                    public void onError(boolean offLine, String msg, int errorCode) {
                        presenter.callError(msg);
                    }
                }, presenter.getContext(), "获取订单信息...");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.querySalesOrderBySN(progressSubscriber, param);
    }

}
