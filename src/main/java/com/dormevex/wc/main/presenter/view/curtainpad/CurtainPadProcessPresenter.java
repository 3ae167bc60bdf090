/*
 * Callback contract for a curtain pad processing screen. It takes results about one curtain, such
 * as the curtain, its processes, info, part info, users, a finish flag and daily totals. It also
 * declares one input step that converts a scanned code.
 */
package com.dormevex.wc.main.presenter.view.curtainpad;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainInfoModel;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.model.CurtainQtyAndAmount;
import com.dormevex.wc.main.model.REWorker;

import java.util.List;

public interface CurtainPadProcessPresenter extends BasePresenter {

    /**
     * This is the only member here without the Success suffix. It takes the raw string, not a
     * fetched model.
     */
    void convertPartCodeToUniqueId(String partCodeOrUniqueId);

    void getCurtainSuccess(CurtainModel data);

    void getCurtainProcessSuccess(List<CurtainProcessModel> data);

    /**
     * Has the same parameter type as getCurtainPartInfoSuccess, a list of CurtainInfoModel, so the
     * method name alone tells the two results apart.
     */
    void getCurtainInfoSuccess(List<CurtainInfoModel> data);

    void getCurtainUsersSuccess(List<REWorker> data);

    void getCurtainPartInfoSuccess(List<CurtainInfoModel> data);

    /**
     * The boxed Boolean can be null, so check it before you unbox it.
     */
    void finishCurtainProcessSuccess(Boolean data);

    void getCurtainDailyQtyAndAmountSuccess(CurtainQtyAndAmount data);

}
