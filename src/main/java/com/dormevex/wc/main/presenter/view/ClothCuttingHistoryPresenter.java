/*
 * Adds one method to BasePresenter that takes an array of ClothCuttingModel, not a list.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.ClothCuttingModel;

public interface ClothCuttingHistoryPresenter extends BasePresenter {

    void getCuttingHistorySuccess(ClothCuttingModel[] clothCuttingModels);

}
