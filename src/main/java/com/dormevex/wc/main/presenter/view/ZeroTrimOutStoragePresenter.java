/*
 * Extends OrderBasePresenter rather than BasePresenter, adding shipSuccess, which receives a
 * ShipModel, and a no-argument cancel.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.OrderBasePresenter;
import com.dormevex.wc.main.model.ShipModel;

public interface ZeroTrimOutStoragePresenter extends OrderBasePresenter{
    void shipSuccess(ShipModel shipModel);
    void cancel();
}
