/*
 * Declares three callbacks on top of BasePresenter: two deliver a loaded
 * SemiCurtainProcessInInfoVO and a warehouse list, and the third hands over a GoodReceiveNoteModel
 * for saving.
 */
package com.dormevex.wc.main.presenter.view.semicurtain;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.GoodReceiveNoteModel;
import com.dormevex.wc.main.model.SemiCurtainProcessInInfoVO;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface SemiCurtainProcessInPresenter extends BasePresenter {

    void getSemiCurtainProcessInInfoSuccess(SemiCurtainProcessInInfoVO vo);

    void getWarehouseSuccess(List<WarehouseModel> data);

    void saveSemiCurtainReceiveIn(GoodReceiveNoteModel model);

}
