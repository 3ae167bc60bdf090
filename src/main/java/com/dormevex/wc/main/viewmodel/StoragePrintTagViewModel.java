/*
 * Backs a screen that records received goods and prints their tags. Three lookup calls
 * (getWarehouse, getSupplier, getGrades) each store a list in a field. save later uses those lists
 * to turn the names typed into the form into the ids or numbers the server expects. If a lookup
 * has not finished, or has stored a null list, that field is simply left out of the request. Every
 * request is built from buildTokenParam, and its subscriber is registered with the presenter
 * before retrofitUtil is called. Results and errors go back to the presenter.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.GoodReceiveNoteModel;
import com.dormevex.wc.main.model.GradeModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.StoragePrintTagParam;
import com.dormevex.wc.main.presenter.view.StoragePrintTagPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 *供应商签收viewModel
 */

public class StoragePrintTagViewModel extends BaseViewModel<StoragePrintTagPresenter> {
    private int print_size = 8;
    private int error_level = 3;

    //等级集合
    private List<GradeModel> _grades = new ArrayList<>();
    //仓库集合
    private List<WarehouseModel> _warehouses = new ArrayList<>();
    //供应商集合
    private List<BasicInfoModel> _suppliers = new ArrayList<>();

    private GoodReceiveNoteModel goodReceiveNote;

    public StoragePrintTagViewModel(StoragePrintTagPresenter presenter) {
        super(presenter);

    }

    /**
     * 搜索产品信息
     */
    public void searchProduct() {
        presenter.searchProduct();
    }

    /**
     * 数量增加
     *
     * @param param
     */
    public void addition(StoragePrintTagParam param) {
        // The quantity is held as text, so it is parsed as a double and written back by
        // String.valueOf. For example, "5" becomes "6.0". A blank quantity is left unchanged. Text
        // that is not a number makes parseDouble throw NumberFormatException, which is not caught
        // here.
        String qty = param.getQty();
        if (StringUtils.isNotEmpty(qty)) {
            Double dQty = Double.parseDouble(qty);
            dQty++;
            param.setQty(String.valueOf(dQty));
            // Tells the bound observers that the quantity changed; subtraction raises the same
            // property id.
            param.notifyPropertyChanged(77);
        }
    }

    /**
     * 数量减少
     *
     * @param param
     */
    public void subtraction(StoragePrintTagParam param) {
        String qty = param.getQty();
        if (StringUtils.isNotEmpty(qty)) {
            Double dQty = Double.parseDouble(qty);
            // Decrements only while the value is above 1. For example, "2" becomes "1.0", and "1"
            // stays as it is.
            if (dQty > 1) {
                dQty--;
                param.setQty(String.valueOf(dQty));
                param.notifyPropertyChanged(77);
            }
        }
    }

