/*
 * Holds today's output and today's wage as two strings with plain getters and setters; neither
 * value is parsed or checked here.
 */
package com.dormevex.wc.main.model;

/**
 * 今日产量和今日工资。
 */
public class CurtainQtyAndAmount {
    private String dailyQty;
    private String dailyAmount;

    public String getDailyQty() {
        return dailyQty;
    }

    public void setDailyQty(String dailyQty) {
        this.dailyQty = dailyQty;
    }

    public String getDailyAmount() {
        return dailyAmount;
    }

    public void setDailyAmount(String dailyAmount) {
        this.dailyAmount = dailyAmount;
    }
}
