/*
 * Loads one processing item's detail and the warehouse list, then saves a processing in-order for
 * that item. Once the save succeeds, it fetches and prints the item's inventory label. The
 * warehouse list from getWarehouse is cached in _warehouses so saveProcessInOrder can turn the
 * selected warehouse name into an id. Save and detail-load failures turn the presenter's enabled
 * state back on, while printInventory runs only from the save success callback and reports its own
 * errors. Every request starts from the map returned by buildTokenParam.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CustomPrintFieldModel;
import com.dormevex.wc.main.model.PrintModel;
import com.dormevex.wc.main.model.ProcessingItemDetailModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.ProcessingItemDetailParam;
import com.dormevex.wc.main.presenter.view.ProcessingItemDetailPresenter;

import java.util.HashMap;
import java.util.List;

public class ProcessingItemDetailViewModel extends BaseViewModel<ProcessingItemDetailPresenter> {

    /**
     * Stays null until getWarehouse succeeds; saveProcessInOrder then leaves warehouseId out.
     */
    private List<WarehouseModel> _warehouses;

    public ProcessingItemDetailViewModel(ProcessingItemDetailPresenter presenter) {
        super(presenter);
    }

    public void queryProcessingItemDetail(String processOutOrderItemId){
        HashMap<String, Object> request = buildTokenParam();
        // The item id string itself is the criteria value.
        request.put("criteria", processOutOrderItemId);

        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<ProcessingItemDetailModel>() {
                    @Override
                    public void onNext(ProcessingItemDetailModel data) {
                        presenter.queryProcessingItemDetailSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        // A failed load re-enables the UI as well as reporting the message.
                        presenter.setEnable(true);
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);

        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryProcessingItemDetail(progressSubscriber, request);

    }

    public void getWarehouse(){
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
                    @Override
                    public void onNext(List<WarehouseModel> data) {
                        // Assigned without a null check, so a null result sets the cache back to
                        // null; saveProcessInOrder checks for that.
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
     * Disables the UI first; a failed save turns it back on so the user can try again.
     */
    public void saveProcessInOrder(final ProcessingItemDetailModel item, final ProcessingItemDetailParam param,
                                   String selectedWarehouseName){
        presenter.setEnable(false);
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> requestParam = buildTokenParam();

        // Long.valueOf makes the item id go out as a Long.
        requestParam.put("processOutOrderItemId", Long.valueOf(item.getProcessOutOrderItemId()));
        requestParam.put("qty", param.getQty());

        if (_warehouses != null) {
            for (WarehouseModel warehouse : _warehouses) {
                // Case-insensitive, and the first match wins; when no name matches, warehouseId is
                // simply absent from the criteria.
                if (warehouse.getName().equalsIgnoreCase(selectedWarehouseName)){
                    requestParam.put("warehouseId", warehouse.getId());
                    break;
                }
            }
        }

        requestParam.put("spec", param.getSpec());
        requestParam.put("productNumber", param.getProductNumber());

        request.put("criteria", requestParam);

        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        // Printing is requested with the saved item's unique code and the quantity
                        // from the param before the presenter is told the save succeeded. item and
                        // param are final so this callback can use them.
                        printInventory(item.getUniqueCode(), param.getQty());

                        presenter.saveProcessInOrderSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.setEnable(true);
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);

        presenter.addSubscription(progressSubscriber);
        retrofitUtil.saveProcessInOrder(progressSubscriber, request);
    }

    /**
     * Fetches print data for one inventory unique code and prints it with an extra field carrying
     * the saved quantity.
     */
    private void printInventory(String uniqueCode, final String qty){
        HashMap<String,Object> request = buildTokenParam();
        request.put("criteria", uniqueCode);

        // This request passes 打印中... rather than null as the third argument.
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<PrintModel>() {
                    @Override
                    public void onNext(PrintModel printData) {

                        CustomPrintFieldModel newColumn = new CustomPrintFieldModel();

                        // The new field is labelled 码单数量 and holds qty exactly as the caller
                        // passed it, as a string.
                        newColumn.setFieldName("码单数量");
                        newColumn.setFieldValue(qty);

                        // PrintUtil returns a new field array, which replaces the server's fields
                        // before printCustomDataWithQr prints the model.
                        CustomPrintFieldModel[] newPrintFields = PrintUtil.addNewColumnToPrintFields(printData.getPrintFields(), newColumn, 3);
                        printData.setPrintFields(newPrintFields);

                        PrintUtil.printCustomDataWithQr(printData);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        // An empty server message is replaced by the fixed text 获取打印数据报错 (failed
                        // to get print data). Unlike the save error path, this path does not call
                        // setEnable.
                        if (StringUtils.isEmpty(message)){
                            presenter.callError("获取打印数据报错");
                        } else {
                            presenter.callError(message);
                        }
                    }
                },presenter.getContext(),"打印中...");

        presenter.addSubscription(progressSubscriber);
        retrofitUtil.retrieveInventoryPrintData(progressSubscriber, request);
    }
}
