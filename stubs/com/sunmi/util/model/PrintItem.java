// Stand-in for the Sunmi printer helper's print item (com.sunmi.util.model.PrintItem): one text
// or QR code line handed to AidlUtil.printItems. Only the members the app calls.
package com.sunmi.util.model;

public class PrintItem {
    private final String text;
    private final int size;
    private final boolean isBold;
    private final boolean isUnderLine;
    private final int lines;
    private final int align;
    private boolean qrCode;

    public PrintItem(String text, int size, boolean isBold, boolean isUnderLine, int lines, int align) {
        this.text = text;
        this.size = size;
        this.isBold = isBold;
        this.isUnderLine = isUnderLine;
        this.lines = lines;
        this.align = align;
    }

    public String getText() {
        return text;
    }

    public int getSize() {
        return size;
    }

    public boolean isBold() {
        return isBold;
    }

    public boolean isUnderLine() {
        return isUnderLine;
    }

    public int getLines() {
        return lines;
    }

    public int getAlign() {
        return align;
    }

    public boolean isQrCode() {
        return qrCode;
    }

    public void setQrCode(boolean qrCode) {
        this.qrCode = qrCode;
    }
}
