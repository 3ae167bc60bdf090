/*
 * Holds only the presenter for the process-in order detail screen and defines no requests or state
 * of its own.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.main.presenter.view.ProcessInOrderDetailPresenter;

/**
 * Describe:加工入库单明细ViewModel
 */

public class ProcessInOrderDetailViewModel extends BaseViewModel<ProcessInOrderDetailPresenter> {
    public ProcessInOrderDetailViewModel(ProcessInOrderDetailPresenter presenter) {
        super(presenter);
    }

}
