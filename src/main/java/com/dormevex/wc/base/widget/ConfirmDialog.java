/*
 * A plain AlertDialog subclass that only passes its context to the parent constructor.
 */
package com.dormevex.wc.base.widget;

import android.app.AlertDialog;
import android.content.Context;

public class ConfirmDialog extends AlertDialog {
    private Context context;

    public ConfirmDialog(Context context) {
        super(context);
    }
}
