/*
 * Sends the network requests behind SaleOrderItemPresenter for curtain part cut printing, order
 * and item lookup, pack saving and pack printing, express lookup, part and fabric shipping, ship
 * printing and receive notes. Each method takes the map from buildTokenParam and, except
 * queryExpress, stores its single argument under the key "criteria". It then wraps a typed
 * listener in an HttpProgressSubscriber bound to the presenter's context, registers that
 * subscriber with the presenter, and only then starts the matching retrofitUtil call. Results
 * arrive in onNext and go to a presenter success method, while onError reports through
 * presenter.callError. The pack and ship saves also call the play*Success or play*Failed hooks
 * before telling the presenter.
 */
package com.dormevex.wc.main.viewmodel.salesorder;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartItemModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainPrintVO;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.model.CurtainShipSOCriteria;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.ShipOrder;
import com.dormevex.wc.main.presenter.view.saleorder.SaleOrderItemPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaleOrderItemViewModel extends BaseViewModel<SaleOrderItemPresenter> {
    /**
     * Hands the presenter to BaseViewModel; the callbacks below reach it through the inherited
     * presenter field.
     */
    public SaleOrderItemViewModel(SaleOrderItemPresenter presenter) {
        super(presenter);
    }

    // GetCurtainCutV2PrintData
    @Override
    public void getCurtainPartCutV2PrintData(Map data) {
        // Overrides a supertype method; the caller's map is nested whole under "criteria" rather
        // than merged into the token map, so its keys stay inside that one entry and cannot
        // overwrite the token entries.
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",data);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<CurtainPrintVO>() {
            @Override
            public void onNext(CurtainPrintVO data) {
                presenter.getCurtainPartCutV2PrintDataSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                // Falls back to a fixed message whenever StringUtils.isEmpty flags the server's
                // text, so callError always gets some text from this request; the other methods
                // here pass errorMessage through unchanged.
                if(StringUtils.isEmpty(errorMessage)){
                    presenter.callError("获取打印数据报错");
                }else {
                    presenter.callError(errorMessage);
                }
            }
        }, presenter.getContext(), "打印中...");

        // Registering comes before the request is started, the same order every method in this
        // class keeps.
        presenter.addSubscription(subscriber);
        // The endpoint called is curtainCutProcessPackPrint, whose name differs from this
        // method's; the listener expects a CurtainPrintVO and forwards it without a null check.
        retrofitUtil.curtainCutProcessPackPrint(subscriber,param);
    }

    /**
     * Looks up one curtain sale order by id; the CurtainSaleOrderModel goes to
     * getCurtainListSuccess unchecked, so a null result reaches the presenter as null.
     */
    public void getCurtainListById(Long criteria) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",criteria);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<CurtainSaleOrderModel>() {
            @Override
            public void onNext(CurtainSaleOrderModel data) {
                presenter.getCurtainListSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                // Unlike the print request above, an empty or null message goes to callError as
                // is; isNetWorkError and code are not used here or in any other onError of this
                // class.
                presenter.callError(errorMessage);

            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainListById(subscriber,param);
    }

    /**
     * Fetches the part items for an order id; the list goes to getCurtainItemsSuccess with no null
     * or empty check.
     */
    public void getCurtainItemsByOrderId(Long criteria) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",criteria);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<CurtainPartItemModel>>() {
            @Override
            public void onNext(List<CurtainPartItemModel> data) {
                presenter.getCurtainItemsSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                presenter.callError(errorMessage);

            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainItemsByOrderId(subscriber,param);
    }

    /**
     * 装袋保存方法
     */
    public void saveCurtainPartPackOrder(CurtainShipSOCriteria data) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",data);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<CurtainPackOrderModel>() {
            @Override
            public void onNext(CurtainPackOrderModel data) {
                // A null result is dropped silently: neither hook runs and the presenter gets no
                // callback, so the caller sees neither success nor failure.
                if(data != null){
                    // The success hook runs before the presenter is told, so it always precedes
                    // whatever the presenter does with the saved pack order.
                    playPackSuccess();
                    presenter.saveCurtainPartPackOrderSuccess(data);
                }

            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                // The failure hook runs before the error is reported, for network and server
                // failures alike.
                playPackFailed();
                presenter.callError(errorMessage);

            }
        }, presenter.getContext(), "获取窗帘信息...");

        presenter.addSubscription(subscriber);
        retrofitUtil.SaveCurtainPartPackOrder(subscriber,param);
    }

    /**
     * 获取装箱的打印数据
     */
    public void getCurtainPartPackPrintInfo(Long params) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",params);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data){
                // Only null is filtered; an empty list of key/value pairs still reaches
                // getCurtainPartPackPrintInfoSuccess.
                if(data != null){
                    presenter.getCurtainPartPackPrintInfoSuccess(data);
                }

            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                presenter.callError(errorMessage);

            }
        }, presenter.getContext(), "");

        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackPrintInfo(subscriber,param);
    }

    /**
     * Same flow as the key/value pack print request above, but the result is one
     * CurtainPartPackModel for getCurtainPartPackBTPrintInfoSuccess, again skipped when null.
     */
    public void getCurtainPartPackBTPrintInfo(Long params) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",params);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<CurtainPartPackModel>() {
            @Override
            public void onNext(CurtainPartPackModel data){
                if(data != null){
                    presenter.getCurtainPartPackBTPrintInfoSuccess(data);
                }

            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                presenter.callError(errorMessage);

            }
        }, presenter.getContext(), "");

        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackBTPrintInfo(subscriber,param);
    }

    public void queryExpress() {
        // No "criteria" entry is added; only the token map is sent.
        HashMap<String,Object> param = buildTokenParam();

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> data) {
                // Null and empty lists are both dropped, so the presenter hears nothing when the
                // server returns no entries; only a list with at least one element reaches
                // queryExpressSuccess.
                if(data != null && data.size() > 0){
                    presenter.queryExpressSuccess(data);
                }
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                presenter.callError(errorMessage);

            }
        }, presenter.getContext(), "获取信息...");

        presenter.addSubscription(subscriber);
        retrofitUtil.queryExpress(subscriber,param);
    }


    public void ShipCurtainSO(CurtainShipSOCriteria data) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",data);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<ShipOrder>() {
            @Override
            public void onNext(ShipOrder data) {
                // A null result runs neither hook nor presenter callback, unlike
                // shipCurtainFabricSO below, which plays the failure hook for null.
                if(data != null){
                    playShipSuccess();
                    presenter.ShipCurtainSuccess(data);
                }

            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                playShipFailed();
                presenter.callError(errorMessage);

            }
        }, presenter.getContext(), "获取信息...");

        presenter.addSubscription(subscriber);
        // The part ship save goes through saveCurtainPartShipOrder, while the fabric version below
        // uses saveCurtainFabricShipOrder with the same criteria type.
        retrofitUtil.saveCurtainPartShipOrder(subscriber,param);
    }

    public void shipCurtainFabricSO(CurtainShipSOCriteria data) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",data);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<ShipOrder>() {
            @Override
            public void onNext(ShipOrder data) {
                if(data != null){
                    playShipSuccess();
                    presenter.ShipCurtainFabricSOSuccess(data);
                }else{
                    playShipFailed();
                }

            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                playShipFailed();
                presenter.callError(errorMessage);

            }
        }, presenter.getContext(), "获取信息...");

        presenter.addSubscription(subscriber);
        retrofitUtil.saveCurtainFabricShipOrder(subscriber,param);
    }

    /**
     * Fetches ship print rows for a ship order id through getPartShipPrintData; the list, null or
     * not, goes straight to the presenter.
     */
    public void getCurtainShipPrintData(Long shipOrderId) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",shipOrderId);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<CurtainV2ShipPrintData>>() {
            @Override
            public void onNext(List<CurtainV2ShipPrintData> data) {
                presenter.getCurtainShipPrintDataSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                presenter.callError(errorMessage);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.getPartShipPrintData(subscriber,param);
    }

    /**
     * Returns key/value string pairs for a part ship order and forwards them unchecked to the
     * presenter method of the same name.
     */
    public void getCurtainPartShipV2PrintData(Long shipOrderId) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",shipOrderId);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                presenter.getCurtainPartShipV2PrintData(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                presenter.callError(errorMessage);

            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartShipV2PrintData(subscriber,param);
    }

    /**
     * Mirrors the part version above, using the fabric endpoint and presenter method instead.
     */
    public void getCurtainFabricShipV2PrintData(Long shipOrderId) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",shipOrderId);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                presenter.getCurtainFabricShipV2PrintData(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                presenter.callError(errorMessage);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainFabricShipV2PrintData(subscriber,param);
    }

    public void saveCurtainReceiveNote(Map data) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",data);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                // The fixed message is sent through callMessage whenever onNext runs, whatever the
                // Boolean holds, including false or null; that value is then passed as is to
                // saveCurtainReceiveNoteSuccess.
                presenter.callMessage("入库成功");

                presenter.saveCurtainReceiveNoteSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMessage, int code) {
                presenter.callError(errorMessage);

            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.saveCurtainReceiveNote(subscriber,param);
    }
}
