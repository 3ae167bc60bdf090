/*
 * Drives the goods-receipt item screen: it loads supplier and warehouse choices, deletes note
 * lines, saves a note either directly or as a draft, turns scanned barcodes into fabric lookups,
 * and checks product numbers and unique codes with the server. Every request follows one pattern.
 * A map from the inherited buildTokenParam gets its payload under the "criteria" key. An
 * HttpProgressSubscriber wraps a listener that forwards results or error messages to the
 * presenter, and the subscriber is registered via presenter.addSubscription before the matching
 * retrofitUtil call is made. Results arrive through callbacks, so every method returns before the
 * presenter hears the outcome.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpRetrofitUtil;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.FactoryNumberMap;
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.model.SimpleGoodReceiveNoteItem;
import com.dormevex.wc.main.model.ValidateProductNumberParam;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.GoodReceiveNoteParam;
import com.dormevex.wc.main.presenter.view.GoodReceiveNoteItemPresenter;

import java.util.HashMap;
import java.util.List;

/**
 * 入库通知单ViewModel
 */

public class GoodReceiveNoteItemViewModel extends BaseViewModel<GoodReceiveNoteItemPresenter> {


    public GoodReceiveNoteItemViewModel(GoodReceiveNoteItemPresenter presenter) {
        super(presenter);
    }

