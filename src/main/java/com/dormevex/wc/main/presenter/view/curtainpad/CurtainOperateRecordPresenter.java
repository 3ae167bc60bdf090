/*
 * Declares a callback contract that adds no methods of its own to BasePresenter.
 */
package com.dormevex.wc.main.presenter.view.curtainpad;

import com.dormevex.wc.base.BasePresenter;

public interface CurtainOperateRecordPresenter extends BasePresenter {
}
