package com.dormevex.wc.base.util.print.multipage;

import java.util.List;

/**
 * The pages a multi-page print is split into, and the y where the item rows start.
 */
public class PageList {
    private int startY;

    /**
     * Stays null until setPages is called.
     */
    private List<Page> pages;

    public void setStartY(int startY) {
        this.startY = startY;
    }

    public List<Page> getPages() {
        return pages;
    }

    public void setPages(List<Page> pages) {
        this.pages = pages;
    }
}
