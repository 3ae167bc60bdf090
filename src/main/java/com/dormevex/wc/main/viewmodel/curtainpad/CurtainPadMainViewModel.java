/*
 * Loads and reverts per-worker curtain process records for CurtainPadMainPresenter. The daily
 * workload and process-record queries send a CurtainProcessRecordCriteria built from a worker id
 * and a date string. The operate-record query sends a bare item unique id, and the revert call
 * sends a map holding an audit id and a flag. Each request follows the same sequence: token map
 * from buildTokenParam, criteria under "criteria", subscriber registered with the presenter, then
 * the retrofitUtil call. Replies go to a presenter success method, or their message goes to
 * callError.
 */
package com.dormevex.wc.main.viewmodel.curtainpad;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainOperateRecordModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.param.saleorder.CurtainProcessRecordCriteria;
import com.dormevex.wc.main.presenter.view.curtainpad.CurtainPadMainPresenter;

import java.util.HashMap;
import java.util.List;

public class CurtainPadMainViewModel extends BaseViewModel<CurtainPadMainPresenter> {

    public CurtainPadMainViewModel(CurtainPadMainPresenter presenter) {
        super(presenter);
    }


    /**
     * 获取窗帘工序当日工作量
     *
     */
    public void getCurtainDailyWorkload(Long workerId, String searchDate){

        // Neither argument is checked here, so a null workerId or searchDate is put into the
        // criteria object as is.
        final CurtainProcessRecordCriteria param = new CurtainProcessRecordCriteria();
        param.setWorkerId(workerId);
        param.setSearchDate(searchDate);

        final HashMap<String, Object> requestParams = buildTokenParam();
        requestParams.put("criteria", param);

        final HttpProgressSubscriber<List<CurtainProcessRecordModel>> subscriber = new HttpProgressSubscriber<List<CurtainProcessRecordModel>>(new HttpSubscriberOnNextListener<List<CurtainProcessRecordModel>>() {
            @Override
            public void onNext(List<CurtainProcessRecordModel> returnData) {
                presenter.getCurtainDailyWorkloadSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                // Only msg reaches the presenter; codeValid and errorCode are ignored, as in every
                // method of this file.
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainDailyWorkload(subscriber, requestParams);
    }


    /**
     * 获取窗帘工序工作记录
     *
     */
    public void getCurtainProcessRecordByWorkId(Long workerId, String searchDate){
        // Builds the same criteria as getCurtainDailyWorkload; the two differ only in endpoint and
        // in which presenter method receives the list.
        final CurtainProcessRecordCriteria param = new CurtainProcessRecordCriteria();
        param.setWorkerId(workerId);
        param.setSearchDate(searchDate);

        final HashMap<String, Object> requestParams = buildTokenParam();
        requestParams.put("criteria", param);

        final HttpProgressSubscriber<List<CurtainProcessRecordModel>> subscriber = new HttpProgressSubscriber<List<CurtainProcessRecordModel>>(new HttpSubscriberOnNextListener<List<CurtainProcessRecordModel>>() {
            @Override
            public void onNext(List<CurtainProcessRecordModel> returnData) {
                presenter.getCurtainProcessRecordListSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainProcessRecord(subscriber, requestParams);
        
    }

    /**
     * 按窗帘唯一ID获取操作记录
     *
     */
    public void getCurtainOperateRecordByItemUniqueId(long itemUniqueId){

        // The parameter is a primitive long, so it cannot be null; it is boxed to Long when stored
        // as criteria.
        final HashMap<String, Object> requestParams = buildTokenParam();
        requestParams.put("criteria", itemUniqueId);

        final HttpProgressSubscriber<List<CurtainOperateRecordModel>> subscriber = new HttpProgressSubscriber<List<CurtainOperateRecordModel>>(new HttpSubscriberOnNextListener<List<CurtainOperateRecordModel>>() {
            @Override
            public void onNext(List<CurtainOperateRecordModel> returnData) {
                presenter.getCurtainOperateRecordListSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainOperateRecord(subscriber, requestParams);
    }

    /**
     * Defaults workRecordOnly to true; for example, revertProcessRecordById(7L) sends criteria
     * {auditId: 7, workRecordOnly: true}.
     */
    public void revertProcessRecordById(Long id) {
        revertProcessRecordById(id, true);
    }

    /**
     * 回退窗帘工序记录
     */
    public void revertProcessRecordById(Long id, boolean workRecordOnly) {

        final HashMap<String, Object> requestParams = buildTokenParam();
        // The id is sent under the key auditId, not id, next to the workRecordOnly flag in a
        // nested criteria map.
        HashMap<String, Object> param = new HashMap<>();
        param.put("auditId", id);
        param.put("workRecordOnly", workRecordOnly);
        requestParams.put("criteria", param);

        final HttpProgressSubscriber<Boolean> subscriber = new HttpProgressSubscriber<Boolean>(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean returnData) {
                // The Boolean reply is forwarded without inspection, so the presenter decides what
                // a false result means.
                presenter.revokeCurtainProcessRecordSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.revertProcessRecordById(subscriber, requestParams);
    }

}
