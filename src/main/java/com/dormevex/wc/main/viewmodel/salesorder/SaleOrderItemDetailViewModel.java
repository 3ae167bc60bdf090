/*
 * Drives the network calls behind the sale-order item detail screen: loading a curtain, its parts,
 * processes and process records, finishing or reverting a process step, fetching print data,
 * packing parts, shipping, and listing express options. Every method follows one shape: it starts
 * from the token map given by buildTokenParam and puts its payload under the "criteria" key
 * (queryExpress puts nothing there). It then wraps a typed listener in an HttpProgressSubscriber
 * bound to the activity's context, registers that subscriber with the activity, and only then
 * starts the retrofitUtil request. Replies come back to a matching callback on the activity, and
 * failures go to callError with the message alone. The class holds no state of its own beyond the
 * inherited presenter and retrofitUtil.
 */
package com.dormevex.wc.main.viewmodel.salesorder;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainCriteria;
import com.dormevex.wc.main.model.CurtainInfoModel;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainPrintVO;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.model.CurtainShipSOCriteria;
import com.dormevex.wc.main.model.CurtainV2PrintLabel;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.ShipOrder;
import com.dormevex.wc.main.param.saleorder.CurtainInfoCriteria;
import com.dormevex.wc.main.param.saleorder.CurtainProcessRecordCriteria;
import com.dormevex.wc.main.param.saleorder.FinishCurtainProcessCriteria;
import com.dormevex.wc.main.param.saleorder.RevertCurtainProcessCriteria;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemDetailActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity itself is passed in as the presenter, so every callback below lands directly on
 * SaleOrderItemDetailActivity and must exist there.
 */
public class SaleOrderItemDetailViewModel extends BaseViewModel<SaleOrderItemDetailActivity>{
    public SaleOrderItemDetailViewModel(SaleOrderItemDetailActivity presenter) {
        super(presenter);
    }

