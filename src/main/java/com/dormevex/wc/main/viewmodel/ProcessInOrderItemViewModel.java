/*
 * Backs the process-in order item screen. Three lookup loaders fetch process types, suppliers and
 * warehouses, add a select-prompt hint to each list, cache it in a field and pass it to the
 * presenter. convertToProcessInOrder later maps the chosen names back to ids through those cached
 * lists, so the loaders must have succeeded first. The other methods save drafts, delete a draft
 * item, check product numbers and look up orders or outbound items. Each runs through a progress
 * subscriber registered with the presenter, and results or error text go back to the presenter.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.FHShipOrderItem;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.model.ValidateProductNumberParam;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.ProcessInOrderItemParam;
import com.dormevex.wc.main.presenter.view.ProcessInOrderItemPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Describe:加工入库单明细
 */

public class ProcessInOrderItemViewModel extends BaseViewModel<ProcessInOrderItemPresenter> {

    /**
     * Cached lookup lists, each replaced wholesale by its loader's successful reply. Only
     * convertToProcessInOrder reads them, to resolve names to ids. Until a loader succeeds, its
     * list stays empty.
     */
    private List<BasicInfoModel> processTypes = new ArrayList<>();  //加工方式
    private List<BasicInfoModel> suppliers = new ArrayList<>(); //供应商
    private List<WarehouseModel> warehouse = new ArrayList<>(); //仓库

    public ProcessInOrderItemViewModel(ProcessInOrderItemPresenter presenter) {
        super(presenter);
    }

    /**
     * 获取加工方式
     */
    public void getProcessTypes() {
        // Only the token map is sent, with no criteria. The hint text is applied to the server's
        // list through ConverterUtil.listAddHint. That same list object is then cached and handed
        // to the presenter, so both hold identical contents.
        HashMap<String, Object> params = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> data) {
                ConverterUtil.listAddHint(data, "请选择加工类型");
                processTypes = data;
                presenter.getProcessTypeSuccess(data);
            }

            @Override
            public void onError(boolean isNeedRelogin, String error, int code) {
                presenter.callError(error);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getProcessTypes(subscriber, params);
    }

    /**
     * 获取供应商
     */
    public void getSupplier(){
        // Same flow as getProcessTypes, with the supplier hint. The cached field and the
        // presenter's list are one object, so a change made through either reference shows in
        // both.
        HashMap<String, Object> params = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> data) {
                ConverterUtil.listAddHint(data, "请选择供应商");
                suppliers = data;
                presenter.getSupplierSuccess(data);
            }

            @Override
            public void onError(boolean isNeedRelogin, String error, int code) {
                presenter.callError(error);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getSuppliers(subscriber, params);
    }

