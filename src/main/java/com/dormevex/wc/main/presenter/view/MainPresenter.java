/*
 * Consists only of nine click methods on top of BasePresenter, none of which takes a parameter.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;

public interface MainPresenter extends BasePresenter {

    void clickClothStorage();

    void clickWallClothProduct();

    void clickCurtainProduct();

    void clickCurtain();

    void clickFrescoProduct();

    void clickToPackageDelivery();

    void clickSetting();

    void clickToClothLining();

    void clickProcessInOut();

}
