/*
 * Builds one Retrofit instance and stores two service interfaces in static fields shared by every
 * instance and subclass, so init must run before getService or either field is used, and a later
 * init replaces both. Requests are subscribed and unsubscribed on the io scheduler, and their
 * results reach the subscriber through posts to the main looper.
 */
package com.dormevex.wc.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.dormevex.wc.R;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * Retrofit 客户端的基类: init 创建服务接口, toSubscribe/staticSubscribe 在 io 线程请求、在主线程回调。
 * 服务器地址在 init 时读取: 应用默认 SharedPreferences 的 "server_url", 没有则用 R.string.server_url;
 * 地址须以 "/" 结尾。
 */
public class HttpRetrofitUtil {

    /** SharedPreferences 中服务器地址的键 */
    public static final String SERVER_URL_KEY = "server_url";
    /** 飞织面料查询接口(相对服务器地址), 后接扫码内容 */
    public static final String FZ_API = "fz-api/anonymous/fabric/";
    /** 远程入库信息接口(相对服务器地址), 后接扫码内容 */
    public static final String REMOTE_URL = "remote-api/anonymous/receive-note/";

    /**
     * Applied separately to connect, read and write, so one slow call can last longer than 30
     * seconds in total.
     */
    private static final int TIMEOUT_SECONDS = 30;

    protected static HttpApiService apiService;
    protected static FHApiService fhApiService;

    /**
     * Every callback is posted to the main looper's queue, even when already on the main thread,
     * so it runs later rather than at once.
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    });

    public void init(Context context) {
        // Read on each init, so calling init again after the preference changes points both
        // services at the new address; Retrofit's baseUrl throws IllegalArgumentException if the
        // address lacks the trailing slash.
        String baseUrl = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SERVER_URL_KEY, context.getString(R.string.server_url));
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        apiService = retrofit.create(HttpApiService.class);
        fhApiService = retrofit.create(FHApiService.class);
    }

    public static HttpApiService getService() {
        return apiService;
    }

    public <T> void toSubscribe(Observable<T> observable, Subscriber<T> subscriber) {
        staticSubscribe(observable, subscriber);
    }

    public static <T> void staticSubscribe(Observable<T> observable, Subscriber<T> subscriber) {
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(MAIN_THREAD)
                .subscribe(subscriber);
    }
}
