/*
 * One positioned text line of a multi-page label print. Only y can change after construction, so
 * rows can be shifted vertically while x, text and font stay fixed.
 */
package com.dormevex.wc.base.util.print.multipage;

import com.printer.command.LabelCommand;

/**
 * One printed line of an item field: its text, position and font multiplier.
 */
public class Row {
    private String text;
    private int x;
    private int y;
    private LabelCommand.FONTMUL fontmul;

    public Row(String text, int x, int y, LabelCommand.FONTMUL fontmul) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.fontmul = fontmul;
    }

    public String getText() {
        return text;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public LabelCommand.FONTMUL getFontmul() {
        return fontmul;
    }

    /**
     * 行高：字体高度加行间距
     */
    public int getRowHeight() {
        // Depends only on fontmul, never on the text, so every row with the same multiplier has
        // the same height; fontmul must not be null.
        return fontmul.getMarginedHeight();
    }
}
