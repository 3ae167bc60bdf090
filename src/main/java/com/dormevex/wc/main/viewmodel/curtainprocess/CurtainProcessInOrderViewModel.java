/*
 * Sends the network requests of the curtain processing in-order screen and routes each result to a
 * CurtainProcessInOrderPresenter. Every method follows one pattern. It starts from
 * buildTokenParam() and puts its single argument under the key "criteria". It wraps success and
 * failure callbacks in an HttpProgressSubscriber built with the presenter's context, registers
 * that subscriber through presenter.addSubscription, and only then hands it with the map to a
 * retrofitUtil call. Failures all go to presenter.callError with the message alone. Successes go
 * to a method-specific presenter callback, and three of them are skipped when the result is null.
 */
package com.dormevex.wc.main.viewmodel.curtainprocess;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainprocess.CurtainProcessInOrderPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * presenter and retrofitUtil are not declared here, so they come from BaseViewModel; the type
 * parameter fixes which presenter callbacks the request methods can reach.
 */
public class CurtainProcessInOrderViewModel extends BaseViewModel<CurtainProcessInOrderPresenter> {

    /**
     * The presenter given here is the one every success and error callback below reports to.
     */
    public CurtainProcessInOrderViewModel(CurtainProcessInOrderPresenter presenter) {
        super(presenter);
    }

    /**
     * 获取加工商列表
     */
    public void getSuppliers() {

        // The supplier request carries only the token map, with no "criteria" entry.
        HashMap<String, Object> param = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> data) {
                //在下拉框中第一项显示：“请选择加工厂”
                BasicInfoModel basicInfoModel = new BasicInfoModel();
                basicInfoModel.setName("请选择加工厂");
                // Only the name and the id "-1" are set, so downstream code can tell the
                // placeholder from server entries by its id.
                basicInfoModel.setId("-1");
                // The server list is changed in place: a reply of [A, B] reaches the presenter as
                // [placeholder, A, B]. This needs a non-null list that supports add at index 0,
                // since nothing checks either.
                data.add(0, basicInfoModel);
                presenter.getSupplierSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                // isNetWorkError and error_no are not used; the presenter only sees msg, so
                // network and server failures arrive alike.
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        // Registration with the presenter comes before the request is issued, the same order used
        // by every method in this class.
        presenter.addSubscription(subscriber);
        retrofitUtil.getSuppliers(subscriber, param);
    }

    /**
     * 获取加工单详细信息
     *
     * @param orderId 加工单ID
     */
    public void getInOrderItems(Long orderId) {

        HashMap<String, Object> param = buildTokenParam();
        // The order id is sent as the bare "criteria" value, not inside a nested map as the save
        // methods below do with their Map argument.
        param.put("criteria", orderId);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainProcessOrderModel>() {
            @Override
            public void onNext(CurtainProcessOrderModel data) {
                // The order model is handed over as received, with no null check.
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
     * 保存加工入库单
     *
     * @param criteria 入库单详细信息参数
     */
    public void saveDraftOrderAndItem(Map criteria) {

        HashMap<String, Object> param = buildTokenParam();
        // The caller's raw Map is nested as one value under "criteria" rather than merged into the
        // token entries of param.
        param.put("criteria", criteria);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.saveCurtainDraftProcessInOrderSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.saveCurtainDraftProcessInOrder(subscriber, param);
    }

    /**
     * 批量保存加工入库单
     *
     * @param criteria 入库单详细信息参数
     */
    public void batchSaveDraftOrderAndItem(Map criteria) {

        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", criteria);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                // Single and batch saves both end in saveCurtainDraftProcessInOrderSuccess, so the
                // presenter gets the same call whichever endpoint answered.
                presenter.saveCurtainDraftProcessInOrderSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.batchSaveCurtainDraftProcessInOrder(subscriber, param);
    }

    /**
     * 删除草稿加工入库单
     *
     * @param criteria 入库单详细信息参数
     */
    public void delDraftOrderItem(Map criteria) {

        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", criteria);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                // The delete result goes to its own callback, delCurtainDraftProcessInOrderItem,
                // not to the save callback.
                presenter.delCurtainDraftProcessInOrderItem(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.delCurtainDraftProcessInOrder(subscriber, param);
    }


    /**
     * 部位条码扫码转换为部位ID
     *
     * @param partCode 部位条码
     */
    public void convertPartCodeToId(final String partCode){
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",partCode);

        // This subscriber is built with an explicit Long type and a text as its last argument,
        // where the other methods here pass null or an empty string.
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<Long>(new HttpSubscriberOnNextListener<Long>() {
            @Override
            public void onNext(Long o) {
                // The Long is forwarded without a null check, unlike the print and old-code
                // methods below.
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
     * 保存加工入库单信息
     *
     * @param criteria 入库单信息参数
     */
    public void saveProcessInOrder(Map criteria) {

        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", criteria);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.saveCurtainProcessInOrderSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        // Saving the in-order calls convertToCurtainProcessInOrder, a different endpoint from the
        // draft saves above, and reports through saveCurtainProcessInOrderSuccess.
        retrofitUtil.convertToCurtainProcessInOrder(subscriber, param);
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
                // A null list ends the call silently: neither the success callback nor callError
                // runs, so the presenter gets no response at all for that request.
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
     * 打包详情
     */
    public void queryPackOrderItems(Long id) {
        // A null id sends nothing, registers no subscriber and triggers no callback, so the caller
        // gets no signal that the request was skipped.
        if (id != null) {
            HashMap<String, Object> requestParam = buildTokenParam();
            requestParam.put("criteria", id);

            HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<CurtainPackDetailCriteria>() {
                @Override
                public void onNext(CurtainPackDetailCriteria packDetail) {
                    presenter.packDetailSuccess(packDetail);
                }

                @Override
                public void onError(boolean isNetWorkError, String msg, int error_no) {
                    presenter.callError(msg);
                }
            }, presenter.getContext(), null);

            presenter.addSubscription(subscriber);
            retrofitUtil.packDetail(subscriber, requestParam);
        }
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
                // A null pack model is dropped the same way, so the Bluetooth print path never
                // receives a callback for it.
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
     * 部位条码旧码转换成新码
     *
     * @param oldPartCode 部位条码旧码
     */
    public void convertOldPartCodeToNew(final String oldPartCode) {
        HashMap<String, Object> param = buildTokenParam();
        // The old code string goes out unchanged as "criteria"; it is not checked or trimmed here.
        param.put("criteria", oldPartCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                // A null new code is dropped without a presenter response, leaving the scanned old
                // code unanswered.
                if (data != null) {
                    presenter.convertOldPartCodeToNewSuccess(data);
                }
            }

            @Override
            public void onError(boolean isNetWorkError, String msg, int error_no) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "");
        presenter.addSubscription(subscriber);
        retrofitUtil.convertOldPartCodeToNew(subscriber, param);
    }

}
