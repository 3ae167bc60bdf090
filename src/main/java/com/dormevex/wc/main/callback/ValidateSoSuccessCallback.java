/*
 * Callback contract with one void method that takes no arguments, for implementers to run.
 */
package com.dormevex.wc.main.callback;

public interface ValidateSoSuccessCallback {

    void successHandle();
}
