/*
 * Extends BasePresenter with a method that takes an InventoryItemModel list and a scanQrCode
 * method with no argument, the same two signatures BaseProcessPresenter declares.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

import java.util.List;

public interface MergeSmallQtyInventoryPresenter extends BasePresenter {

    void inventoryListChanged(List<InventoryItemModel> list);

    void scanQrCode();

}
