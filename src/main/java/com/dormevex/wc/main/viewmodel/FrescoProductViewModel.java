/*
 * Forwards the ship button click on the product screen straight to the presenter.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.main.presenter.view.FrescoProductPresenter;

public class FrescoProductViewModel extends BaseViewModel<FrescoProductPresenter> {

    public FrescoProductViewModel(FrescoProductPresenter presenter) {
        super(presenter);
    }

    public void clickFrescoShip(){
        presenter.clickFrescoShip();
    }
}
