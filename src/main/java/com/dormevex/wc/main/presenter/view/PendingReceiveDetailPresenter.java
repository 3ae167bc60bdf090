/*
 * Adds a single method to BasePresenter that takes a list of PendingReceiveSOItem values.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.PendingReceiveSOItem;

import java.util.List;

public interface PendingReceiveDetailPresenter extends BasePresenter {

    void queryPendingReceiveNoteItemsSuccess(List<PendingReceiveSOItem> pendingReceiveNotes);

}
