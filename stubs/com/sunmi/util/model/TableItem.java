// Stand-in for the Sunmi printer helper's table row (com.sunmi.util.model.TableItem): the column
// texts, widths and alignments handed to AidlUtil.printTable. Only the members the app calls.
package com.sunmi.util.model;

public class TableItem {
    private String[] text = new String[0];
    private int[] width = new int[0];
    private int[] align = new int[0];

    public String[] getText() {
        return text;
    }

    public void setText(String[] text) {
        this.text = text;
    }

    public void setWidth(int[] width) {
        this.width = width;
    }

    public void setAlign(int[] align) {
        this.align = align;
    }
}
