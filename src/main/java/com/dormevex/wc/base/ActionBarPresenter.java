/*
 * Contract that returns the left and right text ids and whether an action bar exists.
 */
package com.dormevex.wc.base;

/**
 * 公用的ActionBar接口
 *
 */

public interface ActionBarPresenter {

    int setLeftText();

    int setRightText();

    boolean isExistActionBar();

}
