/*
 * Routes the four navigation clicks of the packing-and-delivery menu straight to the presenter,
 * one method per destination, with no requests or state of its own.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.main.presenter.view.PackageDeliveryPresenter;

/**
 * Describe:打包装车的ViewModel
 */

public class PackageDeliveryViewModel extends BaseViewModel<PackageDeliveryPresenter> {
    public PackageDeliveryViewModel(PackageDeliveryPresenter presenter) {
        super(presenter);
    }

    public void clickToPackingList(){
        presenter.clickToPackingList();
    }

    public void clickToDeliverList(){
        presenter.clickToDeliverList();
    }

    public void clickToDeliveryHistory(){

        presenter.clickToDeliveryHistory();
    }

    public void clickToPackHistory(){
        presenter.clickToPackHistory();
    }
}
