/*
 * Drives the curtain processing screen through CurtainPadProcessPresenter. Part codes can be
 * converted to unique ids; curtains, their part and configuration info and their completed
 * processes are looked up; and process completion is reported. Worker lists, daily quantity and
 * amount, and app update records are also exchanged with the server. Every method builds a request
 * from buildTokenParam plus a "criteria" entry, registers an HttpProgressSubscriber with the
 * presenter and starts one retrofitUtil call. Success goes to a presenter callback and errors to
 * presenter.callError; three calls skip the success callback on a null reply, and one has no
 * success callback.
 */
package com.dormevex.wc.main.viewmodel.curtainpad;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.AppUpdateRecord;
import com.dormevex.wc.main.model.CurtainCriteria;
import com.dormevex.wc.main.model.CurtainInfoModel;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.model.CurtainQtyAndAmount;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.param.saleorder.CurtainInfoCriteria;
import com.dormevex.wc.main.param.saleorder.FinishCurtainProcessCriteria;
import com.dormevex.wc.main.presenter.view.curtainpad.CurtainPadProcessPresenter;

import java.util.HashMap;
import java.util.List;

public class CurtainPadProcessViewModel extends BaseViewModel<CurtainPadProcessPresenter> {



    public CurtainPadProcessViewModel(CurtainPadProcessPresenter presenter) {
        super(presenter);
    }

