/*
 * Sends the network requests behind the curtain processing out-order screen and hands each result
 * to CurtainProcessOutOrderPresenter. Every method follows one pattern. It takes the map from
 * buildTokenParam and puts its payload under the key "criteria". It wraps a success and error
 * listener in an HttpProgressSubscriber and registers that subscriber with the presenter through
 * addSubscription. It then fires the matching retrofitUtil call. Success goes to a presenter
 * method specific to each request, and every failure passes its message to presenter.callError.
 * The methods keep no state of their own, so they can be called in any order, and each result
 * arrives only through its callback.
 */
package com.dormevex.wc.main.viewmodel.curtainprocess;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainprocess.CurtainProcessOutOrderPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainProcessOutOrderViewModel extends BaseViewModel<CurtainProcessOutOrderPresenter> {


    public CurtainProcessOutOrderViewModel(CurtainProcessOutOrderPresenter presenter) {
        super(presenter);
    }

    /**
     * 查询所有供应商
     */
    public void getSuppliers() {
        HashMap map = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> infos) {
                // Puts a placeholder entry named 请选择加工厂 with id "-1" at index 0 of the list the
                // server returned, so position 0 is never a real supplier. For example, a reply of
                // [A, B] reaches the presenter as [placeholder, A, B]. The received list is
                // changed in place, so it must accept add.
                BasicInfoModel model = new BasicInfoModel();
                model.setName("请选择加工厂");
                model.setId("-1");
                infos.add(0, model);
                presenter.getSupplierSuccess(infos);
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.getSuppliers(subscriber, map);
    }

    /**
     * 根据申请号获取所有窗帘加工明细
     *
     * @param pnNumber
     */
    public void getOutOrderItems(Long pnNumber) {
        HashMap map = buildTokenParam();
        // The order number goes under "criteria" as a bare Long rather than inside a map, unlike
        // the save and delete calls.
        map.put("criteria", pnNumber);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainProcessOrderModel>() {
            @Override
            public void onNext(CurtainProcessOrderModel model) {
                presenter.getCurtainProcessOutOrderItems(model);
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.queryCurtainProcessOutOrder(subscriber, map);
    }

    /**
     * 保存草稿单
     *
     * @param data
     */
    public void saveDraftOrderAndItem(Map data) {
        HashMap map = buildTokenParam();
        // The caller's map becomes the whole criteria value, so the caller alone decides its keys.
        // The returned string is forwarded to the presenter unchecked.
        map.put("criteria", data);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String code) {
                presenter.saveCurtainDraftProcessOutOrderSuccess(code);
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.saveCurtainDraftProcessOutOrder(subscriber, map);
    }

    /**
     * 删除草稿单明细
     *
     * @param map
     */
    public void delDraftOrderItem(Map map) {
        HashMap param = buildTokenParam();
        // Here the argument is named map and the request body param, the reverse of the other
        // methods. The argument still ends up under "criteria".
        param.put("criteria", map);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String code) {
                presenter.delCurtainDraftProcessOutOrderItem(code);
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.delCurtainDraftProcessOutOrder(subscriber, param);
    }

    /**
     * 保存所有窗帘加工出库单
     */
    public void saveProcessOutOrder(Map data) {
        HashMap map = buildTokenParam();
        map.put("criteria", data);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String code) {
                presenter.saveCurtainProcessOutOrderSuccess(code);
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        // The full save goes to convertToCurtainProcessOutOrder and reports back through
        // saveCurtainProcessOutOrderSuccess.
        retrofitUtil.convertToCurtainProcessOutOrder(subscriber, map);
    }

    /***********************  网页打印  ******************************/
    public void curtainProcessOutOrderPrint(Long pnNumber) {
        HashMap map = buildTokenParam();
        map.put("criteria", pnNumber);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> r) {
                // The print data arrives as a list of string key/value pairs and is forwarded
                // unchanged.
                presenter.getCurtainProcessOutOrderPrintDataSuccess(r);
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.curtainProcessOutOrderPrint(subscriber, map);
    }

    /**
     * 旧的条码转换成新的条码
     *
     * @param oldPartCode
     */
    public void convertOldPartCodeToNew(String oldPartCode) {
        HashMap map = buildTokenParam();
        map.put("criteria", oldPartCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String r) {
                // A null result is dropped. The presenter then hears neither success nor error, so
                // a caller waiting for either callback gets none.
                if (r != null)
                    presenter.convertOldPartCodeToNewSuccess(r);
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "");

        presenter.addSubscription(subscriber);
        retrofitUtil.convertOldPartCodeToNew(subscriber, map);
    }

}
