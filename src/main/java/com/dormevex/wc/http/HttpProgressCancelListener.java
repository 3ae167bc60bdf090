/*
 * Single-method callback for reacting when a progress indicator is cancelled.
 */
package com.dormevex.wc.http;

public interface HttpProgressCancelListener {

    void onCancelProgress();
}