    /**
     * 获取窗帘工序配置信息
     */
    public void getCurtainInfo(String id){

        // The String id is wrapped in a CurtainInfoCriteria; getCurtainBySN, by contrast, takes a
        // Long id and wraps it in a CurtainCriteria.
        final HashMap<String, Object> requestParams = buildTokenParam();
        final CurtainInfoCriteria param = new CurtainInfoCriteria();
        param.setCurtainItemUniqueId(id);
        requestParams.put("criteria",param);
        HttpProgressSubscriber<List<CurtainInfoModel>> subscriber = new HttpProgressSubscriber<List<CurtainInfoModel>>(new HttpSubscriberOnNextListener<List<CurtainInfoModel>>() {
            @Override
            public void onNext(List<CurtainInfoModel> returnData) {
                presenter.getCurtainInfoSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        // Registering the subscriber before the retrofitUtil call means the presenter already
        // holds it when the reply arrives.
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainInfo(subscriber, requestParams);
    }

    /**
     * 获取窗帘信息
     */
    public void getCurtainBySN(Long id){
        final HashMap<String, Object> requestParams = buildTokenParam();
        CurtainCriteria param = new CurtainCriteria();
        param.setCurtainItemUniqueId(id);
        requestParams.put("criteria",param);
        // The reply is a single CurtainModel, not a list.
        HttpProgressSubscriber<CurtainModel> subscriber = new HttpProgressSubscriber<CurtainModel>(new HttpSubscriberOnNextListener<CurtainModel>() {
            @Override
            public void onNext(CurtainModel returnData) {
                presenter.getCurtainSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainById(subscriber, requestParams);
    }

    /**
     * 获取窗帘已完成的工序
     */
    public void getCurtainProcessList(Long id){
        final HashMap<String, Object> requestParams = buildTokenParam();
        // The id goes in bare as criteria, with no wrapping object and no null check.
        requestParams.put("criteria",id);
        HttpProgressSubscriber<List<CurtainProcessModel>> subscriber = new HttpProgressSubscriber<List<CurtainProcessModel>>(new HttpSubscriberOnNextListener<List<CurtainProcessModel>>() {
            @Override
            public void onNext(List<CurtainProcessModel> returnData) {
                presenter.getCurtainProcessSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {

                // Errors are reduced to the message text; codeValid and errorCode are ignored, as
                // in every method of this file.
                presenter.callError(msg);

            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainProcessList(subscriber, requestParams);
    }

    /**
     *  窗帘部件完成
     */
    public void finishCurtainProcess(FinishCurtainProcessCriteria param){
        // The caller's criteria object is sent as given, with no checks here; the Boolean reply is
        // forwarded to finishCurtainProcessSuccess without inspection.
        final HashMap<String, Object> requestParams = buildTokenParam();
        requestParams.put("criteria",param);
        HttpProgressSubscriber<Boolean> subscriber = new HttpProgressSubscriber<Boolean>(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean returnData) {
                presenter.finishCurtainProcessSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {

                presenter.callError(msg);

            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.finishCurtainProcess(subscriber, requestParams);
    };

    /**
     * 获取组员信息
     *
     */
    public void getWorkers(String param) {

        final HashMap<String, Object> requestParams = buildTokenParam();

        requestParams.put("criteria", param);
        // Unlike most requests in this file, this subscriber gets a text as its third constructor
        // argument instead of null; getDailyQtyAndAmount and convertPartCodeToUniqueId do the
        // same.
        final HttpProgressSubscriber<List<REWorker>> workersSub = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<REWorker>>() {
            @Override
            public void onNext(List<REWorker> returnData) {
                // A null list is dropped silently: neither getCurtainUsersSuccess nor callError
                // runs, so the presenter gets no callback at all for that reply.
                if(returnData != null)
                    presenter.getCurtainUsersSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {

                presenter.callError(msg);

            }
        }, presenter.getContext(), "获取员工信息...");
        presenter.addSubscription(workersSub);
        retrofitUtil.curtainWorkers(workersSub, requestParams);

    }


    /**
     * 获取窗帘日产量和产值
     *
     */
    public void getDailyQtyAndAmount(String workers){

        final HashMap<String, Object> requestParams = buildTokenParam();

        // The workers String is sent as criteria unchanged; its format is set by the caller.
        requestParams.put("criteria",workers);
        HttpProgressSubscriber<CurtainQtyAndAmount> qtyAndAmountSubscriber = new HttpProgressSubscriber<CurtainQtyAndAmount>(new HttpSubscriberOnNextListener<CurtainQtyAndAmount>() {
            @Override
            public void onNext(CurtainQtyAndAmount returnData) {
                // As in getWorkers, a null reply produces no presenter callback.
                if(returnData != null)
                    presenter.getCurtainDailyQtyAndAmountSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "获取产量信息...");
        presenter.addSubscription(qtyAndAmountSubscriber);
        retrofitUtil.dailyQtyAndAmount(qtyAndAmountSubscriber, requestParams);
    }

    /**
     * 条码，转换唯一ID
     *
     */
    public void convertPartCodeToUniqueId(String param) {

        final HashMap<String, Object> requestParams = buildTokenParam();
        requestParams.put("criteria",param);

        final HttpProgressSubscriber<String> convertUniqueIdSub = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String returnData) {
                // The reply is the unique id as a String; when it is null nothing is forwarded, so
                // the presenter's convertPartCodeToUniqueId is never called for that request.
                if(returnData != null)
                    presenter.convertPartCodeToUniqueId(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {

                presenter.callError(msg);

            }
        }, presenter.getContext(), "获取信息...");
        presenter.addSubscription(convertUniqueIdSub);
        retrofitUtil.convertPartCodeToUniqueId(convertUniqueIdSub, requestParams);

    }

    /**
     * 获取部件信息
     *
     */
    public void getCurtainPartInfoById(CurtainInfoCriteria id) {

        final HashMap<String, Object> requestParams = buildTokenParam();
        // Unlike getCurtainInfo, the caller builds the CurtainInfoCriteria here, so whatever
        // fields it sets are sent; the reply goes to getCurtainPartInfoSuccess rather than
        // getCurtainInfoSuccess.
        requestParams.put("criteria", id);

        HttpProgressSubscriber<List<CurtainInfoModel>> subscriber = new HttpProgressSubscriber<List<CurtainInfoModel>>(new HttpSubscriberOnNextListener<List<CurtainInfoModel>>() {
            @Override
            public void onNext(List<CurtainInfoModel> returnData) {
                presenter.getCurtainPartInfoSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartInfo(subscriber, requestParams);
    }

    /**
     * 添加或更新应用更新记录
     *
     */
    public void addOrUpdateAppUpdateRecord(final AppUpdateRecord addUpdate) {

        final HashMap<String, Object> requestParams = buildTokenParam();
        requestParams.put("criteria", addUpdate);

        HttpProgressSubscriber<Boolean> subscriber = new HttpProgressSubscriber<Boolean>(new HttpSubscriberOnNextListener<Boolean>() {
            // The Boolean reply is ignored; only a failure reaches the presenter, through
            // callError.
            @Override
            public void onNext(Boolean returnData) {
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.addOrUpdateAppUpdateRecord(subscriber, requestParams);
    }
}
