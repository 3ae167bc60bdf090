/*
 * Holds the state and server calls behind editing one process-out order: loading process types and
 * suppliers, scanning inventory into the order, saving and deleting draft items, reloading the
 * order and converting the draft into a process-out order. A scan goes to queryInventory, which on
 * failure falls back to queryFabricInfo and from there to queryInventories; the first and last
 * share the uniqueCodes set to refuse repeated codes. Every call except queryFabricInfo starts
 * from buildTokenParam and nests its fields under criteria. Each call registers its
 * HttpProgressSubscriber with the presenter before the retrofitUtil request is made.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpRetrofitUtil;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderModel;
import com.dormevex.wc.main.model.SimpleGoodReceiveNoteItem;
import com.dormevex.wc.main.param.ProcessOutOrderItemParam;
import com.dormevex.wc.main.presenter.view.ProcessOutOrderItemPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ProcessOutOrderItemViewModel extends BaseViewModel<ProcessOutOrderItemPresenter> {

    /**
     * Filled by getProcessTypes and getSupplier. convertToProcessOutOrder reads both lists to turn
     * the chosen names into ids, so until they load no id is added.
     */
    private List<BasicInfoModel> processTypes = new ArrayList<>();
    private List<BasicInfoModel> suppliers = new ArrayList<>();
    /**
     * Unique codes already scanned into this order. queryInventory and queryInventories check it
     * to refuse repeats and add the codes the server returns; nothing in this class removes
     * entries.
     */
    public Set<String> uniqueCodes  = new HashSet<>();

    public ProcessOutOrderItemViewModel(ProcessOutOrderItemPresenter presenter) {
        super(presenter);
    }

    /**
     * Fetches process types and passes the list through ConverterUtil.listAddHint with a prompt
     * label. It then caches that list and gives the same list object to the presenter.
     */
    public void getProcessTypes(){
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<List<BasicInfoModel>>(new HttpSubscriberOnNextListener<List<BasicInfoModel>>(){
            @Override
            public void onNext(List<BasicInfoModel> data) {
                ConverterUtil.listAddHint(data,"请选择加工类型");
                processTypes = data;
                presenter.getProcessTypeSuccess(data);
            }

            @Override
            public void onError(boolean code,String message, int errorCode) {
                presenter.callError(message);
            }

        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getProcessTypes(progressSubscriber, request);
    }

    /**
     * Same flow as getProcessTypes, but for suppliers with their own prompt label; the cached list
     * feeds the supplier id lookup in convertToProcessOutOrder.
     */
    public void getSupplier(){
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<List<BasicInfoModel>>(new HttpSubscriberOnNextListener<List<BasicInfoModel>>(){
            @Override
            public void onNext(List<BasicInfoModel> data) {
                ConverterUtil.listAddHint(data,"请选择供应商");
                suppliers = data;
                presenter.getSupplierSuccess(data);
            }

            @Override
            public void onError(boolean code,String message, int errorCode) {
                presenter.callError(message);
            }

        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getSuppliers(progressSubscriber, request);
    }

    /**
     * Deletes one draft item identified by orderId and the item's unique code. On success the
     * model passed in, not the response text, goes back to the presenter. Errors use the dedicated
     * delDraftProcessOutOrderItemError callback rather than callError.
     */
    public void delDraftProcessOutOrderItem(String orderId, final ProcessOutOrderItemModel model){
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("orderId", orderId);
        requestParam.put("uniqueCode",model.getUniqueCode());
        request.put("criteria", requestParam);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.delDraftProcessOutOrderItemSuccess(model);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.delDraftProcessOutOrderItemError(message);
            }
        }, presenter.getContext(),null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.delDraftProcessOutOrder(progressSubscriber, request);
    }

    public void convertToProcessOutOrder(ProcessOutOrderModel model, ProcessOutOrderItemParam  param){
        // The inherited saveEnable flag is cleared before the request and set back to true in both
        // callbacks, so the save control stays disabled only while this conversion is in flight.
        saveEnable.set(false);
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("orderId", model.getOrderId());
        requestParam.put("supplierName",param.getSupplierName());
        requestParam.put("processTypeName",param.getProcessTypeName());
        requestParam.put("draftDate",param.getDraftDate());
        requestParam.put("memo",param.getMemo());
        // item is sent explicitly as null, so the key is present in the criteria map.
        requestParam.put("item",null);
        // Names are matched against the cached lists without a break, so if two entries share a
        // name the last one's id is kept; with no match the processTypeId or supplierId key is
        // left out. For example, if processTypes holds an entry named "Dye" with id 3 and the
        // param names "Dye", processTypeId becomes 3.
        for (BasicInfoModel processType : processTypes){
            if (processType.getName().equals(param.getProcessTypeName())){
                requestParam.put("processTypeId",processType.getId());
            }
        }
        for (BasicInfoModel supplier : suppliers){
            if (supplier.getName().equals(param.getSupplierName())){
                requestParam.put("supplierId",supplier.getId());
            }
        }
        request.put("criteria", requestParam);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                saveEnable.set(true);
                presenter.convertToProcessOutOrderSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                saveEnable.set(true);
                presenter.convertToProcessOutOrderError(message);
            }
        }, presenter.getContext(),null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.convertToProcessOutOrder(progressSubscriber, request);
    }

    /**
     * Saves a single draft item once checkParam accepts param. Unlike convertToProcessOutOrder,
     * the ids come straight from param, and isModOrder is false. On error the message is shown,
     * and if item is not null it is handed back through saveDraftProcessOutOrderItemFailure.
     */
    public void saveProcessOutOrderItem(ProcessOutOrderModel model, ProcessOutOrderItemParam param, final ProcessOutOrderItemModel item){
        if (checkParam(param)){
            HashMap<String, Object> request = buildTokenParam();
            HashMap<String, Object> requestParam = new HashMap<>();
            requestParam.put("orderId", model.getOrderId());
            requestParam.put("supplierId",param.getSupplierId());
            requestParam.put("supplierName",param.getSupplierName());
            requestParam.put("processTypeId", param.getProcessTypeId());
            requestParam.put("processTypeName",param.getProcessTypeName());
            requestParam.put("draftDate",param.getDraftDate());
            requestParam.put("memo",param.getMemo());
            requestParam.put("isModOrder",false);
            requestParam.put("item",item);
            request.put("criteria", requestParam);
            HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
                @Override
                public void onNext(String orderId) {
                    presenter.saveItemSuccess(orderId);
                }
                @Override
                public void onError(boolean code,String message, int errorCode) {
                    presenter.callError(message);
                    if (item != null){
                        presenter.saveDraftProcessOutOrderItemFailure(item);
                    }
                }
            }, presenter.getContext(),"缓存信息中");
            presenter.addSubscription(progressSubscriber);
            retrofitUtil.saveDraftProcessOutOrder(progressSubscriber, request);
        }
    }

    /**
     * Sends the same payload as saveProcessOutOrderItem through the same endpoint, but with
     * isModOrder true. It runs only when the model already has an order id that
     * StringUtils.isNotEmpty accepts.
     */
    public void saveParam(ProcessOutOrderModel model, ProcessOutOrderItemParam param, final ProcessOutOrderItemModel item){
        if (checkParam(param) && StringUtils.isNotEmpty(model.getOrderId())){
            HashMap<String, Object> request = buildTokenParam();
            HashMap<String, Object> requestParam = new HashMap<>();
            requestParam.put("orderId", model.getOrderId());
            requestParam.put("supplierId",param.getSupplierId());
            requestParam.put("supplierName",param.getSupplierName());
            requestParam.put("processTypeId", param.getProcessTypeId());
            requestParam.put("processTypeName",param.getProcessTypeName());
            requestParam.put("draftDate",param.getDraftDate());
            requestParam.put("memo",param.getMemo());
            requestParam.put("isModOrder",true);
            requestParam.put("item",item);
            request.put("criteria", requestParam);
            HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
                @Override
                public void onNext(String orderId) {
                    presenter.saveItemSuccess(orderId);
                }
                @Override
                public void onError(boolean code,String message, int errorCode) {
                    presenter.callError(message);
                    if (item != null){
                        presenter.saveDraftProcessOutOrderItemFailure(item);
                    }
                }
            }, presenter.getContext(),"缓存信息中");
            presenter.addSubscription(progressSubscriber);
            retrofitUtil.saveDraftProcessOutOrder(progressSubscriber, request);
        }
    }

    /**
     * Saves a list of draft items in one request to a separate endpoint; the order id is passed in
     * directly and the list goes under items. On error the whole list is handed to
     * saveDraftProcessOutOrderItemsFailure without a null check.
     */
    public void saveProcessOutOrderItems(String orderId, ProcessOutOrderItemParam param, final List<ProcessOutOrderItemModel> items){
        if (checkParam(param)){
            HashMap<String, Object> request = buildTokenParam();
            HashMap<String, Object> requestParam = new HashMap<>();
            requestParam.put("orderId", orderId);
            requestParam.put("supplierId",param.getSupplierId());
            requestParam.put("supplierName",param.getSupplierName());
            requestParam.put("processTypeId", param.getProcessTypeId());
            requestParam.put("processTypeName",param.getProcessTypeName());
            requestParam.put("draftDate",param.getDraftDate());
            requestParam.put("memo",param.getMemo());
            requestParam.put("items",items);
            requestParam.put("isModOrder",false);
            request.put("criteria", requestParam);
            HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
                @Override
                public void onNext(String orderId) {
                    presenter.saveItemSuccess(orderId);
                }
                @Override
                public void onError(boolean code,String message, int errorCode) {
                    presenter.callError(message);
                    presenter.saveDraftProcessOutOrderItemsFailure(items);
                }
            }, presenter.getContext(),"缓存信息中");
            presenter.addSubscription(progressSubscriber);
            retrofitUtil.saveDraftProcessOutOrderItems(progressSubscriber, request);
        }
    }

    /**
     * 查询面料信息详情
     *
     * @param scanResult 扫描结果
     */
    private void queryFabricInfo(String scanResult, final String wallClothMsg) {
        // Splits the scan into a three-character token and the rest of the string, which is
        // appended to HttpRetrofitUtil.FZ_API. With the FH prefix the token is characters 2 to 4
        // and the path starts at index 5, so "FHABC123" gives token "ABC" and path "123".
        // Otherwise the token is the first three characters, so "XYZ99" gives "XYZ" and "99".
        String token;
        String url;
        if (scanResult.startsWith("FH")) {
            token = scanResult.substring(2, 5);
            url = HttpRetrofitUtil.FZ_API + scanResult.substring(5);
        } else {
            token = scanResult.substring(0, 3);
            url = HttpRetrofitUtil.FZ_API + scanResult.substring(3);
        }
               HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<List<SimpleGoodReceiveNoteItem>>(new HttpSubscriberOnNextListener<List<SimpleGoodReceiveNoteItem>>() {
            @Override
            public void onNext(List<SimpleGoodReceiveNoteItem> data) {
                // An empty or null result, like an error below, shows wallClothMsg, which is the
                // message from the failed inventory lookup, rather than anything from this call.
                if (data == null || data.size() == 0) {
                    presenter.callError(wallClothMsg);
                    return;
                }

                // This local set hides the field of the same name. It only gathers the codes in
                // the response; the field is checked and updated in queryInventories.
                Set<String> uniqueCodes = new HashSet<>();
                for (SimpleGoodReceiveNoteItem datum : data) {
                    uniqueCodes.add(datum.getUniqueCode());
                }
                queryInventories(uniqueCodes);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(wallClothMsg);
            }
        }, presenter.getContext(), "加载中");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.query(progressSubscriber, token, url);
    }

    /**
     * 查询库存信息
     *
     * @param uniqueCodeSet
     */
    private void queryInventories(Set<String> uniqueCodeSet) {
        // Keeps only codes not already in the field. For example, with {A} already scanned and {A,
        // B} passed in, only B is requested; with {A} passed in, the duplicate-scan error is shown
        // and no request is sent.
        Set<String> ucs = new HashSet<>();
        for (String uniqueCode : uniqueCodeSet) {
            if (!uniqueCodes.contains(uniqueCode)) {
                ucs.add(uniqueCode);
            }
        }
        if (ucs.size() == 0) {
            presenter.callError("请勿重复扫入");
            return;
        }

        HashMap<String, Object> request = buildTokenParam();
        // criteria is a list copy of the filtered codes.
        request.put("criteria", new ArrayList<>(ucs));
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<List<InventoryItemModel>>(new HttpSubscriberOnNextListener<List<InventoryItemModel>>() {
            @Override
            public void onNext(List<InventoryItemModel> data) {
                // Only codes the server returned are recorded, so a requested code missing from
                // the response can be scanned again. The presenter is still called when data is
                // null.
                if (data != null){
                    for (InventoryItemModel datum : data){
                        uniqueCodes.add(datum.getUniqueCode());
                    }
                }
                presenter.queryInventoriesSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryUnProcessedInventories(progressSubscriber, request);
    }

    /**
     * Looks up one scanned code, and a code already recorded is refused at once. On success the
     * unique code of the returned model, rather than the scanned string, is recorded.
     */
    public void queryInventory(final String inventoryUc) {
        if (uniqueCodes.contains(inventoryUc)){
            presenter.callError("已扫入该库存，请勿重复扫入");
            return;
        }
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", inventoryUc);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<InventoryItemModel>(new HttpSubscriberOnNextListener<InventoryItemModel>() {
            @Override
            public void onNext(InventoryItemModel data) {
                uniqueCodes.add(data.getUniqueCode());
                presenter.queryInventorySuccess(data);
            }

            // The error message is passed on so that queryFabricInfo can show it if the
            // fabric-code lookup also finds nothing.
            @Override
            public void onError(boolean code, String message, int errorCode) {
                // 若扫描失败，则按面料码查询
                queryFabricInfo(inventoryUc, message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryUnProcessedInventory(progressSubscriber, request);
    }

    /**
     * Reloads one order by its id, sent as the bare criteria value. Nothing happens for a null
     * model, and a null response is not passed to the presenter.
     */
    public void queryProcessOutOrder(ProcessOutOrderModel model){
        if (model != null){
            HashMap<String,Object> requestParam = buildTokenParam();
            requestParam.put("criteria", model.getOrderId());
            HttpProgressSubscriber subscriber = new HttpProgressSubscriber<ProcessOutOrderModel>(new HttpSubscriberOnNextListener<ProcessOutOrderModel>() {
                @Override
                public void onNext(ProcessOutOrderModel data) {
                    if (data != null){
                        presenter.queryProcessOutOrderSuccess(data);
                    }
                }
                public void onError(boolean code, String message, int errorCode) {
                    presenter.callError(message);
                }
            }, presenter.getContext(),null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryProcessOutOrder(subscriber,requestParam);
        }
    }
}
