package com.dormevex.wc.base.util.print.xmlparse.model;

/**
 * 条形码
 */

public class BarCode {
    // 拖放式 写入对应的属性值 BarCode
    /* 条码类型 0=CODE128 \ 1=CODE39 \ 2=CODE93 \ 3=Interleaved25 \ 4=EAN8 \ 5=EAN13 \ 6=UPC_A \ 7=UPC_E \ 8=CODABAR \ 9=MSI \ 11=48 CODE
        * <templte>0</templte>
        * */
    private int templte;
    /**
     * 窄的条码宽度 1-10 (1-7)
     * <barwidth>2</barwidth>
     */
    private int barWidth;
    /**
     * 宽/窄条码的比例 (0 — 20)
     * <radio>0</radio>
     */
    private int radio;
    /**
     * 条码宽 long
     * <wide>16</wide>
     */
    private int wide;
    /**
     * 条码高 long
     * <high>144</high>
     */
    private int high;
    /**
     * 1（表示可阅读）或 0（表示不可阅读）
     * <readable>1</readable>
     */
    private int readable;

    /**
     * The getter and setter keep the field's spelling "templte", matching the ILabelForm.TEMPLTE
     * tag name.
     */
    public int getTemplte() {
        return templte;
    }

    public void setTemplte(int templte) {
        this.templte = templte;
    }

    public int getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(int barWidth) {
        this.barWidth = barWidth;
    }

    public int getRadio() {
        return radio;
    }

    public void setRadio(int radio) {
        this.radio = radio;
    }

    public int getWide() {
        return wide;
    }

    public void setWide(int wide) {
        this.wide = wide;
    }

    public int getHigh() {
        return high;
    }

    /**
     * Integer division of the stored height by 12.5, truncated toward zero: a high of 144 gives 11
     * (144 / 12.5 = 11.52), and any high below 13 gives 0.
     */
    public int getHighExt() {
        return (int) (high / 12.5f);
    }

    public void setHigh(int high) {
        this.high = high;
    }

    public int getReadable() {
        return readable;
    }

    public void setReadable(int readable) {
        this.readable = readable;
    }
}
