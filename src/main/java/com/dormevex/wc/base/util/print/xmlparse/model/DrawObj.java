/*
 * Holds one drawn object from a template: its kind, id, bounding box and rotation, plus optional
 * parts for text, font, line, bar code and QR code. Name and rotation have setters but no getters
 * in this class.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

/**
 * 标签上的一个绘制对象 <drawobj>：类型、坐标以及文本/字体/线条/条码/二维码属性
 */
public class DrawObj {
    private String type;
    private int id;
    private String name;
    /**
     * The four edges of the object's box are stored as the ints the caller passes in, with no
     * check that left is below right or top below bottom.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;
    private String rotation;
    /**
     * Each part stays null until its setter is called, so readers must check for null before using
     * one.
     */
    private Text text;
    private Font font;
    private Line line;
    private BarCode barCode;
    /**
     * The QR code reuses Picture, so only its source width and height are kept here.
     */
    private Picture qrCode;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public Text getText() {
        return text;
    }

    public void setText(Text text) {
        this.text = text;
    }

    public Font getFont() {
        return font;
    }

    public void setFont(Font font) {
        this.font = font;
    }

    public Line getLine() {
        return line;
    }

    public void setLine(Line line) {
        this.line = line;
    }

    public BarCode getBarCode() {
        return barCode;
    }

    public void setBarCode(BarCode barCode) {
        this.barCode = barCode;
    }

    public Picture getQrCode() {
        return qrCode;
    }

    public void setQrCode(Picture qrCode) {
        this.qrCode = qrCode;
    }
}
