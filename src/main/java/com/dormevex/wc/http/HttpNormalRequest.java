/*
 * Sends a log string to the server through the parent class's RFID-code save call, and ties the
 * request to the given activity's subscriptions.
 */
package com.dormevex.wc.http;

import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.UserInfoUtil;

import java.util.HashMap;

import rx.Observable;

public class HttpNormalRequest extends HttpRetrofitUtil {

    @Deprecated
    public static void log(String log, BaseActivity activity) {
        HashMap<String, Object> request = UserInfoUtil.buildToken();
        HashMap<String, Object> requestParam = new HashMap<>(64);
        requestParam.put("uniqueCode", "52360200000-1");
        // The text is cut to at most its first 100 characters, so a 250-character log sends only
        // characters 0 to 99.
        requestParam.put("rfidCode", log.substring(0, Math.min(log.length(), 100)));
        request.put("criteria", requestParam);

        // The no-argument subscriber has no message and no listener, so it shows no dialog and any
        // error it gets becomes a toast.
        HttpProgressSubscriber httpProgressSubscriber = new HttpProgressSubscriber<>();
        activity.addSubscription(httpProgressSubscriber);
        Observable observable = getService().saveRFIDCode(request);
        staticSubscribe(observable, httpProgressSubscriber);
    }

}
