/*
 * Adds to BasePresenter a callback carrying one inventory item model, and a parameterless callback
 * that passes no result data.
 */
package com.dormevex.wc.main.presenter.view.clothlining;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

public interface PickWholePieceClothPresenter extends BasePresenter{

    void queryInventorySuccess(InventoryItemModel inventoryItemModel);

    void pickClothesSuccess();
}
