/*
 * Describes one item to print on a label: its draw type, where its value comes from, its position
 * and size, and the attributes for barcode, QR code, text or line. The text to print is held in
 * data. getDataExt splits it into lines and getLines counts them, so the line count follows data
 * and not the stored lines field. Items sort by their x coordinate through compareTo.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

import android.support.annotation.NonNull;

public class PrintInfo implements Comparable<PrintInfo> {
    /*      <category>drawobj</category>
        <name>替换名称</name>
        <id>1</id> */
    private String drawType;
    /*
     * constant常量 或 database数据库中字段
     * <dataType>database</dataType>
     * */
    private String dataType;
     /*  给TrueType 字体使用
     * <font></font>
     * */
    private Font font;
    /*
     * 当页面上画的text 以及 barcode , qrcode的值
     * */
    private String data;
    //=========
    /* 坐标
     * <point></point>
     * */
    private int x;
    /* 坐标
     * <point></point>
     * */
    private int y;
    private int width;
    private int height;
    /**
     * Expected to contain a | separator, because getDatabaseFieldExt returns the part after the
     * first one.
     */
    private String databaseField;
    /*
     * 1 正常 具体参照标签格式
     */
    private int lines;

    /*
     * barcode的属性
     */
    private BarCode barCode;
    /*
     * qrcode的属性
     */
    private Picture qrCode;
    /*
     * 文本的属性
     */
    private Text text;
    /*
     * 画线的属性
     */
    private Line line;

    public String getDatabaseField() {
        return databaseField;
    }

    public Line getLine() {
        return line;
    }

    public void setLine(Line line) {
        this.line = line;
    }

    public Text getText() {
        return text;
    }

    public void setText(Text text) {
        this.text = text;
    }

    public String getDatabaseFieldExt() {
        String rgx = "\\|";
        // A null or empty field returns an empty string instead of being split.
        if (null == databaseField || databaseField.length() == 0) {
            return "";
        }
        // split takes a regex, so the pipe is escaped; for "t|name" this returns "name". A
        // non-empty value with no pipe splits into one element, and index 1 then throws
        // ArrayIndexOutOfBoundsException.
        return databaseField.split(rgx)[1];
    }

    public void setDatabaseField(String databaseField) {
        this.databaseField = databaseField;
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


    public int getLines() {
        // Ignores the value given to setLines and counts the lines of data instead: "A\nB" gives
        // 2, and null gives 0.
        return getDataExt().length;
    }

    public void setLines(int lines) {
        this.lines = lines;
    }


    public String getDrawType() {
        return drawType;
    }

    public void setDrawType(String drawType) {
        this.drawType = drawType;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }


    public Font getFont() {
        return font;
    }

    public void setFont(Font font) {
        this.font = font;
    }

    public String getData() {
        return data;
    }

    public String[] getDataExt() {

        String rgx = "\n";

        // Null data gives an empty array, so getLines returns 0 instead of throwing.
        if (null == data) {
            return new String[0];
        }

        // String.split drops trailing empty strings, so "A\nB\n" gives two lines, while an empty
        // string still gives one element.
        return data.split(rgx);
    }


    public void setData(String data) {
        this.data = data;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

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

    /**
     * 按 x 坐标排序
     *
     * @param o PrintInfo
     * @return this.x - o.x
     */
    @Override
    public int compareTo(@NonNull PrintInfo o) {
        // Subtracts the two x values. For x 10 against x 40 this gives -30, so the item further
        // left sorts first; equal x compares as 0.
        return this.x - o.x;
    }
}
