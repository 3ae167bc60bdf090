/*
 * Loads the warehouse list and creates new stock records. getWarehouse caches the list;
 * addInventory looks up a warehouse id in it by name and posts the product number, quantity and
 * memo. A non-empty returned unique code is printed.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.StoragePrintTagParam;
import com.dormevex.wc.main.presenter.view.NewClothPresenter;

import java.util.HashMap;
import java.util.List;

public class NewClothViewModel extends BaseViewModel<NewClothPresenter> {
    /**
     * Filled only by a successful getWarehouse, so that call must complete before addInventory,
     * which iterates this list.
     */
    private List<WarehouseModel> _warehouses;

    public NewClothViewModel(NewClothPresenter presenter) {
        super(presenter);
    }

    // 获取仓库列表
    public void getWarehouse() {
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
            @Override
            public void onNext(List<WarehouseModel> data) {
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

    // 添加新库存
    public void addInventory(StoragePrintTagParam param) {
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("productNumber", param.getProductNumber());
        // param.getWarehouseId() is matched case-insensitively against warehouse names, not ids.
        // The first match supplies the id, and with no match no "warehouseId" entry is sent.
        for(WarehouseModel warehouse : _warehouses) {
            if(warehouse.getName().equalsIgnoreCase(param.getWarehouseId())) {
                requestParam.put("warehouseId",warehouse.getId());
                break;
            }
        }
        requestParam.put("qty", param.getQty());
        requestParam.put("memo", param.getMemo());
        request.put("criteria", requestParam);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String uniqueCode) {
                // An empty unique code skips printing and reports false; otherwise the code is
                // printed and true is reported.
                boolean flag = StringUtils.isNotEmpty(uniqueCode);
                if (flag) {
                    // 打印新增的库存
                    printInventory(uniqueCode);
                }
                presenter.addInventorySuccess(flag);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "保存中…");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.addInventory(progressSubscriber, request);
    }

    // 搜索产品信息
    public void searchProduct() {
        // Only forwards to the presenter; no request is made here.
        presenter.searchProduct();
    }


}
