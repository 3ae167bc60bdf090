/*
 * Backs the entry screen for one futures receive note. It loads supplier and warehouse choices,
 * looks up scanned items on a remote service and in purchase records, validates items, saves the
 * note as a draft or completes it, deletes lines and reloads the note. Each public method sends
 * one request and reports the outcome to the presenter. Both save paths copy values from
 * GoodReceiveNoteParam into the caller's GoodReceiveNoteSummary before sending it, so the caller's
 * object is changed even if the request fails. saveEnable, from the base class, is turned off
 * during completion and turned back on only after an error.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpRetrofitUtil;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.http.IOnNext;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.ForwardInValidateCriteria;
import com.dormevex.wc.main.model.ForwardInValidateResponse;
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.model.RemoteReceiveNoteItem;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.GoodReceiveNoteParam;
import com.dormevex.wc.main.presenter.view.FuturesInOrderItemPresenter;

import java.util.HashMap;
import java.util.List;

public class FuturesInOrderItemViewModel extends BaseViewModel<FuturesInOrderItemPresenter> {

    public FuturesInOrderItemViewModel(FuturesInOrderItemPresenter presenter) {
        super(presenter);
    }

    /**
     * Requests the supplier list with only the token map. The list is then passed through
     * ConverterUtil.listAddHint with the supplier prompt text before it reaches the presenter.
     */
    public void getSupplier() {
        HashMap<String, Object> request = buildTokenParam();


        HttpProgressSubscriber<List<BasicInfoModel>> progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> data) {
                ConverterUtil.listAddHint(data, "请选择供应商");
                presenter.getSupplierSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int status) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getSuppliers(progressSubscriber, request);
    }

    /**
     * 获取仓库列表
     */
    public void getWarehouse() {
        HashMap<String, Object> request = buildTokenParam();


        HttpProgressSubscriber<List<WarehouseModel>> progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
            @Override
            public void onNext(List<WarehouseModel> data) {
                // A placeholder warehouse that has only the prompt name is inserted at index 0, so
                // the first row of the selector reads as a prompt. The returned list must accept
                // add for this to work.
                WarehouseModel model = new WarehouseModel();
                model.setName("请选择仓库");
                data.add(0, model);
                presenter.getWarehouseSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int status) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getWarehouse(progressSubscriber, request);
    }

    /**
     * 从远程接口查询入库信息
     *
     * @param result
     */
    public void queryRemoteReceiveNote(final String result) {
        // The scanned text is appended directly to REMOTE_URL, so it must already form a valid URL
        // tail, and no token map is sent on this call. result is captured so it can be handed back
        // to the presenter together with the answer.
        String url = HttpRetrofitUtil.REMOTE_URL + result;
        HttpProgressSubscriber<RemoteReceiveNoteItem> progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<RemoteReceiveNoteItem>() {
            @Override
            public void onNext(RemoteReceiveNoteItem data) {
                presenter.queryRemoteReceiveNoteSuccess(data, result);
            }

            @Override
            public void onError(boolean code, String message, int status) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryRemoteReceiveNote(progressSubscriber, url);
    }

    /**
     * 根据交易Id采购明细,验证是否已经入过库
     *
     * @param soItemUniqueId
     */
    public void queryPurchaseItemBySOItemUniqueId(String soItemUniqueId) {
        // Uses the base request helper with a loading message and passes only a success callback.
        request("正在查询采购明细…", retrofitUtil.queryPurchaseItemBySOItemUniqueId(soItemUniqueId), new IOnNext<GoodReceiveNoteItem>() {
            @Override
            public void onNext(GoodReceiveNoteItem data) {
                presenter.queryPurchaseItemBySOItemUniqueIdSuccess(data);
            }
        });
    }

    /**
     * 验证是否正常入库明细可以新增到订单
     *
     * @param criteria
     * @param modValidate
     */
    public void validateForwardInItem(ForwardInValidateCriteria criteria, boolean modValidate) {
        // criteria is sent as an object. modValidate is not sent; it is only returned to the
        // presenter, unchanged, together with the response.
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", criteria);

        HttpProgressSubscriber<ForwardInValidateResponse> progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<ForwardInValidateResponse>() {
            @Override
            public void onNext(ForwardInValidateResponse data) {
                presenter.validateForwardInItemSuccess(data, modValidate);
            }

            @Override
            public void onError(boolean code, String message, int status) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.validateForwardInItem(progressSubscriber, request);
    }

    /**
     * Does nothing if checkParam rejects param. Otherwise it copies the supplier and warehouse ids
     * and names, the draft date, the memo and receive type "XWG" onto model. The presenter
     * receives the id string that the server returns.
     */
    public void saveDraftGoodReceiveNote(GoodReceiveNoteSummary model, GoodReceiveNoteParam param) {
        if (checkParam(param)) {
            HashMap<String, Object> request = buildTokenParam();
            model.setSupplierId(param.getSupplierId());
            model.setSupplierName(param.getSupplierName());
            model.setWarehouseId(param.getWarehouseId());
            model.setWarehouseName(param.getWarehouseName());
            model.setReceiveDate(param.getDraftDate());
            model.setMemo(param.getMemo());
            model.setReceiveType("XWG");

            request.put("criteria", model);

            HttpProgressSubscriber<String> progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
                @Override
                public void onNext(String modelId) {
                    presenter.saveDraftGoodReceiveNoteSuccess(modelId);
                }

                @Override
                public void onError(boolean code, String message, int status) {
                    presenter.callError(message);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(progressSubscriber);
            retrofitUtil.saveDraftGoodReceiveNote(progressSubscriber, request);
        }
    }

    /**
     * 结案
     *  @param model
     * @param param
     */
    public void convertToProcessInOrder(GoodReceiveNoteSummary model, GoodReceiveNoteParam param) {
        // Turned off before the request so the note cannot be submitted a second time. Only
        // onError turns it back on, so after a success saving stays off.
        saveEnable.set(false);
        HashMap<String, Object> request = buildTokenParam();

        // Unlike the draft save, checkParam is not called here, and only the memo, the date and
        // the two names are copied. The supplier and warehouse ids stay as model already holds
        // them.
        model.setMemo(param.getMemo());
        model.setReceiveDate(param.getDraftDate());
        model.setWarehouseName(param.getWarehouseName());
        model.setSupplierName(param.getSupplierName());
        model.setReceiveType("XWG");//采购记申报入库单（新外高桥）

        request.put("criteria", model);

        HttpProgressSubscriber<String> progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.SaveGoodReceiveNoteSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int status) {
                saveEnable.set(true);
                presenter.SaveGoodReceiveNoteError(message);
            }
        }, presenter.getContext(), "完成入库中");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.fzSaveGoodReceiveNote(progressSubscriber, request);
    }

    /**
     * Sends only the line's id. model is captured so the presenter is given back the exact line
     * that was deleted.
     */
    public void deleteGoodReceiveNoteItem(final GoodReceiveNoteItem model) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", model.getId());

        HttpProgressSubscriber<Boolean> progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                // A null or false answer counts as failure and shows a fixed message, so only an
                // explicit true reports the deletion.
                if (data != null && data) {
                    presenter.delGoodReceiveNoteItemSuccess(model);
                } else {
                    presenter.callError("删除失败");
                }
            }

            @Override
            public void onError(boolean code, String message, int status) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.deleteGoodReceiveNoteItem(progressSubscriber, request);
    }

    /**
     * If StringUtils.isNotEmpty rejects orderId, nothing is sent and there is no feedback. A null
     * result is likewise dropped without calling the presenter.
     */
    public void queryFuturesInOrderDetail(final String orderId) {
        if (StringUtils.isNotEmpty(orderId)) {
            HashMap<String, Object> requestParam = buildTokenParam();//获取Token
            requestParam.put("criteria", orderId);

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
