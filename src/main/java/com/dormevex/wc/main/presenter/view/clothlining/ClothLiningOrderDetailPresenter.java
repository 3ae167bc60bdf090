/*
 * Extends BasePresenter with two void callbacks: one receives a cloth lining order detail model,
 * the other an inventory item model.
 */
package com.dormevex.wc.main.presenter.view.clothlining;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.ClothLiningOrderDetail;
import com.dormevex.wc.main.model.InventoryItemModel;

public interface ClothLiningOrderDetailPresenter extends BasePresenter {

    void queryClothOrderDetailsSuccess(ClothLiningOrderDetail clothLiningOrderDetail);

    void queryInventorySuccess(InventoryItemModel inventoryItemModel);

}
