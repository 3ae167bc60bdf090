/*
 * Describes one converted page ready for printing: its width, height and row gap as ints, and the
 * list of objects to print on it.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

import java.util.List;

/**
 * 转换后的打印页面：尺寸（毫米）、行距和每个打印对象
 */
public class PageInfo {
    private int width;
    private int height;
    private int rowGap;
    /**
     * The getter returns this list itself, so adding to it changes the page; it stays null until
     * setPrintInfos is called.
     */
    private List<PrintInfo> printInfos;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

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

    public List<PrintInfo> getPrintInfos() {
        return printInfos;
    }

    public void setPrintInfos(List<PrintInfo> printInfos) {
        this.printInfos = printInfos;
    }
}
