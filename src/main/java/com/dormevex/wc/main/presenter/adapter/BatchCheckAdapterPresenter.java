/*
 * Adds nothing to BaseItemListener; it only binds the listener to T.
 */
package com.dormevex.wc.main.presenter.adapter;

import com.dormevex.wc.base.listener.BaseItemListener;

public interface BatchCheckAdapterPresenter<T> extends BaseItemListener<T> {

}
