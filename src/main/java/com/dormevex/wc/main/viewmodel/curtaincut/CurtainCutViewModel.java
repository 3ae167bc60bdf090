/*
 * Drives the curtain cutting screen through five independent requests: load one curtain's detail,
 * load cloth inventory for a product, finish a cut, and revert a cut. Each method takes the map
 * from buildTokenParam and puts its argument under "criteria", so the payload differs only in that
 * value. The value is a bare id, a map or a CurtainCutCriteria object, depending on the method.
 * Each method then registers an HttpProgressSubscriber with the presenter and starts the matching
 * retrofitUtil call. Success callbacks pass the typed result to a dedicated presenter method, and
 * failures pass the message to callError.
 */
package com.dormevex.wc.main.viewmodel.curtaincut;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainClothInventoryModel;
import com.dormevex.wc.main.model.CurtainPartItemModel;
import com.dormevex.wc.main.param.saleorder.CurtainCutCriteria;
import com.dormevex.wc.main.presenter.view.curtaincut.CurtainCutPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainCutViewModel extends BaseViewModel<CurtainCutPresenter> {

    public CurtainCutViewModel(CurtainCutPresenter curtainCutPresenter) {
        super(curtainCutPresenter);
    }

    /**
     * The id itself is the criteria value, not wrapped in a map, so the payload is {token
     * fields..., criteria: id}.
     */
    public void getCurtainDetailById(Long id){
        HashMap<String, Object> paramHashMap = buildTokenParam();
        paramHashMap.put("criteria", id);
        HttpProgressSubscriber<CurtainPartItemModel> subscriber = new HttpProgressSubscriber<CurtainPartItemModel>(new HttpSubscriberOnNextListener<CurtainPartItemModel>() {
            @Override
            public void onNext(CurtainPartItemModel Model) {
                presenter.getCurtainDetailSuccess(Model);
            }

            @Override
            public void onError(boolean isToken, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainDetailById(subscriber, paramHashMap);
    }

    /**
     * The caller's map is passed through as is; the returned inventory list goes unchanged to
     * getInventorySuccess.
     */
    public void getInventoryByproductId(Map map){

        HashMap<String, Object> paramHashMap = buildTokenParam();
        paramHashMap.put("criteria", map);
        HttpProgressSubscriber<List<CurtainClothInventoryModel>> subscriber = new HttpProgressSubscriber<List<CurtainClothInventoryModel>>(
                new HttpSubscriberOnNextListener<List<CurtainClothInventoryModel>>() {
                    @Override
                    public void onNext(List<CurtainClothInventoryModel> models) {
                        presenter.getInventorySuccess(models);
                    }

                    @Override
                    public void onError(boolean isToken, String message, int code) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getInventoriesByProductId(subscriber, paramHashMap);
    }

    /**
     * The criteria object is sent whole. The Boolean from the server is forwarded as is, so the
     * presenter must handle both true and false, and possibly null.
     */
    public void finishCut (CurtainCutCriteria curtainCutCriteria){
        HashMap<String, Object> paramHashMap = buildTokenParam();
        paramHashMap.put("criteria", curtainCutCriteria);
        HttpProgressSubscriber<Boolean> subscriber = new HttpProgressSubscriber<Boolean>(
                new HttpSubscriberOnNextListener<Boolean>() {
                    @Override
                    public void onNext(Boolean lSuccess) {
                        presenter.finishCutSuccess(lSuccess);
                    }

                    @Override
                    public void onError(boolean isToken, String message, int code) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.finishCurtainCut(subscriber, paramHashMap);
    }

    /**
     * 通过id撤销加工记录
     * @param map
     */
    public void revertCurtainCut(Map map) {
        HashMap<String, Object> paramHashMap = buildTokenParam();
        paramHashMap.put("criteria", map);
        // Unlike the other requests in this class, this one passes a progress text as the third
        // constructor argument rather than null.
        HttpProgressSubscriber<Boolean> subscriber = new HttpProgressSubscriber<Boolean>(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean success) {
                presenter.revertCurtainCutById(success);
            }

            @Override
            public void onError(boolean isToken, String message, int code) {
                // If the server gives no message (null or empty, per StringUtils.isEmpty), a fixed
                // text is shown, so callError never receives a blank message from this path.
                if (StringUtils.isEmpty(message)) {
                    presenter.callError("获取打印数据报错");
                } else {
                    presenter.callError(message);
                }
            }

        }, presenter.getContext(), "配料撤销中...");
        presenter.addSubscription(subscriber);
        retrofitUtil.revertCurtainCutById(subscriber, paramHashMap);
    }
}
