/*
 * Adds a selection callback that also passes the selected item's view.
 */
package com.dormevex.wc.base.listener;

import android.view.View;

public interface CurtainWorkerItemListener<T> extends BaseItemListener<T> {
    void onItemSelected(View view, T data);
}
