/*
 * Gives the two per-keystroke callbacks empty defaults, leaving afterTextChanged as the only
 * abstract method, so a lambda can implement it.
 */
package com.dormevex.wc.main.callback;

import android.text.TextWatcher;

/**
 * 只需实现 afterTextChanged 的 TextWatcher
 */
public interface ISimpleTextWatcher extends TextWatcher {

    @Override
    default void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    default void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
