/*
 * Adds one void method to BasePresenter that receives product group search results as
 * BasicInfoModel objects.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;

import java.util.List;

public interface ProductGroupSearchPresenter extends BasePresenter {
    void searchProductGroupSuccess(List<BasicInfoModel> basicInfoModels);
}
