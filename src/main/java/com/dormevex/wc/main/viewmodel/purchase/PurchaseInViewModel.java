/*
 * Drives the purchase receiving screen: it loads the supplier and warehouse lists for its pickers,
 * then checks and submits the received items. initNiceSpinner fires two independent requests whose
 * replies may return in either order, and each reply goes to its own presenter method.
 * saveProductReceiverOrder validates every item and copies each into a PurchaseOrderItemModel. It
 * holds saveEnable false while the request is out. When an inventory id comes back, it requests
 * print data, shows a success message and closes the screen. Failures at any step reach the user
 * through presenter.callError.
 */
package com.dormevex.wc.main.viewmodel.purchase;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.PurchaseOrderItemModel;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.PurchaseInPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PurchaseInViewModel extends BaseViewModel<PurchaseInPresenter> {
    /**
     * Text passed to every HttpProgressSubscriber in this class.
     */
    private static final String MESSAGE = "加载中";

    public PurchaseInViewModel(PurchaseInPresenter presenter) {
        super(presenter);
    }

    public void initNiceSpinner() {
        // Neither request waits for the other, and an error in one does not stop the other.
        listSupplier();
        listWarehouses();
    }

    /**
     * 查询所有供应商
     */
    private void listSupplier() {
        HashMap map = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> infoModels) {
                presenter.listSupplierSuccess(infoModels);
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                presenter.callError(message);
            }
        }, presenter.getContext(), MESSAGE);

        presenter.addSubscription(subscriber);
        retrofitUtil.getSuppliers(subscriber, map);
    }

    /**
     * 查询所有仓库
     */
    private void listWarehouses() {
        HashMap map = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
            @Override
            public void onNext(List<WarehouseModel> models) {
                presenter.listWarehouses(models);
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                presenter.callError(message);
            }
        }, presenter.getContext(), MESSAGE);

        presenter.addSubscription(subscriber);
        retrofitUtil.getWarehouse(subscriber, map);
    }

    /**
     * 保存采购入库信息
     *
     * @param memo        单据备注
     * @param supplierId  供应商ID
     * @param warehouseId 仓库ID
     * @param models      采购明细
     * @param isUpdateSO  作为请求参数 isUpdateSO 提交
     */
    public void saveProductReceiverOrder(String memo, int supplierId, int warehouseId, List<PurchaseOrderItemsModel> models, boolean isUpdateSO) {
        HashMap req = buildTokenParam();
        Map map = new HashMap();
        map.put("supplierId", supplierId);
        map.put("warehouseId", warehouseId);
        map.put("memo", memo);
        map.put("isUpdateSO", isUpdateSO);
        List<PurchaseOrderItemModel> items = new ArrayList<>();
        // The first item that fails validate ends the method before saveEnable is touched or any
        // request is sent. Nothing is saved, only that item's error is shown, and later items are
        // not checked.
        for (PurchaseOrderItemsModel model : models) {
            if (!validate(model)) {
                return;
            }
            PurchaseOrderItemModel item = new PurchaseOrderItemModel();
            item.copyProperties(model);
            items.add(item);
        }
        // Cleared only after every item passes, then set back to true in both onNext and onError,
        // so the flag is restored whichever way the request ends.
        saveEnable.set(false);
        map.put("items", items);
        req.put("criteria", map);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String inventoryId) {
                saveEnable.set(true);
                // An empty or missing id counts as failure even though the request itself
                // succeeded. With a non-empty id, print data is requested before presenter.finish
                // is called.
                if (StringUtils.isNotEmpty(inventoryId)) {
                    //进行打印
                    retrieveInventoriesPrintData(inventoryId);
                    presenter.callMessage("入库成功！");
                    presenter.finish();
                } else {
                    presenter.callError("入库失败！");
                }
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                saveEnable.set(true);
                presenter.callError(message);
            }
        }, presenter.getContext(), MESSAGE);

        presenter.addSubscription(subscriber);
        retrofitUtil.saveWCReceiveNote(subscriber, req);
    }

    /**
     * 验证当前采购明细信息
     *
     * @param model
     */
    private boolean validate(PurchaseOrderItemsModel model) {
        // Float.parseFloat throws for null or non-numeric text, and both cases are caught here.
        // For example, "abc" gives 请输入正确米数！ and "0" or "0.00" gives 米数不能为0！. Any other number
        // passes, negative ones such as "-1.5" included.
        float quantity = 0f;
        try {
            quantity = Float.parseFloat(model.getQuantity());
        } catch (Exception e) {
            presenter.callError("请输入正确米数！");
            return false;
        }
        if (quantity == 0) {
            presenter.callError("米数不能为0！");
            return false;
        }
        return true;
    }
}
