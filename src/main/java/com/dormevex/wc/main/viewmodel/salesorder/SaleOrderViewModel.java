/*
 * Issues SaleOrderPresenter's sale order requests: order type configuration, searched and uncut
 * order lists, an order found by item unique id, and conversion of a part code to a UniqueID. Each
 * method stores its argument under "criteria" in the map from buildTokenParam, registers an
 * HttpProgressSubscriber with the presenter, then starts the retrofitUtil call. Results go to a
 * presenter success method unchecked and errors go to callError with the server message. Every
 * method except getOrderTypes first checks its input and returns without a request or any callback
 * when the check fails.
 */
package com.dormevex.wc.main.viewmodel.salesorder;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.ConfigurationModel;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.param.saleorder.GetCurtainSalesOrderCriteria;
import com.dormevex.wc.main.presenter.view.saleorder.SaleOrderPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 销售订单
 */
public class SaleOrderViewModel extends BaseViewModel<SaleOrderPresenter> {


    public SaleOrderViewModel(SaleOrderPresenter presenter) {
        super(presenter);
    }

    /**
     * 获取订单类型
     */
    public void getOrderTypes() {
        // The criteria sent to getConfigurations is a list holding the one category name
        // CurtainSOType; the returned configurations go to getOrderTypeSuccess without checks.
        List<String> categorys = new ArrayList<>();
        categorys.add("CurtainSOType");

        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",categorys);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<ConfigurationModel>>() {
            @Override
            public void onNext(List<ConfigurationModel> data) {
                presenter.getOrderTypeSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                presenter.callError(errorMessage);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.getConfigurations(subscriber,param);
    }

    public void getCurtainSaleOrderList(GetCurtainSalesOrderCriteria criteria) {
        // A null criteria makes the call a no-op: no request and no callback, so the caller gets
        // no sign that nothing was searched.
        if(criteria != null){
            HashMap<String,Object> param = buildTokenParam();
            param.put("criteria",criteria);

            HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<CurtainSaleOrderModel>>() {
                @Override
                public void onNext(List<CurtainSaleOrderModel> data) {
                    presenter.getSaleOrderSuccess(data);
                }

                @Override
                public void onError(boolean isNetWorkError, String errorMessage, int code) {
                    presenter.callError(errorMessage);
                }
            }, presenter.getContext(), "订单搜索中");

            presenter.addSubscription(subscriber);
            retrofitUtil.getCurtainSaleOrderList(subscriber,param);
        }
    }
    /**
     * Same criteria type and flow as getCurtainSaleOrderList, with the same subscriber text, but a
     * different endpoint and the getUncutSalesOrderSuccess callback.
     */
    public void getUnCutCurtainSaleOrderListInThreeDays(GetCurtainSalesOrderCriteria criteria) {
        if(criteria != null){
            HashMap<String,Object> param = buildTokenParam();
            param.put("criteria",criteria);

            HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<CurtainSaleOrderModel>>() {
                @Override
                public void onNext(List<CurtainSaleOrderModel> data) {
                    presenter.getUncutSalesOrderSuccess(data);
                }

                @Override
                public void onError(boolean isNetWorkError, String errorMessage, int code) {
                    presenter.callError(errorMessage);
                }
            }, presenter.getContext(), "订单搜索中");

            presenter.addSubscription(subscriber);
            retrofitUtil.getUnCutCurtainSaleOrderListInThreeDays(subscriber,param);
        }
    }

    /**
     * Finds the order owning an item unique id; a null id is skipped, and the single
     * CurtainSaleOrderModel goes to querySalesOrderSuccess unchecked.
     */
    public void queryOrderInfoByItemUniqueId(Long criteria) {
        if(criteria != null){
            HashMap<String,Object> param = buildTokenParam();
            param.put("criteria",criteria);

            HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<CurtainSaleOrderModel>() {
                @Override
                public void onNext(CurtainSaleOrderModel data) {
                    presenter.querySalesOrderSuccess(data);
                }

                @Override
                public void onError(boolean isNetWorkError, String errorMessage, int code) {
                    presenter.callError(errorMessage);
                }
            }, presenter.getContext(), null);

            presenter.addSubscription(subscriber);
            retrofitUtil.queryOrderInfoByItemUniqueId(subscriber,param);
        }
    }

    /**
     * 窗帘将 partcode 码转换成销售订单的UniqueID
     */
    public void convertPartCodeToUniqueId(String criteria) {
        // When StringUtils.isNotEmpty rejects the code, nothing is sent and the presenter gets no
        // callback; otherwise the returned String is forwarded without checks.
        if( StringUtils.isNotEmpty(criteria)){
            HashMap<String,Object> param = buildTokenParam();
            param.put("criteria",criteria);

            HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
                @Override
                public void onNext(String data) {
                    presenter.convertPartCodeToUniqueIdSuccess(data);
                }

                @Override
                public void onError(boolean isNetWorkError, String errorMessage, int code) {
                    presenter.callError(errorMessage);
                }
            }, presenter.getContext(), null);

            presenter.addSubscription(subscriber);
            retrofitUtil.convertPartCodeToUniqueId(subscriber,param);
        }
    }
}
