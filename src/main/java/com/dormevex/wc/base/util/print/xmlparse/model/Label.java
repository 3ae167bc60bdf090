/*
 * Holds the label paper's width, height and row gap as plain ints, each with a getter and a setter
 * and no validation.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

/**
 * 标签纸规格 <label>：宽、高、行距（百分之一毫米）
 */
public class Label {
    private int height;
    private int rowGap;
    private int width;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRowGap() {
        return rowGap;
    }

    public void setRowGap(int rowGap) {
        this.rowGap = rowGap;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
