package com.dormevex.wc.main.model;

/**
 * 成品收货单表头。
 */
public class ProductReceiveOrderModel {
}
