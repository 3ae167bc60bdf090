/*
 * Adds no members, so it requires exactly what BaseProcessPresenter declares.
 */
package com.dormevex.wc.main.presenter.view;

public interface ProcessOutPresenter extends BaseProcessPresenter {

}
