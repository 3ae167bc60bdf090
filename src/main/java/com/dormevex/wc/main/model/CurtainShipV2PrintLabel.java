package com.dormevex.wc.main.model;

/**
 * 部位单发货条码标签（模板名 CurtainShipV2PrintLabel），由服务器按模板下发打印数据。
 */
public class CurtainShipV2PrintLabel {
}
