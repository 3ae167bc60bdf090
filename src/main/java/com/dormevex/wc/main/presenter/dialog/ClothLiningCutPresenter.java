/*
 * Declares one method on top of BasePresenter, which takes a Long soId.
 */
package com.dormevex.wc.main.presenter.dialog;

import com.dormevex.wc.base.BasePresenter;

public interface ClothLiningCutPresenter extends BasePresenter {

    void cutClothesSuccess(Long soId);

}
