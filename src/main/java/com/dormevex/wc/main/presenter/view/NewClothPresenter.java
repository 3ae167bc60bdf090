/*
 * Extends BasePresenter with searchProduct, a WarehouseModel list receiver, and two methods that
 * take a boxed Boolean printing flag.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface NewClothPresenter extends BasePresenter {

    void searchProduct();

    void getWarehouseSuccess(List<WarehouseModel> models);

    void addInventorySuccess(Boolean printing);

    void savingAndPrinting(Boolean printing);

}
