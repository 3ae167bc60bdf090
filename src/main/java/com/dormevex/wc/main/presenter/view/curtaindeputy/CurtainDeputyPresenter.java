/*
 * Extends BasePresenter with one void callback that takes a list of REWorker models.
 */
package com.dormevex.wc.main.presenter.view.curtaindeputy;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.REWorker;

import java.util.List;

public interface CurtainDeputyPresenter extends BasePresenter {
    void getCurtainUsersSuccess(List<REWorker> list);
}
