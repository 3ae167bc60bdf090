/*
 * Adds one void method to BasePresenter that receives matched products as a list of ProductModel.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.ProductModel;

import java.util.List;

public interface ProductSearchPresenter extends BasePresenter {
    void searchProductNumberSuccess(List<ProductModel> productModels);
}
