/*
 * Stores a drawn line's width and direction code as plain ints; this class gives no meaning to the
 * direction values.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

/**
 * 线条 <line>：线宽和方向
 */
public class Line {
    private int lineWidth;
    private int way;

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getWay() {
        return way;
    }

    public void setWay(int way) {
        this.way = way;
    }
}
