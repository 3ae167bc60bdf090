/*
 * Data-binding adapters that set a TextView's background, enabled state or text from string flags.
 * Each compares a constant to the value, so a null value takes the else branch.
 */
package com.dormevex.wc.main.binding;

import android.databinding.BindingAdapter;
import android.widget.TextView;

import com.dormevex.wc.R;

public class InventoryItemBinding {
    @BindingAdapter({"wholeCutting"})
    public static void wholeCutting(TextView view, String wholeCutting) {
        // Only the exact string "true" enables the button; null, "false" or "TRUE" all disable it.
        if ("true".equals(wholeCutting)) { //整卷
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_detail_btn));
            view.setEnabled(true);
        } else {
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_detail_btn_disable));
            view.setEnabled(false);
        }
    }

    @BindingAdapter({"fragmentCutting"})
    public static void fragmentCutting(TextView view, String wholeCutting) {
        // Mirrors wholeCutting on the same flag: "true" enables only the wholeCutting view, other
        // values enable only this one, and "disable" turns both off.
        if ("true".equals(wholeCutting) || "disable".equals(wholeCutting)) { //整卷或不可选择
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_detail_btn_disable));
            view.setEnabled(false);
        } else {
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_detail_btn));
            view.setEnabled(true);
        }
    }

    @BindingAdapter({"adjustState"})
    public static void adjustState(TextView view, String adjustState) {
        // The match ignores case, so "adjusted" and "ADJUSTED" both count as adjusted.
        if ("Adjusted".equalsIgnoreCase(adjustState)) {
            view.setText(R.string.adjusted);
            view.setBackground(view.getContext().getDrawable(R.drawable.bg_green_ten));
        } else {
            view.setText(R.string.unadjusted);
            view.setBackground(view.getContext().getDrawable(R.drawable.bg_orange_ten));

        }
    }

    @BindingAdapter({"batchCheck"})
    public static void batchCheck(TextView view, String adjustState) {
        // Uses the same adjusted test as adjustState but changes only the label.
        if ("Adjusted".equalsIgnoreCase(adjustState)) {
            view.setText(R.string.back);
        } else {
            view.setText(R.string.confirm_at_warehouse);
        }
    }
}
