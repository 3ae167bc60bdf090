package com.dormevex.wc.main.model;

/**
 * 销售订单的接单状态选项。
 */
public class ReceviceStatusModel {
}
