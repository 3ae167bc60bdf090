/*
 * Extends BasePresenter with methods that take one SoItemModel, a list of SoItemModel, and a list
 * of SOCutDetailItem, plus a scanQrCode method with no argument.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.SOCutDetailItem;
import com.dormevex.wc.main.model.SoItemModel;

import java.util.List;

public interface DeliverListPresenter extends BasePresenter {

    void queryItemSuccess(SoItemModel soItem);

    void queryByUniqueIdSuccess(List<SoItemModel> list);

    void queryPackItemSuccess(List<SOCutDetailItem> items);

    void scanQrCode();

}
