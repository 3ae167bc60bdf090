/*
 * Extends BasePresenter with one void callback that receives a list of String key/value pairs.
 */
package com.dormevex.wc.main.presenter.view.curtainpackship;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.List;

public interface CurtainShipPackHomePresenter extends BasePresenter {
    void curtainPartPackByQRCodeSuccess(List<KeyValuePair<String, String>> result);
}
