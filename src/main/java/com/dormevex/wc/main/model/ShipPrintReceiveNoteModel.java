package com.dormevex.wc.main.model;

/**
 * 发货结果中的收货单打印结果。
 */
public class ShipPrintReceiveNoteModel {
}
