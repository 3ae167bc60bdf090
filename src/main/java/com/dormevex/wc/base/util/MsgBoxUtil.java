/*
 * Builds the app's colored notice text and a preconfigured warning dialog builder that callers
 * finish and show.
 */
package com.dormevex.wc.base.util;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

import com.dormevex.wc.R;

public class MsgBoxUtil {


    public static SpannableStringBuilder getSpannable(String noticeStr, String tail, int color) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(noticeStr).append(tail);
        CharacterStyle redSpan = new ForegroundColorSpan(color);
        // Only the first noticeStr.length() characters get the color, so for "Error" followed by
        // ": x" just "Error" is colored. Text later inserted at either edge stays uncolored.
        spannableStringBuilder.setSpan(redSpan, 0, noticeStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    public static AlertDialog.Builder getDialogBuilder(Context context, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("提示");
        // msg is parsed as HTML, so markup such as <b> is rendered and literal angle brackets must
        // be escaped.
        builder.setMessage(Html.fromHtml(msg));
        builder.setIcon(R.mipmap.warning_red);
        // Back presses and outside taps cannot dismiss the dialog, so callers need to add a
        // button.
        builder.setCancelable(false);
        return builder;
    }

}
