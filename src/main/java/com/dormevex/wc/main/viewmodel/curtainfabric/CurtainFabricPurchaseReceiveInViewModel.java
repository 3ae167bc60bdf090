/*
 * Backs the purchase receive-in screen with one request per user action. Two lookups, suppliers
 * and warehouses, get a prompt entry prepended to their lists. The other actions fetch one receive
 * order by criteria, save and delete draft order lines, resolve a part code to an id, and save the
 * order. Every method starts from the buildTokenParam map and adds the caller's value under
 * "criteria" where there is one. It then registers an HttpProgressSubscriber with the presenter,
 * starts the matching retrofitUtil call, and forwards error messages to presenter.callError.
 */
package com.dormevex.wc.main.viewmodel.curtainfabric;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainFabricInOrderModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.curtainfabric.CurtainFabricPurchaseReceiveInPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainFabricPurchaseReceiveInViewModel extends BaseViewModel<CurtainFabricPurchaseReceiveInPresenter> {

    public CurtainFabricPurchaseReceiveInViewModel(CurtainFabricPurchaseReceiveInPresenter curtainFabricPurchaseReceiveInPresenter) {
        super(curtainFabricPurchaseReceiveInPresenter);
    }

    /**
     *  返回加工厂列表，首项为提示项
     */
    public void getSuppliers() {
        // No criteria are added, so the request carries only the buildTokenParam fields.
        HashMap<String, Object> paramHashMap = buildTokenParam();
        HttpProgressSubscriber<List<BasicInfoModel>> subscriber = new HttpProgressSubscriber<List<BasicInfoModel>>(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> Models) {
                // A placeholder entry with id "-1" is built so the list can open on a prompt
                // instead of a real supplier. Any selection with id "-1" therefore means nothing
                // has been chosen yet.
                BasicInfoModel basicInfo = new BasicInfoModel();
                basicInfo.setName("请选择加工厂");
                basicInfo.setId("-1");
                // The prompt is inserted at index 0, which shifts the server's entries down by
                // one. For example, [A, B] becomes [prompt, A, B], so A is now at position 1. This
                // requires the returned list to support add.
                Models.add(0, basicInfo);
                presenter.getSupplierSuccess(Models);

            }

            @Override
            public void onError(boolean isToken, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getSuppliers(subscriber, paramHashMap);
    }

    /**
     *  返回仓库列表，首项为提示项
     */
    public void getWarehouses() {
        // Like getSuppliers, this sends no criteria and then prepends a prompt entry with id "-1"
        // to the result.
        HashMap<String, Object> paramHashMap = buildTokenParam();
        HttpProgressSubscriber<List<WarehouseModel>> subscriber = new HttpProgressSubscriber<List<WarehouseModel>>(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
            @Override
            public void onNext(List<WarehouseModel> Models) {
                WarehouseModel warehouse = new WarehouseModel();
                warehouse.setName("请选择仓库");
                warehouse.setId("-1");
                // After this insert, warehouse positions are offset by one from the server list,
                // so index 0 is never a real warehouse.
                Models.add(0, warehouse);
                presenter.getWarehouseSuccess(Models);

            }

            @Override
            public void onError(boolean isToken, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getWarehouse(subscriber, paramHashMap);
    }

    /**
     *  通过map来返回对应的订单信息
     * @param map
     */
    public void getInOrderItems(Map map) {

        HashMap<String, Object> paramHashMap = buildTokenParam();
        // The map selects a single receive order, and the result is one CurtainFabricInOrderModel
        // rather than a list.
        paramHashMap.put("criteria", map);
        HttpProgressSubscriber<CurtainFabricInOrderModel> subscriber = new HttpProgressSubscriber<CurtainFabricInOrderModel>(new HttpSubscriberOnNextListener<CurtainFabricInOrderModel>() {
            @Override
            public void onNext(CurtainFabricInOrderModel Model) {
                presenter.getReceiveOrderItemsSuccess(Model);
            }

            @Override
            public void onError(boolean isToken, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getReceiveOrderItemsById(subscriber, paramHashMap);

    }

    /**
     * 保存草稿订单及相关明细
     */
    public void saveDraftOrderAndItem( Map map) {

        HashMap<String, Object> paramHashMap = buildTokenParam();
        paramHashMap.put("criteria", map);
        // The server replies with a String, which is passed unchanged to
        // saveCurtainDraftReceiveNoteSuccess.
        HttpProgressSubscriber<String> subscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String lSuccess) {
                presenter.saveCurtainDraftReceiveNoteSuccess(lSuccess);
            }

            @Override
            public void onError(boolean isToken, String message, int code) {
                presenter.callError(message);

            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.saveCurtainDraftReceiveNote(subscriber, paramHashMap);
    }

    /**
     * 删除草稿订单明细
     * @param map
     */
    public void delDraftOrderItem(Map map) {

        HashMap<String, Object> paramHashMap = buildTokenParam();
        // The caller's map identifies the draft line to delete. Only failures are reported,
        // through callError.
        paramHashMap.put("criteria", map);
        HttpProgressSubscriber<String> subscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String receiveNote) {

            }

            @Override
            public void onError(boolean isToken, String message, int code) {
                presenter.callError(message);

            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.delCurtainDraftProcessInOrder(subscriber, paramHashMap);
    }

    /**
     * 将部位转换为ID
     * @param partCode
     */
    public void convertPartCodeToId(String partCode){
        HashMap<String, Object> paramHashMap = buildTokenParam();
        // The part code string itself is the criteria value, and the request shows its own loading
        // text while it runs.
        paramHashMap.put("criteria", partCode);
        HttpProgressSubscriber<Long> subscriber = new HttpProgressSubscriber<Long>(new HttpSubscriberOnNextListener<Long>() {
            @Override
            public void onNext(Long id) {

            }

            @Override
            public void onError(boolean isToken, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取部位信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.convertPartCodeToId(subscriber, paramHashMap);
    }

    /**
     * 保存订单
     * @param map
     */
    public void saveOrder(Map map){
        HashMap<String, Object> paramHashMap = buildTokenParam();
        paramHashMap.put("criteria", map);
        // The order is saved through retrofitUtil.convertToCurtainReceiveNote. Its String reply
        // goes to the presenter's convertToCurtainReceiveNote, not to a method named after saving.
        HttpProgressSubscriber<String> subscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String msg) {
                presenter.convertToCurtainReceiveNote(msg);
            }

            @Override
            public void onError(boolean isToken, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.convertToCurtainReceiveNote(subscriber, paramHashMap);

    }
}