    /**
     * Sends the CurtainCriteria object unchanged and passes whatever CurtainModel onNext receives,
     * null included, straight to getCurtainSuccess.
     */
    public void getCurtainById(CurtainCriteria data) {
        HashMap<String, Object> map = buildTokenParam();
        map.put("criteria", data);

        // The third argument is the progress label. It is null here and in the other plain
        // lookups, while the print, pack, ship and express calls pass text or an empty string.
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainModel>() {
            @Override
            public void onNext(CurtainModel data) {
                presenter.getCurtainSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        // The subscriber is handed to the activity before retrofitUtil starts the call. Keep this
        // order in every method so that no request runs without the activity holding its
        // subscriber.
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainById(subscriber, map);
    }

    /**
     * Shares its CurtainInfoCriteria input and List<CurtainInfoModel> result with
     * getCurtainPartInfoById. The two differ only in the endpoint (getCurtainInfo here) and the
     * activity callback, so keep them in step when either type changes.
     */
    public void getCurtainInfoById(CurtainInfoCriteria param) {
        HashMap<String, Object> map = buildTokenParam();
        map.put("criteria", param);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<CurtainInfoModel>>() {
            @Override
            public void onNext(List<CurtainInfoModel> data) {
                presenter.getCurtainInfoSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainInfo(subscriber, map);
    }

    /**
     * Part-level twin of getCurtainInfoById: same criteria and result types, but it calls
     * getCurtainPartInfo and reports through getCurtainPartInfoSuccess.
     */
    public void getCurtainPartInfoById(CurtainInfoCriteria param) {
        HashMap<String, Object> map = buildTokenParam();
        map.put("criteria", param);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<CurtainInfoModel>>() {
            @Override
            public void onNext(List<CurtainInfoModel> data) {
                presenter.getCurtainPartInfoSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartInfo(subscriber, map);
    }


    /**
     * Here the bare Long id is itself the "criteria" value rather than a criteria object, as in
     * the print, pack-print, ship-print and getCurtainListById calls below.
     */
    public void getCurtainProcessList(Long id) {
        HashMap<String, Object> map = buildTokenParam();
        map.put("criteria", id);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<CurtainProcessModel>>() {
            @Override
            public void onNext(List<CurtainProcessModel> data) {
                presenter.getCurtainProcessSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainProcessList(subscriber, map);
    }

    /**
     * The Boolean reply goes to the activity's finishCurtainProcess whether it is true or false,
     * so the activity decides what false means; only a failed request goes to callError.
     */
    public void finishCurtainProcess(FinishCurtainProcessCriteria param) {
        HashMap<String, Object> map = buildTokenParam();
        map.put("criteria", param);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                presenter.finishCurtainProcess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.finishCurtainProcess(subscriber, map);
    }

    public void getCurtainProcessRecord(CurtainProcessRecordCriteria param) {
        HashMap<String, Object> map = buildTokenParam();
        map.put("criteria", param);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<CurtainProcessRecordModel>>() {
            @Override
            public void onNext(List<CurtainProcessRecordModel> data) {
                presenter.getCurtainProcessRecordSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainProcessRecord(subscriber, map);
    }

    /**
     * The audit id is wrapped in a RevertCurtainProcessCriteria whose second argument is fixed at
     * false, so callers cannot choose that flag. The Boolean reply goes to
     * revokeCurtainProcessRecordSuccess unfiltered.
     */
    public void revertProcessRecordById(Long auditId) {
        HashMap<String,Object> map = buildTokenParam();
        RevertCurtainProcessCriteria criteria =
                new RevertCurtainProcessCriteria(auditId, false);
        map.put("criteria", criteria);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                presenter.revokeCurtainProcessRecordSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.revertProcessRecordById(subscriber, map);
    }

    /**
     * Sends the curtain id to QueryCurtainPrintDataById and returns one CurtainV2PrintLabel.
     * QueryCurtainPartPrintData below does the same for a part id but gets back a list of
     * key/value pairs.
     */
    public void queryCurtainPrintInfo(Long param) {
        HashMap<String, Object> map = buildTokenParam();
        map.put("criteria", param);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainV2PrintLabel>() {
            @Override
            public void onNext(CurtainV2PrintLabel data) {
                presenter.queryCurtainPrintDataSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.QueryCurtainPrintDataById(subscriber, map);
    }

    public void QueryCurtainPartPrintData(Long partId) {
        HashMap<String, Object> map = buildTokenParam();
        map.put("criteria", partId);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                presenter.queryCurtainPartPrintDataSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.QueryCurtainPartPrintDataById(subscriber, map);
    }

    /**
     * Overrides a method declared in BaseViewModel. The caller's raw Map is nested whole under
     * "criteria" in a separate token map, so its keys are never merged with the token parameters.
     */
    @Override
    public void getCurtainPartCutV2PrintData(Map map) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", map);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainPrintVO>() {
            @Override
            public void onNext(CurtainPrintVO data) {
                presenter.getCurtainPartCutV2PrintDataSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                // This is the only error path that swaps in a fixed fallback text when
                // StringUtils.isEmpty reports the server message empty, so a print failure never
                // shows a blank error. Every other method passes errorMsg through unchanged.
                if (StringUtils.isEmpty(errorMsg)) {
                    presenter.callError("获取打印数据报错");
                } else {
                    presenter.callError(errorMsg);
                }
            }
        }, presenter.getContext(), "打印中...");
        presenter.addSubscription(subscriber);
        retrofitUtil.curtainCutProcessPackPrint(subscriber, param);
    }
    public void saveCurtainPartPackOrder(CurtainShipSOCriteria data) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", data);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainPackOrderModel>() {
            @Override
            public void onNext(CurtainPackOrderModel data) {
                // A null reply is dropped silently: no cue plays and neither success nor error
                // reaches the activity. For a non-null reply the cue runs first and the activity
                // is told afterwards. isAllPacked() returning true selects playPackToShip; false
                // selects playPackSuccess.
                if (data != null) {
                    if (data.isAllPacked()) {
                        playPackToShip();
                    } else {
                        playPackSuccess();
                    }
                    presenter.saveCurtainPartPackOrderSuccess(data);
                }
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                // The failure cue plays before the message is passed on. This happens for network
                // and server errors alike, since isNetWorkError is not consulted.
                playPackFailed();
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), "获取窗帘信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.SaveCurtainPartPackOrder(subscriber, param);
    }

    /**
     * Both pack print lookups send a bare Long, pass an empty progress label and forward only
     * non-null replies. This one returns a single CurtainPartPackModel, while
     * getCurtainPartPackPrintInfo returns key/value pairs.
     */
    public void getCurtainPartPackBTPrintInfo(Long data) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", data);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainPartPackModel>() {
            @Override
            public void onNext(CurtainPartPackModel data) {
                if (data != null) {
                    presenter.getCurtainPartPackBTPrintInfoSuccess(data);
                }
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), "");
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackBTPrintInfo(subscriber, param);
    }

    public void getCurtainPartPackPrintInfo(Long data) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", data);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                if (data != null) {
                    presenter.getCurtainPartPackPrintInfoSuccess(data);
                }
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), "");
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackPrintInfo(subscriber, param);
    }

    /**
     * Sends the same CurtainShipSOCriteria type used for packing, but to saveCurtainPartShipOrder.
     * A non-null ShipOrder triggers playShipSuccess and then ShipCurtainSuccess, and a null reply
     * does nothing. Any failure calls playShipFailed before callError.
     */
    public void ShipCurtainSO(CurtainShipSOCriteria data) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", data);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<ShipOrder>() {
            @Override
            public void onNext(ShipOrder data) {
                if (data != null) {
                    playShipSuccess();
                    presenter.ShipCurtainSuccess(data);
                }
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                playShipFailed();
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), "获取信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.saveCurtainPartShipOrder(subscriber, param);
    }

    /**
     * Both ship print lookups send only the ship order id. This one calls getPartShipPrintData and
     * returns typed rows, while getCurtainPartShipV2PrintData returns key/value pairs; neither
     * filters null replies.
     */
    public void getCurtainShipPrintData(Long shipOrderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", shipOrderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<CurtainV2ShipPrintData>>() {
            @Override
            public void onNext(List<CurtainV2ShipPrintData> data) {
                presenter.getCurtainShipPrintDataSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getPartShipPrintData(subscriber, param);
    }

    public void getCurtainPartShipV2PrintData(Long shipOrderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", shipOrderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                presenter.getCurtainPartShipV2PrintData(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartShipV2PrintData(subscriber, param);
    }

    /**
     * The only call with no "criteria" entry, so the request carries just the token parameters. A
     * null or empty list is ignored rather than reported: queryExpressSuccess is not called and no
     * error is shown.
     */
    public void queryExpress() {
        HashMap<String, Object> param = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> data) {
                if (data != null && data.size() > 0) {
                    presenter.queryExpressSuccess(data);
                }
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), "获取信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.queryExpress(subscriber, param);
    }

    /**
     * Although the name says list, the reply is one CurtainSaleOrderModel. The Long id is the
     * whole criteria, and the result goes to getCurtainListSuccess unfiltered.
     */
    public void getCurtainListById(Long id) {
        HashMap<String, Object> map = buildTokenParam();
        map.put("criteria", id);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainSaleOrderModel>() {
            @Override
            public void onNext(CurtainSaleOrderModel data) {
                presenter.getCurtainListSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainListById(subscriber, map);
    }
}