    /**
     * 获取供应商列表
     */
    public void getSupplier() {
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber subscriber =
                new HttpProgressSubscriber<List<BasicInfoModel>>(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {

                    @Override
                    public void onNext(List<BasicInfoModel> modelList) {
                        //在list头部插入提示项
                        ConverterUtil.listAddHint(modelList, "请选择供应商");
                        presenter.getSupplierSuccess(modelList);
                    }

                    @Override
                    public void onError(boolean codeEr, String message, int codeErr) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getSuppliers(subscriber, request);
    }

    public void getWarehouse() {
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<WarehouseModel>>(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {

            @Override
            public void onNext(List<WarehouseModel> modelList) {
                // A bare WarehouseModel carrying only a name acts as the prompt row at index 0, so
                // real warehouses start at index 1 in the list handed to the presenter; for
                // example, three warehouses from the server become a four-entry list.
                WarehouseModel model = new WarehouseModel();
                model.setName("请选择仓库");
                modelList.add(0, model);
                presenter.getWarehouseSuccess(modelList);
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getWarehouse(subscriber, request);
    }

    /**
     * 根据入库通知单货号的ID删除入库通知单货号
     */
    public void deleteGoodReceiveNoteItem(final GoodReceiveNoteItem model) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", model.getId());
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean isSuccess) {
                // A null body is treated like false, so both report the generic delete-failure
                // message and only an explicit true removes the item. The same model instance
                // captured at the call is handed back so the presenter can tell which row to drop.
                if (null != isSuccess && isSuccess) {
                    presenter.delGoodReceiveNoteItemSuccess(model);
                } else {
                    presenter.callError("删除失败");
                }
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                // Request or server errors go to a dedicated delete-error callback rather than
                // callError, unlike the false-result branch above.
                presenter.delGoodReceiveNoteItemError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.deleteGoodReceiveNoteItem(subscriber, request);
    }

    /**
     * 飞织保存
     */
    public void fzSaveGoodReceiveNote(GoodReceiveNoteSummary model, GoodReceiveNoteParam param) {
        // The inherited saveEnable flag is cleared before anything else and set back to true in
        // both callbacks, so saving stays off while this request is outstanding.
        saveEnable.set(false);
        HashMap<String, Object> request = buildTokenParam();
        // Form values from param are copied onto the caller's summary object itself, so the caller
        // sees these changes even if the request fails. Unlike saveDraftGoodReceiveNote, param is
        // not run through checkParam here.
        model.setMemo(param.getMemo());
        model.setReceiveDate(param.getDraftDate());
        model.setWarehouseName(param.getWarehouseName());
        model.setSupplierName(param.getSupplierName());
        model.setWarehouseId(param.getWarehouseId());
        model.setSupplierId(param.getSupplierId());
        model.setReceiveType("FZ");
        request.put("criteria", model);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String productNumber) {
                saveEnable.set(true);
                presenter.fzSaveGoodReceiveNoteSuccess();
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                saveEnable.set(true);
                presenter.fzSaveGoodReceiveNoteError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.fzSaveGoodReceiveNote(subscriber, request);
    }

    /**
     * 保存草稿入库通知单
     */
    public void saveDraftGoodReceiveNote(GoodReceiveNoteSummary model, GoodReceiveNoteParam param) {
        // When the inherited checkParam rejects the form, nothing is sent and the model is left
        // unmodified, because the copying below only happens after this check.
        if (!checkParam(param)) {
            return;
        }
        HashMap<String, Object> request = buildTokenParam();
        model.setSupplierId(param.getSupplierId());
        model.setSupplierName(param.getSupplierName());
        model.setWarehouseId(param.getWarehouseId());
        model.setWarehouseName(param.getWarehouseName());
        model.setReceiveDate(param.getDraftDate());
        model.setMemo(param.getMemo());
        model.setReceiveType("FZ");
        request.put("criteria", model);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String modelId) {
                // The string the server returns is passed straight to the presenter as the draft's
                // id.
                presenter.saveDraftGoodReceiveNoteSuccess(modelId);
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.saveDraftGoodReceiveNote(subscriber, request);
    }

    /**
     * 查询飞织面料的详细信息
     */
    public void query(String scanResult) {
        String token;
        String url;
        // With an "FH" prefix, the next three characters are the token and the rest is appended to
        // the API path; otherwise the first three characters are the token. Example: "FHABC123"
        // gives token "ABC" and path "123", and "ABC123" gives the same. Codes shorter than 5
        // ("FH" form) or 3 characters are reported as invalid.
        if (scanResult.length() < (scanResult.startsWith("FH") ? 5 : 3)) {
            presenter.callError("条码无效");
            return;
        }
        if (scanResult.startsWith("FH")) {
            token = scanResult.substring(2, 5);
            url = HttpRetrofitUtil.FZ_API + scanResult.substring(5);
        } else {
            token = scanResult.substring(0, 3);
            url = HttpRetrofitUtil.FZ_API + scanResult.substring(3);
        }

        // Unlike the other requests, this call passes the parsed token and a full URL to
        // retrofitUtil.query instead of a criteria map, so no buildTokenParam map is built.
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<SimpleGoodReceiveNoteItem>>(new HttpSubscriberOnNextListener<List<SimpleGoodReceiveNoteItem>>() {
            @Override
            public void onNext(List<SimpleGoodReceiveNoteItem> resultModelList) {
                presenter.queryFabricInfoSuccess(resultModelList);
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "加载中");
        presenter.addSubscription(subscriber);
        retrofitUtil.query(subscriber, token, url);
    }

    /**
     * 验证货号是否存在
     */
    public void validate(ValidateProductNumberParam productNumberParam) {
        // Two independent requests are sent back to back without waiting for each other; each
        // reports through its own presenter callback, and nothing here orders their responses.
        validateProductNumber(productNumberParam);

        getNotExistsProductNumbers(productNumberParam);
    }

    /**
     * 验证货号是否存在
     */
    public void validateProductNumber(ValidateProductNumberParam productNumberParam) {
        HashMap<String, Object> requestParam = buildTokenParam();

        requestParam.put("criteria", productNumberParam);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<FactoryNumberMap>>() {
            @Override
            public void onNext(List<FactoryNumberMap> keyValueMaps) {
                presenter.validateProductNumberSuccess(keyValueMaps);
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                // The server message is placed inside a fixed sentence that presents it as the
                // list of product numbers that do not exist, and any other error text is shown in
                // the same wrapper.
                presenter.callError("以下货号：" + message + "不存在，请点击重新选择货号或去电脑端【货号资料】维护！");
            }
        }, presenter.getContext(), "校验货号中");

        presenter.addSubscription(subscriber);
        retrofitUtil.validateProductNumber(subscriber, requestParam);
    }

    /**
     * 查询不存在的货号
     */
    public void getNotExistsProductNumbers(ValidateProductNumberParam productNumberParam) {
        HashMap<String, Object> requestParam = buildTokenParam();

        requestParam.put("criteria", productNumberParam);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String result) {
                // The raw string result is forwarded unchanged, and any interpretation is left to
                // the presenter.
                presenter.getNotExistsProductNumbersSuccess(result);
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "校验货号中");

        presenter.addSubscription(subscriber);
        retrofitUtil.getNotExistsProductNumbers(subscriber, requestParam);
    }

    /**
     * Sends the unique codes as one plain string under criteria and passes the Boolean answer,
     * null included, straight to the presenter.
     */
    public void validateUniqueCode(String uniqueCodes) {
        HashMap<String, Object> requestParam = buildTokenParam();

        requestParam.put("criteria", uniqueCodes);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<Boolean>() {
            @Override
            public void onNext(Boolean result) {
                presenter.validateUniqueCodeSuccess(result);
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "校验货号中");

        presenter.addSubscription(subscriber);
        retrofitUtil.validateUniqueCode(subscriber, requestParam);
    }
}
