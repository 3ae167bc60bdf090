/*
 * Extends BasePresenter with receivers for an OrderClothModel list and a SystemUserModel list,
 * plus backgroundSaveSuccess and scanQrCode, which take no arguments.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.OrderClothModel;
import com.dormevex.wc.main.model.SystemUserModel;

import java.util.List;

public interface OrderClothPresenter extends BasePresenter {

    void getClothesSuccess(List<OrderClothModel> models);

    void getUserSuccess(List<SystemUserModel> users);

    void backgroundSaveSuccess();

    void scanQrCode();

}
