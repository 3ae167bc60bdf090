/*
 * Backs the futures receive note list screen. It queries notes of receive type "XWG" for a date
 * range and status, deletes a note and loads one note's detail, handing each result or error text
 * to the presenter. selectCalendar only forwards to the presenter. The list query turns the
 * screen's status labels into server codes before sending them.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.param.ProcessInOrderParam;
import com.dormevex.wc.main.presenter.view.FuturesInPresenter;

import java.util.HashMap;
import java.util.List;

public class FuturesInViewModel extends BaseViewModel<FuturesInPresenter> {

    public FuturesInViewModel(FuturesInPresenter presenter) {
        super(presenter);
    }

    public void selectCalendar(){
        presenter.selectCalendar();
    }

    public void queryGoodReceiveNoteList(final ProcessInOrderParam param) {
        // Runs only when checkParam accepts param. The labels map as follows: 全部 to an empty
        // string, 已入库 to ACTIVE and 待入库 to INACTIVE. Any other label is sent unchanged.
        if (checkParam(param)) {
            String status = param.getStatus();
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
            // The filters go into a separate map that is nested under criteria, while the token
            // map stays at the top level. For example, 待入库 sends criteria {status: INACTIVE,
            // startDate, endDate, receiveType: XWG}.
            HashMap<String, Object> request = new HashMap<>();
            request.put("status", status);

            //开始日期和结束日期
            request.put("startDate", param.getFromDate());
            request.put("endDate", param.getToDate());

            request.put("receiveType", "XWG");
            requestParam.put("criteria", request);

            HttpProgressSubscriber<List<GoodReceiveNoteSummary>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<GoodReceiveNoteSummary>>() {
                @Override
                public void onNext(List<GoodReceiveNoteSummary> data) {
                    presenter.queryGoodReceiveNoteListSuccess(data);
                }

                @Override
                public void onError(boolean code, String message, int status) {
                    presenter.callError(message);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryGoodReceiveNoteList(subscriber, requestParam);
        }
    }

    /**
     * 删除期货入库单
     *
     * @param model
     */
    public void deleteFuturesInOrder(final GoodReceiveNoteSummary model) {
        // Deletes by id only. model is captured so the presenter is given back the note that was
        // removed.
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", model.getId());

        HttpProgressSubscriber<Boolean> progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                // A null or false answer is treated as a failed delete and asks the user to
                // refresh and retry; delDraftGoodReceiveNoteSuccess is not called in that case.
                if (data != null && data) {
                    presenter.delDraftGoodReceiveNoteSuccess(model);
                } else {
                    presenter.callError("删除失败,请刷新后重试");
                }
            }

            @Override
            public void onError(boolean code, String message, int status) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.deleteGoodReceiveNote(progressSubscriber, request);
    }


    /**
     * A null model sends nothing, and a null response is also dropped silently. The request and
     * the presenter callback match the detail query on the order item screen, but the id is taken
     * from the model.
     */
    public void queryFuturesInOrderDetail(GoodReceiveNoteSummary model) {
        if (model != null) {
            HashMap<String, Object> requestParam = buildTokenParam();
            requestParam.put("criteria", model.getId());

            HttpProgressSubscriber<GoodReceiveNoteSummary> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<GoodReceiveNoteSummary>() {
                @Override
                public void onNext(GoodReceiveNoteSummary data) {
                    if (data != null) {
                        presenter.queryGoodReceiveNoteSuccess(data);
                    }
                }

                @Override
                public void onError(boolean code, String message, int status) {
                    presenter.callError(message);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryGoodReceiveNote(subscriber, requestParam);
        }
    }


}
