package org.angmarch.views;

import android.text.Spannable;

/**
 * Stand-in for NiceSpinner's SpinnerTextFormatter (the library is not served by Maven Central):
 * turns an entry's text into what the spinner shows.
 */
public interface SpinnerTextFormatter {
    Spannable format(String text);
}
