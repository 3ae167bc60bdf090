/*
 * Extends BasePresenter with eleven methods that take supplier and warehouse lists, draft save and
 * item delete outcomes, a first-scan flag, save outcomes, missing product numbers,
 * FactoryNumberMap results and SimpleGoodReceiveNoteItem results.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.FactoryNumberMap;
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.model.SimpleGoodReceiveNoteItem;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface GoodReceiveNoteItemPresenter extends BasePresenter {

    void getSupplierSuccess(List<BasicInfoModel> suppliers);

    void getWarehouseSuccess(List<WarehouseModel> warehouses);

    void saveDraftGoodReceiveNoteSuccess(String orderNo);

    void delGoodReceiveNoteItemSuccess(GoodReceiveNoteItem item);

    void delGoodReceiveNoteItemError(String msg);

    /**
     * The flag is a boxed Boolean, so it can be null as well as true or false.
     */
    void validateUniqueCodeSuccess(Boolean isFirstScan);

    /**
     * Unlike saveDraftGoodReceiveNoteSuccess, this success method takes no order number.
     */
    void fzSaveGoodReceiveNoteSuccess();

    void fzSaveGoodReceiveNoteError(String msg);

    /**
     * The missing product numbers arrive as one String named msg, not as a list.
     */
    void getNotExistsProductNumbersSuccess(String msg);

    void validateProductNumberSuccess(List<FactoryNumberMap> items);

    void queryFabricInfoSuccess(List<SimpleGoodReceiveNoteItem> items);

}
