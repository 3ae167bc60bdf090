/*
 * Queries cloth-lining orders. searchClothLiningOrder sends the given param through
 * retrofitUtil.queryClothOrders with a progress message and passes the returned list to
 * presenter.queryClothOrdersSuccess.
 */
package com.dormevex.wc.main.viewmodel.clothlining;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.IOnNext;
import com.dormevex.wc.main.model.ClothLiningOrder;
import com.dormevex.wc.main.param.ClothLiningOrderParam;
import com.dormevex.wc.main.presenter.view.clothlining.ClothLiningOrderPresenter;

import java.util.List;

public class ClothLiningOrderViewModel extends BaseViewModel<ClothLiningOrderPresenter> {

    public ClothLiningOrderViewModel(ClothLiningOrderPresenter presenter) {
        super(presenter);
    }

    public void searchClothLiningOrder(ClothLiningOrderParam param){
        // The same param is given to request and is also used to build the call.
        request(param, "正在查询面料订单…",retrofitUtil.queryClothOrders(param), new IOnNext<List<ClothLiningOrder>>() {
            @Override
            public void onNext(List<ClothLiningOrder> data) {
                presenter.queryClothOrdersSuccess(data);
            }
        });
    }
}
