/*
 * Callbacks for a sales-order version check: one for success, one for failure with a code and
 * message.
 */
package com.dormevex.wc.base;

/**
 * 需要校验销售单版本的页面
 */
public interface OrderBasePresenter extends BasePresenter {

    void validateSoSuccess();

    void validateSoFailure(int code, String message);
}
