/*
 * Ties the good receive note detail presenter to the base view model and adds no requests or state
 * of its own.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.main.presenter.view.GoodReceiveNoteDetailPresenter;

public class GoodReceiveNoteDetailViewModel extends BaseViewModel<GoodReceiveNoteDetailPresenter> {
    public GoodReceiveNoteDetailViewModel(GoodReceiveNoteDetailPresenter presenter) {
        super(presenter);
    }
}
