/*
 * Extends BasePresenter with four void callbacks: one receives a curtain part item, one a list of
 * cloth inventory models, and two a Boolean.
 */
package com.dormevex.wc.main.presenter.view.curtaincut;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.CurtainClothInventoryModel;
import com.dormevex.wc.main.model.CurtainPartItemModel;

import java.util.List;

public interface CurtainCutPresenter extends BasePresenter {
    void getCurtainDetailSuccess(CurtainPartItemModel item);

    /**
     * Boxed Boolean, so null is a possible argument besides true and false; the same holds for
     * finishCutSuccess.
     */
    void revertCurtainCutById(Boolean result);

    void getInventorySuccess(List<CurtainClothInventoryModel> inventories);

    void finishCutSuccess(Boolean result);
}
