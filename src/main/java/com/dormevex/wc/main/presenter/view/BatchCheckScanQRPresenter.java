/*
 * Adds no methods of its own to BasePresenter.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;

public interface BatchCheckScanQRPresenter extends BasePresenter {

}