    /**
     * 获取仓库
     */
    public void getWarehouse(){
        HashMap<String, Object> params = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
            @Override
            public void onNext(List<WarehouseModel> data) {
                // A placeholder warehouse named with the select prompt is inserted at index 0,
                // shifting the server's warehouses to index 1 onward. For example, three returned
                // warehouses become a four-entry list whose first entry is the prompt. The
                // placeholder's other fields keep whatever a newly constructed WarehouseModel
                // holds.
                WarehouseModel warehouseModel = new WarehouseModel();
                warehouseModel.setName("请选择仓库");
                data.add(0,warehouseModel);
                warehouse = data;
                presenter.getWarehouseSuccess(data);
            }

            @Override
            public void onError(boolean isNeedRelogin, String error, int code) {
                presenter.callError(error);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getWarehouse(subscriber, params);
    }

    /**
     * The item is identified by its unique code within orderId. On success, the original model
     * object, not the reply, is handed back to the presenter. Failures go to
     * delDraftProcessInOrderItemError instead of callError.
     */
    public void delDraftProcessInOrderItem(String orderId, ProcessInOrderItemModel processInOrderItemModel){
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> param = new HashMap<>();
        param.put("uniqueCode", processInOrderItemModel.getUniqueCode());
        param.put("orderId", orderId);
        params.put("criteria", param);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.delDraftProcessInOrderItemSuccess(processInOrderItemModel);
            }

            @Override
            public void onError(boolean isNetWorkError, String error, int code) {
                presenter.delDraftProcessInOrderItemError(error);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.delDraftProcessInOrder(subscriber, params);
    }

    /**
     * 新增转入库
     */
    public void convertToProcessInOrder(ProcessInOrderModel model, ProcessInOrderItemParam param, List<ProcessInOrderItemModel> items){
        // saveEnable stays false from here until either callback sets it back to true. This covers
        // the whole time the request is in flight.
        saveEnable.set(false);
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> queryParams = new HashMap<>();
        queryParams.put("orderId", model.getOrderId());
        queryParams.put("supplierName", param.getSupplierName());
        queryParams.put("warehouseName", param.getWarehouseName());
        queryParams.put("processTypeName", param.getProcessTypeName());
        queryParams.put("draftDate", param.getDraftDate());
        queryParams.put("memo", param.getMemo());
        queryParams.put("item",null);
        // Each chosen name is resolved to an id by scanning its cached list. Every matching entry
        // overwrites the key, so with duplicate names the last match wins. With no match, the id
        // key is left out entirely; this happens, for example, when getProcessTypes has not yet
        // succeeded and the list is empty. The same rule holds for the supplier and warehouse
        // loops below.
        for(BasicInfoModel processType : processTypes){
            if(processType.getName().equals(param.getProcessTypeName())){
                queryParams.put("processTypeId",processType.getId());
            }
        }
        for(BasicInfoModel supplier : suppliers){
            if(supplier.getName().equals(param.getSupplierName())){
                queryParams.put("supplierId",supplier.getId());
            }
        }
        for(WarehouseModel w : warehouse){
            if(w.getName().equals(param.getWarehouseName())){
                queryParams.put("warehouseId",w.getId());
            }
        }
        params.put("criteria", queryParams);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                saveEnable.set(true);
                presenter.convertToProcessInOrderSuccess();
            }

            @Override
            public void onError(boolean isNeedRelogin, String error, int code) {
                saveEnable.set(true);
                presenter.convertToProcessInOrderError(error);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.convertToProcessInOrder(subscriber, params);
    }

    /**
     * 保存参数，只保存主单
     */
    public void saveParam(ProcessInOrderModel model, ProcessInOrderItemParam param){
        // Returns silently when the model has no order id or checkParam rejects param. Unlike
        // convertToProcessInOrder, the ids come straight from param rather than from the cached
        // lookups. isModOrder is true and item is null, so only header fields are sent. Success
        // triggers no presenter call; only failures are reported.
        if(StringUtils.isNotEmpty(model.getOrderId()) && checkParam(param)){
            HashMap<String, Object> params = buildTokenParam();
            HashMap<String, Object> queryParams = new HashMap<>();
            queryParams.put("orderId", model.getOrderId());
            queryParams.put("supplierId", param.getSupplierId());
            queryParams.put("supplierName", param.getSupplierName());
            queryParams.put("warehouseId", param.getWarehouseId());
            queryParams.put("warehouseName", param.getWarehouseName());
            queryParams.put("processTypeId", param.getProcessTypeId());
            queryParams.put("processTypeName", param.getProcessTypeName());
            queryParams.put("draftDate", param.getDraftDate());
            queryParams.put("memo", param.getMemo());
            queryParams.put("isModOrder", true);
            queryParams.put("item",null);
            params.put("criteria", queryParams);
            HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
                @Override
                public void onNext(String model) {
                }

                @Override
                public void onError(boolean isNeedRelogin, String error, int code) {
                    presenter.callError(error);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.saveDraftProcessInOrder(subscriber, params);
        }
    }


    /**
     * Calls the same draft-save method as saveParam, but with isModOrder false and the model's
     * items under items. There is no order-id check here, so a null order id is put into criteria
     * as it is. The reply string, named ids by the callback, goes to
     * saveProcessInOrderItemSuccess.
     */
    public void saveFHShipOrderItems(ProcessInOrderModel model, ProcessInOrderItemParam param){
        if(checkParam(param)){
            HashMap<String, Object> params = buildTokenParam();
            HashMap<String, Object> queryParams = new HashMap<>();
            queryParams.put("orderId", model.getOrderId());
            queryParams.put("supplierId", param.getSupplierId());
            queryParams.put("supplierName", param.getSupplierName());
            queryParams.put("warehouseId", param.getWarehouseId());
            queryParams.put("warehouseName", param.getWarehouseName());
            queryParams.put("processTypeId", param.getProcessTypeId());
            queryParams.put("processTypeName", param.getProcessTypeName());
            queryParams.put("draftDate", param.getDraftDate());
            queryParams.put("memo", param.getMemo());
            queryParams.put("isModOrder", false);
            queryParams.put("items",model.getItems());
            params.put("criteria", queryParams);
            HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
                @Override
                public void onNext(String ids) {
                    presenter.saveProcessInOrderItemSuccess(ids);
                }

                @Override
                public void onError(boolean isNeedRelogin, String error, int code) {
                    presenter.callError(error);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.saveDraftProcessInOrder(subscriber, params);
        }
    }

    /**
     * 获取辅棵出库单明细
     */
    public void getFHShipOrderItem(String fhSerialNumber){
        // No token map is built here. The serial number itself is the whole argument to the
        // retrofit call, and no progress text is given.
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<FHShipOrderItem>>() {
            @Override
            public void onNext(List<FHShipOrderItem> data) {
                presenter.getFHShipOrderItemSuccess(data);
            }

            @Override
            public void onError(boolean isNeedRelogin, String error, int code) {
                presenter.callError(error);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getFHShipOrderItem(subscriber, fhSerialNumber);
    }

    /**
     * 校验货号是否存在
     */
    public void getNotExistsProductNumbers(ValidateProductNumberParam productNumberParam){
        // The parameter object is placed whole under criteria. The reply string is passed to the
        // presenter unparsed. "校验货号中" (checking product numbers) is the progress text.
        HashMap<String, Object> params = buildTokenParam();
        params.put("criteria", productNumberParam);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.getNotExistsProductNumbersSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String error, int code) {
                presenter.callError(error);
            }
        }, presenter.getContext(), "校验货号中");
        presenter.addSubscription(subscriber);
        retrofitUtil.getNotExistsProductNumbers(subscriber, params);
    }

    /**
     * Re-fetches a process-in order by its order id. A null model sends nothing, and a null reply
     * is dropped without calling the presenter.
     */
    public void queryProcessInOrder(ProcessInOrderModel processInOrderModel){
        if(processInOrderModel != null){
            HashMap<String, Object> params = buildTokenParam();
            params.put("criteria", processInOrderModel.getOrderId());
            HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<ProcessInOrderModel>() {
                @Override
                public void onNext(ProcessInOrderModel data) {
                    if(data != null){
                        presenter.queryProcessInOrderSuccess(data);
                    }
                }

                @Override
                public void onError(boolean isNeedRelogin, String error, int code) {
                    presenter.callError(error);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryProcessInOrder(subscriber, params);
        }
    }





}
