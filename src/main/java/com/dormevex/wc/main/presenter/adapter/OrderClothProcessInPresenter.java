/*
 * Extends the order cloth listener, so implementers also handle delete. It adds search and print
 * callbacks taking an inventory item, and spec and quantity click callbacks taking a view.
 */
package com.dormevex.wc.main.presenter.adapter;

import android.view.View;

import com.dormevex.wc.main.model.InventoryItemModel;

public interface OrderClothProcessInPresenter<T> extends OrderClothAdapterPresenter<T> {
    void searchProduct(InventoryItemModel model);
    void print(InventoryItemModel model);
    void specOnclick(View view);
    void qtyOnclick(View view);
}
