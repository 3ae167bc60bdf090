/*
 * Extends BasePresenter with one void callback receiving a list of curtain process record models.
 */
package com.dormevex.wc.main.presenter.view.curtainStatistics;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;

import java.util.List;

public interface CurtainWorkloadPresenter extends BasePresenter{
    void getCurtainWorkloadSuccess(List<CurtainProcessRecordModel> model);
}
