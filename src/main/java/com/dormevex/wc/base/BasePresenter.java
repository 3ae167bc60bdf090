/*
 * Contract between view models and their screens: it covers context, toast and alert messages,
 * subscription tracking, confirm prompts, config replies and closing the screen.
 */
package com.dormevex.wc.base;

import android.content.Context;
import android.content.DialogInterface;

import rx.Subscription;

/**
 * 基类Presenter
 *
 */

public interface BasePresenter {

    Context getContext();

    void callError(String errStr);

    void dialogError(String errStr);

    void callError(int error);

    void callMessage(String message);

    /**
     * Unlike callMessage, this returns the presenter so calls can chain.
     */
    public BasePresenter callMsg(String message);

    void callMessage(int message);

    void finish();

    void addSubscription(Subscription s);

    void showConfirmMessage(int message, String title, DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener);

    void getConfigValueSuccess(String key,String value);    //获取配置表信息返回的方法
}
