/*
 * Extends BasePresenter with a method that takes an InventoryModel and a fullOutputSuccess method
 * that takes no argument.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryModel;

public interface InventorySearchPresenter extends BasePresenter {

    void queryInventorySuccess(InventoryModel inventoryModel);

    void fullOutputSuccess();

}
