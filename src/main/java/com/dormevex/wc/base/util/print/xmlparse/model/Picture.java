/*
 * Keeps only an image's source width and height; DrawObj uses it for the QR code, and no image
 * data is stored here.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

/**
 * 图片/二维码 <picture>：源尺寸
 */
public class Picture {
    private int srcHeight;
    private int srcWidth;

    public int getSrcHeight() {
        return srcHeight;
    }

    public void setSrcHeight(int srcHeight) {
        this.srcHeight = srcHeight;
    }

    public int getSrcWidth() {
        return srcWidth;
    }

    public void setSrcWidth(int srcWidth) {
        this.srcWidth = srcWidth;
    }
}
