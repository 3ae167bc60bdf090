/*
 * Binds a CurtainHistoryShipPresenter to BaseViewModel by handing it to the superclass
 * constructor, as the other view models in this package do.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainHistoryShipPresenter;

import java.util.Map;

public class CurtainHistoryShipViewModel extends BaseViewModel<CurtainHistoryShipPresenter> {

    public CurtainHistoryShipViewModel(CurtainHistoryShipPresenter presenter) {
        super(presenter);
    }

    public void queryCurtainShipHistory(Map map) {

    }
}
