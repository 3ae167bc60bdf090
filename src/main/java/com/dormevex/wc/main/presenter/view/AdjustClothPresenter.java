/*
 * Extends BasePresenter with six methods that take an InventoryItemModel, an Android View, a boxed
 * Boolean printing flag, or nothing.
 */
package com.dormevex.wc.main.presenter.view;

import android.view.View;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

public interface AdjustClothPresenter extends BasePresenter {

    void queryInventorySuccess(InventoryItemModel info);

    void scanQrCode(View view);

    void updateInventoryInfoSuccess();

    /**
     * The final modifier here binds no implementation, because each implementer picks its own
     * parameter modifiers.
     */
    void validateInventorySuccess(final InventoryItemModel info);

    void adjustInventorySuccess(Boolean printing);

    void printing(Boolean printing);

}
