/*
 * Callback contract for curtain results in the sale order area. It takes the curtain, processes,
 * info, process records, finish and revoke flags, and label and part print data.
 */
package com.dormevex.wc.main.presenter.view.saleorder;

import com.dormevex.wc.main.model.CurtainInfoModel;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.model.CurtainV2PrintLabel;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.List;

/**
 * Has no supertype. Its first six methods have the same signatures as those in
 * SaleOrderItemDetailPresenter.
 */
public interface CurtainPresenter {

    void getCurtainSuccess(CurtainModel data);

    void getCurtainProcessSuccess(List<CurtainProcessModel> data);

    void getCurtainInfoSuccess(List<CurtainInfoModel> data);

    void getCurtainProcessRecordSuccess(List<CurtainProcessRecordModel> data);

    /**
     * Both Boolean callbacks take boxed values that may be null.
     */
    void finishCurtainProcess(Boolean data);

    void revokeCurtainProcessRecordSuccess(Boolean data);

    void queryCurtainPrintData(CurtainV2PrintLabel data);

    /**
     * Part print data is a list of string key-value pairs, while queryCurtainPrintData takes a
     * CurtainV2PrintLabel model.
     */
    void queryCurtainPartPrintData(List<KeyValuePair<String, String>> data);
}
