/*
 * Unchecked exception that carries the server's failure message plus a boolean status flag and a
 * numeric error code, both readable through the getters.
 */
package com.dormevex.wc.base.exception;

/**
 * 服务器返回失败结果(BaseHttpResult.status 为 false)时抛出的异常
 */
public class APIException extends RuntimeException {

    private final boolean code;
    private final int errorCode;

    public APIException(boolean code, String message, int errorCode) {
        super(message);
        this.code = code;
        this.errorCode = errorCode;
    }

    public boolean getCode() {
        return code;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
