/*
 * Fetches the purchase order items for one purchase number and supplier and gives them to
 * PurchaseInDetailPresenter. listPurchaseOrder nests both values in a map under "criteria" and
 * registers an HttpProgressSubscriber built with the text 加载中. It then calls queryWCPurchaseItems.
 * The list of items goes to listPurchaseOrderSuccess, and any failure message goes to callError.
 */
package com.dormevex.wc.main.viewmodel.purchase;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;
import com.dormevex.wc.main.presenter.view.PurchaseInDetailPresenter;

import java.util.HashMap;
import java.util.List;

public class PurchaseInDetailViewModel extends BaseViewModel<PurchaseInDetailPresenter> {


    public PurchaseInDetailViewModel(PurchaseInDetailPresenter presenter) {
        super(presenter);
    }

    /**
     * 查询采购编码码、供应商ID查询采购明细
     * <p>
     * params{productNumber,supplierId }
     *
     * @param productionNumber 采购编码
     * @param supplierId       供应商ID
     */
    public void listPurchaseOrder(String productionNumber, int supplierId) {
        HashMap map = buildTokenParam();
        HashMap<String, Object> params = new HashMap<>();
        params.put("supplierId", supplierId);
        // The argument productionNumber is sent under the key productNumber. For example, ("P001",
        // 12) yields criteria {supplierId: 12, productNumber: "P001"}, with supplierId boxed as an
        // Integer.
        params.put("productNumber", productionNumber);
        map.put("criteria", params);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<PurchaseOrderItemsModel>>() {
            @Override
            public void onNext(List<PurchaseOrderItemsModel> models) {
                presenter.listPurchaseOrderSuccess(models);
            }

            @Override
            public void onError(boolean success, String message, int errorType) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "加载中");

        presenter.addSubscription(subscriber);
        retrofitUtil.queryWCPurchaseItems(subscriber, map);
    }
}
