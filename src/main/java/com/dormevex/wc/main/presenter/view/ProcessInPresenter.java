/*
 * Extends BaseProcessPresenter rather than BasePresenter directly, so implementers get all of its
 * methods, and adds a WarehouseModel list receiver and a note generation call.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.GenProcessInParam;

import java.util.List;

public interface ProcessInPresenter extends BaseProcessPresenter {

    void getWarehouseSuccess(List<WarehouseModel> warehouseModels);

    /**
     * The print flag is a primitive boolean, so unlike the boxed printing flags elsewhere it can
     * never be null.
     */
    void genProcessInNote(GenProcessInParam param, boolean print);

}
