package com.dormevex.wc.main.model;

/**
 * 部件裁剪 D2 标签打印数据。
 */
public class CurtainPartCutPrintD2Label {
}
