/*
 * Holds one page of laid-out rows and its sequence number; calculatePages numbers pages from 1 and
 * fills each with rows whose y is already relative to that page.
 */
package com.dormevex.wc.base.util.print.multipage;

import java.util.List;

public class Page {
    private int sequence;

    private List<Row> rows;

    public Page() {}

    public Page(int sequence) {
        this.sequence = sequence;
    }

    public Page(List<Row> rows, int sequence) {
        this.rows = rows;
        this.sequence = sequence;
    }

    public List<Row> getRows() {
        return rows;
    }

    public void setRows(List<Row> rows) {
        this.rows = rows;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
