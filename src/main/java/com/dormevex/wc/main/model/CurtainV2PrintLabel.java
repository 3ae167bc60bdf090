package com.dormevex.wc.main.model;

/**
 * 窗帘条码打印标签（模板名 CurtainV2PrintLabel），由服务器按模板下发打印数据。
 */
public class CurtainV2PrintLabel {
}
