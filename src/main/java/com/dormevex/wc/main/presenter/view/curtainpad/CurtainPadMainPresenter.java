/*
 * Callback contract for a curtain pad main screen. Each method is void and takes one finished
 * result: a list of process or operate records, or a Boolean from a revoke step.
 */
package com.dormevex.wc.main.presenter.view.curtainpad;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainOperateRecordModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;

import java.util.List;

public interface CurtainPadMainPresenter extends BasePresenter {

    /**
     * Shares its parameter type with getCurtainProcessRecordListSuccess, so both take a list of
     * process records.
     */
    void getCurtainDailyWorkloadSuccess(List<CurtainProcessRecordModel> data);

    void getCurtainProcessRecordListSuccess(List<CurtainProcessRecordModel> data);

    /**
     * The flag is a boxed Boolean, so an implementation must allow for null as well as true and
     * false.
     */
    void revokeCurtainProcessRecordSuccess(Boolean flag);

    void getCurtainOperateRecordListSuccess(List<CurtainOperateRecordModel> data);

}
