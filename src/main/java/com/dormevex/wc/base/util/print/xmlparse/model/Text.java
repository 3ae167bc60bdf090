/*
 * Carries a text item's alignment, string value, start position and font size.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

/**
 * 文本 <text>：对齐方式、内容、起始位置和字号
 */
public class Text {
    /**
     * align is an Integer and stays null until it is set, while start and size default to 0.
     */
    private Integer align;
    private String value;
    /**
     * start is a float, so a fractional start position is kept as given.
     */
    private float start;
    private int size;

    public Integer getAlign() {
        return align;
    }

    public void setAlign(Integer align) {
        this.align = align;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public float getStart() {
        return start;
    }

    public void setStart(float start) {
        this.start = start;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
