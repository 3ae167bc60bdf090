/*
 * Adds to BasePresenter methods that receive an inventory item and a generated bn string, plus a
 * no-argument subsectionSuccess.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

public interface SubsectionPresenter extends BasePresenter {

    void queryInventorySuccess(InventoryItemModel inventoryItemModel);
    void generateSameBnSuccess(String bn);
    void subsectionSuccess();
}
