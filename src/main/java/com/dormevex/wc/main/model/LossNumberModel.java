/*
 * Holds an editable loss count beside a quantity for data-bound views; lossNumber starts as the
 * text "0".
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * 耗损数量编辑model类
 */
public class LossNumberModel extends BaseObservable {
    //耗损数量
    private String lossNumber = String.valueOf(0);
    //数量
    private String qty;

    /**
     * There is no no-argument constructor, so every instance is created with a quantity string,
     * which may be null.
     */
    public LossNumberModel(String qty) {
        this.qty = qty;
    }

    @Bindable
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    @Bindable
    public String getLossNumber() {
        return lossNumber;
    }

    public void setLossNumber(String lossNumber) {
        this.lossNumber = lossNumber;
    }
}
