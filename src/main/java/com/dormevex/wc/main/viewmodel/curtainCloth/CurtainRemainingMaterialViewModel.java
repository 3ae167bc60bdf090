/*
 * Backs a curtain remaining-material screen with four independent requests: list warehouses, fetch
 * an item by unique code, fetch an item by attribute map, and update an item. They share no state,
 * and nothing is requested at construction, so the presenter must call getWarehouse itself. Each
 * request puts its input under "criteria" in the token map, registers the subscriber through
 * addSubscription, and sends it through retrofitUtil with a progress message string.
 */
package com.dormevex.wc.main.viewmodel.curtainCloth;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.curtainCloth.CurtainRemainingMaterialPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainRemainingMaterialViewModel extends BaseViewModel<CurtainRemainingMaterialPresenter> {
    public CurtainRemainingMaterialViewModel(CurtainRemainingMaterialPresenter presenter) {
        // Unlike the repair view models, this constructor sends no request.
        super(presenter);
    }

    public void getWarehouse() {
        HashMap<String, Object> param = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
            @Override
            public void onNext(List<WarehouseModel> list) {
                // A null or empty list is dropped silently: the presenter is neither given a list
                // nor shown an error.
                if (list != null && list.size() > 0) {
                    presenter.getWarehouseSuccess(list);
                }
            }

            @Override
            public void onError(boolean isNet, String msg, int code) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), "获取仓库信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.getWarehouse(subscriber, param);
    }

    public void getInventoryInfo(String uniqueCode) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", uniqueCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryItemModel>() {
            @Override
            public void onNext(InventoryItemModel inventoryItemModel) {
                // Forwarded without a null check, so the presenter must handle a missing item.
                presenter.getInventoryInfo(inventoryItemModel);
            }

            @Override
            public void onError(boolean isNet, String msg, int code) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "获取库存信息...");
        presenter.addSubscription(subscriber);
        // The code lookup and the attribute lookup below use different endpoints but return the
        // same model type.
        retrofitUtil.getInventoryInfoByUc(subscriber, param);
    }

    /**
     * The caller's raw map is placed under "criteria" unchanged, so its keys and values are sent
     * exactly as the caller built them.
     */
    public void getInventoryInfoByBaseInfo(Map map) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", map);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryItemModel>() {
            @Override
            public void onNext(InventoryItemModel inventoryItemModel) {
                presenter.getInventoryInfoByBaseInfoSuccess(inventoryItemModel);
            }

            @Override
            public void onError(boolean isNet, String msg, int code) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "获取库存信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.getInventoryInfoByBaseInfo(subscriber, param);
    }

    /**
     * Same shape as the attribute lookup: the caller's map goes under "criteria" as is.
     */
    public void updateCurtainRemainingMaterialInfo(Map map) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", map);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean o) {
                // The Boolean reply is passed straight through, so a false or null result is left
                // for the presenter to interpret and is not treated as an error here.
                presenter.updateCurtainRemainingMaterialInfoSuccess(o);
            }

            @Override
            public void onError(boolean isNet, String msg, int code) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "修改库存信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.updateCurtainRemainingMaterialInfo(subscriber, param);
    }
}
