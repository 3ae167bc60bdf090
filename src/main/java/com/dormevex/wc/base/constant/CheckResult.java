/*
 * A new instance starts as not passed with a null message, and stays that way until the setters
 * are called.
 */
package com.dormevex.wc.base.constant;

/**
 * 参数检查的结果: 是否通过和未通过的说明
 */
public class CheckResult {

    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
