/*
 * Extends BasePresenter with the same four signatures as FuturesInPresenter: a
 * GoodReceiveNoteSummary list receiver, a single summary receiver, a deleted draft receiver and
 * calendar selection.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;

import java.util.List;

public interface GoodReceiveNotePresenter extends BasePresenter {

    void queryGoodReceiveNoteListSuccess(List<GoodReceiveNoteSummary> summaries);

    void queryGoodReceiveNoteSuccess(GoodReceiveNoteSummary summary);

    void delDraftGoodReceiveNoteSuccess(GoodReceiveNoteSummary summary);

    void selectCalendar();//日历

}
