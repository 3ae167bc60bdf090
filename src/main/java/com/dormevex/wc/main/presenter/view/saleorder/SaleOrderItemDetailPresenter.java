/*
 * Callback contract for a sale order item detail screen. It takes the curtain and its processes,
 * info and records, finish and revoke flags, and three kinds of print data.
 */
package com.dormevex.wc.main.presenter.view.saleorder;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainInfoModel;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainPrintVO;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.model.CurtainV2PrintLabel;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.List;

public interface SaleOrderItemDetailPresenter extends BasePresenter {

    void getCurtainSuccess(CurtainModel data);

    void getCurtainProcessSuccess(List<CurtainProcessModel> data);

    void getCurtainInfoSuccess(List<CurtainInfoModel> data);

    void getCurtainProcessRecordSuccess(List<CurtainProcessRecordModel> data);

    /**
     * Has no Success suffix but takes a boxed Boolean result like
     * revokeCurtainProcessRecordSuccess.
     */
    void finishCurtainProcess(Boolean data);

    void revokeCurtainProcessRecordSuccess(Boolean data);

    /**
     * Has the same signature as getCurtainPartCutV2PrintDataSuccess in SaleOrderItemPresenter,
     * taking a CurtainPrintVO.
     */
    void getCurtainPartCutV2PrintDataSuccess(CurtainPrintVO data);

    /**
     * Takes the same types as the last two methods of CurtainPresenter, here with a Success
     * suffix.
     */
    void queryCurtainPrintDataSuccess(CurtainV2PrintLabel data);

    void queryCurtainPartPrintDataSuccess(List<KeyValuePair<String, String>> data);
}
