package com.dormevex.wc.base.util.print.xmlparse.model;

import com.printer.command.LabelCommand;

/**
 * Holds a text object's font name and height; the height is turned into one of the printer's ten
 * width/height multipliers.
 */
public class Font {
    // FontHeight 实际上是放大倍数均分的值 所以使用两个枚举值
    private static final int ORIGIN = 760;
    /**
     * MIN_SIZE equals ORIGIN and is not read by any shown method.
     */
    private static final int MIN_SIZE = ORIGIN;
    /*字符的名称 —— TrueType 字体（与打印机兼容）：
        1 TST24.BF2 O
        2 TSS24.BF2 O TST24.BF2 的斜体形式
        3 TST16.BF2 O
        4 TST20.BF2 O
        5 ) Swiss 721 Bold BT
        6 ) Swiss 721 Light BT
        7 ) Dutch 801 XBd BT
        8 ) CG Omega
        9 ) CG Times (WE)
        128-255：Windows 字体
    * <facename></facename>
    * */
    private String facename;
    /*
     * 字符的高度。当设置字符高度的值小于最小值时，将采用最小字符高度 不同条码模式设置的高度后，条码高度可能会发生变化，
     * 因为不同的条码模式的取样可能不同。
     */
    public int height;

    public String getFacename() {
        return facename;
    }

    public void setFacename(String facename) {
        this.facename = facename;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Each multiplier covers a band of ORIGIN (760): 760 or less gives MUL_1, 761 to 1520 gives
     * MUL_2, 5000 gives MUL_7, and anything above 6840 gives MUL_10. Zero and negative heights
     * give MUL_1.
     */
    public LabelCommand.FONTMUL getFontEnum() {
        if (height <= ORIGIN) {
            return LabelCommand.FONTMUL.MUL_1;
        } else if (height <= ORIGIN * 2) {
            return LabelCommand.FONTMUL.MUL_2;
        } else if (height <= ORIGIN * 3) {
            return LabelCommand.FONTMUL.MUL_3;
        } else if (height <= ORIGIN * 4) {
            return LabelCommand.FONTMUL.MUL_4;
        } else if (height <= ORIGIN * 5) {
            return LabelCommand.FONTMUL.MUL_5;
        } else if (height <= ORIGIN * 6) {
            return LabelCommand.FONTMUL.MUL_6;
        } else if (height <= ORIGIN * 7) {
            return LabelCommand.FONTMUL.MUL_7;
        } else if (height <= ORIGIN * 8) {
            return LabelCommand.FONTMUL.MUL_8;
        } else if (height <= ORIGIN * 9) {
            return LabelCommand.FONTMUL.MUL_9;
        } else {
            return LabelCommand.FONTMUL.MUL_10;
        }
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