    public void getSupplier() {
        HashMap<String, Object> requestParam = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<BasicInfoModel>>(
                new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
                    @Override
                    public void onNext(List<BasicInfoModel> data) {
                        // Replaces the list that save searches by supplier name. The list is
                        // replaced as is, even when it is null.
                        _suppliers = data;
                        presenter.getSupplierSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {

                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getSuppliers(subscriber, requestParam);
    }

    /**
     * 保存
     *
     * @param param 输入的参数
     */
    public void save(final StoragePrintTagParam param, String uniqueCode,
                     final boolean isReceiveNoteQueryInvByFZUniqueCode, boolean isUpdateSO) {
        // Nothing is sent and the presenter is not told it is saving unless checkParam accepts the
        // form.
        if (checkParam(param)) {
            presenter.saving();

            HashMap<String, Object> request = buildTokenParam();
            // The form fields go into this inner map, which is then nested under "criteria" in the
            // token map.
            HashMap<String, Object> requestParam = new HashMap<>();
            //把输入框的各种参数，全部塞进去
            requestParam.put("productNumber", param.getProductNumber());
            requestParam.put("qty", param.getQty());
            // An empty spec name is sent as null, not as an empty string.
            requestParam.put("specName", StringUtils.isEmpty(param.getSpecName()) ? null : param.getSpecName());
            requestParam.put("vatNumber", param.getVatNumber());
            requestParam.put("location", param.getLocation());
            requestParam.put("memo", param.getMemo());
            requestParam.put("uniqueCode", uniqueCode);
            requestParam.put("isUpdateSO", isUpdateSO);
            requestParam.put("action", "ADD");

            //如果仓库集合不为空，
            if (_warehouses != null) {
                for (WarehouseModel warehouseModel : _warehouses) {
                    if (warehouseModel.getName().equalsIgnoreCase(param.getWarehouseId())) {
                        requestParam.put("warehouseId", warehouseModel.getId());
                        break;
                    }
                }
            }
            //如过供应商集合不为空，
            if (_suppliers != null) {
                for (BasicInfoModel supplierModel : _suppliers) {
                    if (supplierModel.getName().equalsIgnoreCase(param.getSupplierName())) {
                        requestParam.put("supplierId", supplierModel.getId());
                        break;
                    }
                }
            }

            //如果等级集合不为空，
            if (_grades != null) {
                for (GradeModel gradeModel : _grades) {
                    if (gradeModel.getName().equals(param.getGrade())) {
                        requestParam.put("grade", gradeModel.getNumber());
                        break;
                    }
                }
            }

            request.put("criteria", requestParam);
            HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<GoodReceiveNoteModel>(
                    new HttpSubscriberOnNextListener<GoodReceiveNoteModel>() {
                        @Override
                        public void onNext(GoodReceiveNoteModel data) {
                            // On success, the presenter gets the saved note and the supplier name,
                            // a message is shown, and a tag is printed using the unique code
                            // returned by the server.
                            presenter.saveSuccess(data, param.getSupplierName());
                            presenter.callMessage("保存成功");
                            printInventory(data.getUniqueCode());
                            // The temporary record is removed using the param's own unique code,
                            // not the uniqueCode argument that was put into the request.
                            if (isReceiveNoteQueryInvByFZUniqueCode) {
                                delTmpInventoryByFZUniqueCode(param.getUniqueCode());
                            }
                        }

                        @Override
                        public void onError(boolean code, String message, int errorCode) {
                            // saveFailure lets the presenter undo its saving() state before the
                            // server's message is shown.
                            presenter.saveFailure();
                            presenter.callError(message);
                        }
                    }, presenter.getContext(), "保存中...");

            presenter.addSubscription(progressSubscriber);

            retrofitUtil.saveGoodReceiveNote(progressSubscriber, request);
        }
    }

    /**
     * Sends the removal and ignores the result: both callbacks are empty and no text is passed. It
     * is called only from save's success path.
     */
    private void delTmpInventoryByFZUniqueCode(String uniqueCode) {

        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", uniqueCode);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {

                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {

                    }
                }, presenter.getContext(), null);

        presenter.addSubscription(progressSubscriber);

        retrofitUtil.delTmpInventoryByFZUniqueCode(progressSubscriber, request);
    }

    /**
     * Sends the id of the stored goodReceiveNote to the server, and both the reply and any error
     * are ignored.
     */
    private void updatePrintInfo() {
        HashMap<String, Object> request = buildTokenParam();
        // Throws NullPointerException if goodReceiveNote has not been set.
        request.put("criteria", goodReceiveNote.getId());
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {

                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {

                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.updatePrintInfo(progressSubscriber, request);
    }

    /**
     * 获取仓库集合
     */
    public void getWarehouse() {
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<List<WarehouseModel>>(
                new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
                    @Override
                    public void onNext(List<WarehouseModel> data) {
                        // Keeps the list for later name-to-id lookups in save and
                        // getWarehouseLocation, then passes the same list to the presenter.
                        _warehouses = data;
                        presenter.getWarehouseSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getWarehouse(progressSubscriber, request);
    }

    /**
     * 获取等级集合
     */
    public void getGrades() {
        HashMap<String, Object> request = buildTokenParam();
        // Grades are requested through the "ProductLevel" criteria key. The reply is kept in
        // _grades for save.
        request.put("criteria", "ProductLevel");
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<List<GradeModel>>(
                new HttpSubscriberOnNextListener<List<GradeModel>>() {
                    @Override
                    public void onNext(List<GradeModel> data) {
                        _grades = data;
                        presenter.getGradesSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getGradeList(progressSubscriber, request);
    }

    public void previewImage(String imgUrl) {
        presenter.previewImage(imgUrl);
    }

    public void getWarehouseLocation(String pn, String warehouse) {
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> param = new HashMap<>();
        param.put("productNumber", pn);
        // As in save, a null list from getWarehouse is skipped. With no matching name,
        // warehouseId is left out.
        if (_warehouses != null) {
            for (WarehouseModel warehouseModel : _warehouses) {
                if (warehouseModel.getName().equalsIgnoreCase(warehouse)) {
                    param.put("warehouseId", warehouseModel.getId());
                    break;
                }
            }
        }
        request.put("criteria", param);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        // The location text from the server goes straight to the presenter.
                        presenter.getLocationSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getLocationByPnAndwarehouse(progressSubscriber, request);
    }

    /**
     * Sends the unique code as the only criteria. The returned item goes to the presenter
     * unchanged.
     */
    public void queryInventoryByFZUniqueCode(String uniqueCode) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", uniqueCode);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<InventoryItemModel>(
                new HttpSubscriberOnNextListener<InventoryItemModel>() {
                    @Override
                    public void onNext(InventoryItemModel data) {
                        presenter.queryInventoryByFZUniqueCodeSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryInventoryByFZUniqueCode(progressSubscriber, request);
    }
}
