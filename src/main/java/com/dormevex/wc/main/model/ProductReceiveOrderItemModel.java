package com.dormevex.wc.main.model;

/**
 * 成品收货单明细。
 */
public class ProductReceiveOrderItemModel {
}
