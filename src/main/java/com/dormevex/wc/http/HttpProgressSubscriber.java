/*
 * RxJava subscriber that shows a progress dialog when a request starts, hides it on completion or
 * error, and hands each result to a caller-supplied listener. onStart shows the dialog only when a
 * message is set. onError turns each failure type into a flag, message and error code, reports it,
 * then dismisses the dialog. Errors go to an HttpSubscriberOnNextListener when one was given;
 * otherwise a non-empty message becomes a toast. Cancelling the dialog unsubscribes, which stops
 * further delivery.
 */
package com.dormevex.wc.http;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.base.exception.APIException;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.ToastUtils;
import com.dormevex.wc.base.widget.CustomProgress;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;

/**
 * 用于在Http请求开始时，自动显示一个ProgressDialog
 * 在Http请求结束是，关闭ProgressDialog
 * 调用者自己对请求数据进行处理
 */
public class HttpProgressSubscriber<T> extends Subscriber<T> implements DialogInterface.OnCancelListener {

    private HttpSubscriberOnNextListener<T> mSubscriberOnNextListener;
    /**
     * Set only by the presenter constructor. onNext prefers it over mSubscriberOnNextListener, but
     * it never receives errors.
     */
    private IOnNext<T> mOnNextListener;
    /**
     * A null message disables the dialog entirely.
     */
    private String showMessage; // 是否显示
    private Context context;
    private BasePresenter presenter;
    private CustomProgress customProgress; // 加载框可自己定义

    public HttpProgressSubscriber() {
    }

    public HttpProgressSubscriber(HttpSubscriberOnNextListener<T> mSubscriberOnNextListener, Context context, String showMessage) {
        this.mSubscriberOnNextListener = mSubscriberOnNextListener;
        this.context = context;
        // An empty or null message falls back to a default text, so this form always has a message
        // to show.
        this.showMessage = StringUtils.isEmpty(showMessage) ? "搜索数据中" : showMessage;
    }


    public <P extends BasePresenter> HttpProgressSubscriber(IOnNext<T> onNextListener, P p, String showMessage) {
        this.mOnNextListener = onNextListener;
        // There is no default here: a null message means no dialog, and no context is stored.
        this.showMessage = showMessage;
        this.presenter = p;
        // Registers with the presenter during construction, so p must not be null.
        addSubscription();
    }

    /**
     * 显示加载框
     */
    private void showProgressDialog() {
        if (this.showMessage != null) {
            customProgress = CustomProgress.show(context, showMessage, false, this);
        }
    }

    /**
     * 隐藏
     */
    private void dismissProgressDialog() {
        // The dialog is dismissed only while the Activity is not finishing; otherwise the dialog
        // reference is kept.
        Activity mContext = (Activity) context;
        if (customProgress != null && mContext != null) {
            if (!mContext.isFinishing()) {
                customProgress.dismiss();
                customProgress = null;
            }
        }
    }

    public void addSubscription() {
        presenter.addSubscription(this);
    }

    /**
     * 订阅开始时调用
     * 显示加载
     */
    @Override
    public void onStart() {
        showProgressDialog();
    }

    /**
     * 完成，隐藏加载
     */
    @Override
    public void onCompleted() {
        dismissProgressDialog();
    }

    /**
     * 对错误进行统一处理
     * 隐藏dislog
     *
     * @param e
     */
    @Override
    public void onError(Throwable e) {
        if (e instanceof SocketTimeoutException) {// 请求超时
            onError(false, "网络中断，服务器响应超时", 0);
        } else if (e instanceof ConnectException) { // 网络错误
            onError(false, "网络中断，请检查您的网络状态", 0);
        } else if (e instanceof APIException) {//服务器返回的错误信息
            onError(((APIException) e).getCode(), e.getMessage(),((APIException) e).getErrorCode());
        } else if (e instanceof HttpException) {
            // HTTP failures pass the status code, such as 404, as the error code.
            onError(false, ((HttpException) e).message(), ((HttpException) e).code());
        } else {
            onError(false, e.getMessage(), 0);
        }
        // Reporting happens before dismissal, so the error listener runs while the dialog is still
        // up.
        dismissProgressDialog();
    }

    private void onError(boolean code, String message, int errorCode) {
        if (mSubscriberOnNextListener != null) {
            mSubscriberOnNextListener.onError(code, message, errorCode);
        } else if (!StringUtils.isEmpty(message)) {
            ToastUtils.showShort(message, 3000);
        }
    }
    /**
     * 将onNext方法中的返回结果交给Activity或Fragment自己处理
     */
    @Override
    public void onNext(T t) {
        if (mOnNextListener != null) {
            mOnNextListener.onNext(t);
        } else if (mSubscriberOnNextListener != null) {
            mSubscriberOnNextListener.onNext(t);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling the dialog drops the subscription, so no later result or error is delivered.
        if (!isUnsubscribed()) {
            unsubscribe();
        }
    }
}
