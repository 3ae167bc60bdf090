/*
 * Extends BasePresenter with a single void callback that is handed a list of cloth lining order
 * models.
 */
package com.dormevex.wc.main.presenter.view.clothlining;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.ClothLiningOrder;

import java.util.List;

public interface ClothLiningOrderPresenter extends BasePresenter {

    void queryClothOrdersSuccess(List<ClothLiningOrder> clothLiningOrders);

}
