/*
 * Adds a single click method with no parameters to BasePresenter.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;

public interface FrescoProductPresenter extends BasePresenter {

    void clickFrescoShip();

}
