/*
 * Forwards each of four menu clicks (process-out order, process-in order, supplier return order,
 * repair note) straight to the matching presenter method, with no state or requests of its own.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.main.presenter.view.ProcessInOutPresenter;

public class ProcessInOutViewModel extends BaseViewModel<ProcessInOutPresenter> {

    public ProcessInOutViewModel(ProcessInOutPresenter presenter) {
        super(presenter);
    }

    public void clickProcessOutOrder(){
        presenter.clickProcessOutOrder();
    }

    public void clickProcessInOrder(){
        presenter.clickProcessInOrder();
    }

    public void clickSupplierReturnOrder(){
        presenter.clickSupplierReturnOrder();
    }

    public void clickRepairNote(){
        presenter.clickRepairNote();
    }

}
