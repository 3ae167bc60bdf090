/*
 * Adds no requests of its own; it only binds a SaleOrderScanPresenter to BaseViewModel through the
 * constructor.
 */
package com.dormevex.wc.main.viewmodel.salesorder;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.main.presenter.view.saleorder.SaleOrderScanPresenter;

public class SaleOrderScanViewModel extends BaseViewModel<SaleOrderScanPresenter> {
    public SaleOrderScanViewModel(SaleOrderScanPresenter presenter) {
        super(presenter);
    }
}
