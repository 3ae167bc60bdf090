/*
 * Backs the goods-receipt list screen: it filters notes by status and date range, fetches one
 * note's details, deletes a draft note and hands date picking to the presenter. Each request puts
 * its payload under "criteria" in the inherited buildTokenParam map and registers its
 * HttpProgressSubscriber with the presenter before calling retrofitUtil. Results or server
 * messages then reach the presenter through the listener callbacks.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.param.ProcessInOrderParam;
import com.dormevex.wc.main.presenter.view.GoodReceiveNotePresenter;

import java.util.HashMap;
import java.util.List;

/**
 * 入库通知单ViewModel
 */

public class GoodReceiveNoteViewModel extends BaseViewModel<GoodReceiveNotePresenter> {


    public GoodReceiveNoteViewModel(GoodReceiveNotePresenter presenter) {
        super(presenter);
    }

    /**
     * 选择日期
     */
    public void selectCalendar() {
        presenter.selectCalendar();
    }

    /**
     * 根据状态和日期筛选入库通知单列表
     */
    public void queryGoodReceiveNoteList(ProcessInOrderParam param) {
        if (!checkParam(param)) {
            return;
        }
        String status = param.getStatus();
        // Maps display labels to server status codes: the all-statuses label becomes an empty
        // string, the received label becomes "ACTIVE" and the pending label becomes "INACTIVE",
        // and any other value is sent unchanged. For example, a param status of "待入库" is sent as
        // "INACTIVE".
        switch (status) {
            case "全部":
                status = "";
                break;
            case "已入库":
                status = "ACTIVE";
                break;
            case "待入库":
                status = "INACTIVE";
                break;
        }
        HashMap<String, Object> requestParam = buildTokenParam();
        HashMap<String, Object> request = new HashMap<>();
        request.put("status", status);
        request.put("startDate", param.getFromDate());
        request.put("endDate", param.getToDate());
        // The list is always restricted to receive type "FZ", the same type the item screen stamps
        // on the notes it saves.
        request.put("receiveType", "FZ");
        requestParam.put("criteria", request);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<GoodReceiveNoteSummary>>(new HttpSubscriberOnNextListener<List<GoodReceiveNoteSummary>>() {
            @Override
            public void onNext(List<GoodReceiveNoteSummary> modelList) {
                presenter.queryGoodReceiveNoteListSuccess(modelList);
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.queryGoodReceiveNoteList(subscriber, requestParam);
    }

    /**
     * 获取入库通知单详细信息
     */
    public void queryGoodReceiveNote(GoodReceiveNoteSummary model) {
        // A null model sends nothing and gives the presenter no callback. Likewise, a null detail
        // in the response is dropped without any callback.
        if (null != model) {
            HashMap<String, Object> requestParam = buildTokenParam();
            requestParam.put("criteria", model.getId());
            HttpProgressSubscriber subscriber = new HttpProgressSubscriber<GoodReceiveNoteSummary>(new HttpSubscriberOnNextListener<GoodReceiveNoteSummary>() {
                @Override
                public void onNext(GoodReceiveNoteSummary orderItemDetailModel) {
                    if (null != orderItemDetailModel) {
                        presenter.queryGoodReceiveNoteSuccess(orderItemDetailModel);
                    }
                }

                @Override
                public void onError(boolean codeEr, String message, int codeErr) {
                    presenter.callError(message);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryGoodReceiveNote(subscriber, requestParam);
        }
    }

    /**
     * 删除草稿入库通知单
     */
    public void deleteGoodReceiveNote(final GoodReceiveNoteSummary model) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", model.getId());
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean isSuccess) {
                // Only an explicit true counts, and null or false show a failure message asking
                // the user to refresh and retry. On success, the captured model is returned so the
                // presenter knows which draft to remove.
                if (null != isSuccess && isSuccess) {
                    presenter.delDraftGoodReceiveNoteSuccess(model);
                } else {
                    presenter.callError("删除失败,请刷新后重试");
                }
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.deleteGoodReceiveNote(subscriber, request);
    }
}
