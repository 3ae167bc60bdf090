package com.dormevex.wc.base.util.print.xmlparse.model;

/**
 * Values of a draw object's type; note QRCODE is mixed case while the others are all lower case.
 */
public interface IDrawType {
    // 目前支持几种形式 文本 一维码 二维码的值 还有线条 图片
    String TEXT = "drawtext";
    String BARCODE = "drawbarcode";
    String QRCODE = "QRCode";
    String LINE = "drawline";
    String PICTURE = "drawpicture";
}
