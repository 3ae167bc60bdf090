/*
 * Extends BasePresenter with receivers for a GoodReceiveNoteSummary list, a single summary and a
 * deleted draft summary, plus selectCalendar; GoodReceiveNotePresenter declares the same four
 * signatures.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;

import java.util.List;

public interface FuturesInPresenter extends BasePresenter {

    void queryGoodReceiveNoteListSuccess(List<GoodReceiveNoteSummary> summaries);

    void queryGoodReceiveNoteSuccess(GoodReceiveNoteSummary summary);

    void delDraftGoodReceiveNoteSuccess(GoodReceiveNoteSummary summary);

    void selectCalendar();//日历

}
