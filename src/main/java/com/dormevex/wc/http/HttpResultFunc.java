/*
 * Used as an Rx Func1, so the throw ends the stream; a true status returns getData() as is,
 * without any further check.
 */
package com.dormevex.wc.http;

import com.dormevex.wc.base.BaseHttpResult;
import com.dormevex.wc.base.exception.APIException;

import rx.functions.Func1;

/**
 * 取出 BaseHttpResult 中的 data; 结果失败时抛出 APIException, 交给订阅者的 onError
 */
public class HttpResultFunc<T> implements Func1<BaseHttpResult<T>, T> {

    @Override
    public T call(BaseHttpResult<T> result) {
        if (!result.getStatus()) {
            throw new APIException(result.getStatus(), result.getMessage(), result.getErrorCode());
        }
        return result.getData();
    }
}
