/*
 * Fetches out-order and in-order details, print data and part IDs for the curtain processing
 * out-order detail screen, reporting each result to a CurtainProcessOutOrderDetailPresenter. Every
 * method puts its argument under "criteria" in a token map from buildTokenParam and creates an
 * HttpProgressSubscriber with the presenter's context. It registers that subscriber through
 * presenter.addSubscription and only then starts the retrofitUtil call. Errors all reach
 * presenter.callError as a message alone. Success handling differs per method, and only the two
 * part-pack print requests ignore a null result.
 */
package com.dormevex.wc.main.viewmodel.curtainprocess;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainprocess.CurtainProcessOutOrderDetailPresenter;

import java.util.HashMap;
import java.util.List;

/**
 * 窗帘加工出库单详情ViewModel
 */
public class CurtainProcessOutOrderDetailViewModel extends BaseViewModel<CurtainProcessOutOrderDetailPresenter> {

    public CurtainProcessOutOrderDetailViewModel(CurtainProcessOutOrderDetailPresenter presenter) {
        super(presenter);
    }

    /**
     * 获取加工单详细信息
     *
     * @param orderId 加工单ID
     */
    public void getOutOrderItems(Long orderId) {

        HashMap<String, Object> param = buildTokenParam();
        // The id is sent bare as "criteria"; a null id is not filtered here and is put into the
        // map as null.
        param.put("criteria", orderId);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainProcessOrderModel>() {
            @Override
            public void onNext(CurtainProcessOrderModel data) {
                // Out-order details go to getCurtainProcessOutOrderItems. getInOrderItems below
                // uses the in-order endpoint with the same id form and reports to
                // getCurtainProcessInOrderItems.
                presenter.getCurtainProcessOutOrderItems(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        },presenter.getContext(),null);

        presenter.addSubscription(subscriber);
        retrofitUtil.queryCurtainProcessOutOrder(subscriber,param);
    }

    /**
     * 获取加工单详细信息
     *
     * @param orderId 加工单ID
     */
    public void getInOrderItems(Long orderId) {

        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", orderId);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainProcessOrderModel>() {
            @Override
            public void onNext(CurtainProcessOrderModel data) {
                presenter.getCurtainProcessInOrderItems(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        },presenter.getContext(),null);

        presenter.addSubscription(subscriber);
        retrofitUtil.queryCurtainProcessInOrder(subscriber,param);
    }


    /**
     * 获取加工出库单打印信息
     *
     * @param orderId 加工出库单ID
     */
    public void getCurtainPartPackPrintInfo(Long orderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", orderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                // A null list produces neither a success nor an error callback, so the presenter
                // hears nothing back.
                if (data != null) {
                    presenter.getCurtainPartPackPrintInfoSuccess(data);
                }
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "");
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackPrintInfo(subscriber, param);
    }


    /**
     * 获取蓝牙打印窗帘加工出库单信息
     *
     * @param orderId 窗帘加工出库单ID
     */
    public void getCurtainPartPackBTPrintInfo(Long orderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", orderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainPartPackModel>() {
            @Override
            public void onNext(CurtainPartPackModel data) {
                // A null pack model is dropped the same way, so the Bluetooth print path receives
                // no callback for it.
                if (data != null) {
                    presenter.getCurtainPartPackBTPrintInfoSuccess(data);
                }
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "");
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackBTPrintInfo(subscriber, param);
    }


    /**
     * 部位条码扫码转换为部位ID
     *
     * @param partCode 部位条码
     */
    public void convertPartCodeToId(final String partCode){
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",partCode);

        // The subscriber has an explicit Long type and a text as its last argument, unlike the
        // null or empty string used elsewhere in this class.
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<Long>(new HttpSubscriberOnNextListener<Long>() {
            @Override
            public void onNext(Long o) {
                presenter.convertPartCodeToIdSuccess(o);
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        },presenter.getContext(),"获取部位信息...");

        presenter.addSubscription(subscriber);
        retrofitUtil.convertPartCodeToId(subscriber,param);
    }


    /**
     * 加工出库单打印
     *
     * @param orderId 加工出库单ID
     */
    public void curtainProcessOutOrderPrint(Long orderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", orderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                // Unlike getCurtainPartPackPrintInfo, this print request forwards the list to the
                // presenter even when it is null.
                presenter.getCurtainProcessOutOrderPrintDataSuccess(data);
            }
            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        // Uses retrofitUtil.curtainProcessOutOrderPrint, a different endpoint from
        // getCurtainPartPackPrintInfo, though both take the same order id and return key-value
        // pairs.
        retrofitUtil.curtainProcessOutOrderPrint(subscriber, param);
    }


}
