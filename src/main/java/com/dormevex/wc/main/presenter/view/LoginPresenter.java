/*
 * Extends BasePresenter with a LoginModel receiver, five setters that each take a primitive
 * boolean, and getConfigSuccess, which takes a configuration entry as a key string and a value
 * string.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.LoginModel;

public interface LoginPresenter extends BasePresenter {

    void loginSuccess(LoginModel loginModel);

    /**
     * The boolean parameters are primitives, so none of the five setters can receive null.
     */
    void setIsAllowMobileAdjust(boolean value);

    void setForbidMobilePrintTag(boolean value);

    void setForbidMobilePack(boolean value);

    void setForbidMobilePurchaseIn(boolean value);

    void setForbidMobileShip(boolean value);

    void getConfigSuccess(String key, String value);

}
