package com.dormevex.wc.main.model;

/**
 * 发货结果中的销售订单。
 */
public class ShipSalesOrderModel {
}
