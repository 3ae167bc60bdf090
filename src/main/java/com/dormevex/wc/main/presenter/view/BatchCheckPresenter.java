/*
 * Adds a single method to BasePresenter that takes a list of WarehouseModel values.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface BatchCheckPresenter extends BasePresenter {

    void getWarehouseSuccess(List<WarehouseModel> warehouseModels);

}
