/*
 * Adds a top gap of the given pixel count to list rows, optionally skipping the first row.
 */
package com.dormevex.wc.base.util;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表项之间的间距(像素); includeFirst 为 true 时第一项上方也留间距
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final boolean includeFirst;

    public SpaceItemDecoration(int space, boolean includeFirst) {
        this.space = space;
        this.includeFirst = includeFirst;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the top is set, so the last row gets no bottom gap; with includeFirst false,
        // positions 1, 2 and so on get space while position 0 gets none.
        if (includeFirst || parent.getChildAdapterPosition(view) != 0) {
            outRect.top = space;
        }
    }
}
