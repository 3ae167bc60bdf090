package com.dormevex.wc.base;

/**
 * 所有接口返回的统一外层结构:
 * {"status": true|false, "message": "...", "errorCode": 0, "data": ...}
 * status 为 true 表示成功, data 为该接口的数据; 为 false 时 message 与 errorCode 说明错误。
 */
public class BaseHttpResult<T> {

    /**
     * A field absent from the response keeps its Java default: status false, errorCode 0, data
     * null.
     */
    private boolean status;
    private String message;
    private int errorCode;
    private T data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public T getData() {
        return data;
    }
}
