/*
 * Sends the login call through HttpApiFactory with an HttpProgressSubscriber whose listener saves
 * either the returned LoginModel or the error message into fields. ServerRule serves the request
 * and settles pending work before the assertions run. JUnit creates a new instance for each test,
 * so both fields start out null.
 */
package com.dormevex.wc.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.dormevex.wc.main.model.LoginModel;
import com.dormevex.wc.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import stubserver.StubServer;

/** Login over Retrofit against the stand-in back-end: the user record on success, the server's message on failure. */
@RunWith(RobolectricTestRunner.class)
public class LoginRequestTest {

    /**
     * Gives each test a running server; its requests() list records every call that reached it.
     */
    @Rule
    public final ServerRule rule = new ServerRule();

    private LoginModel loggedIn;
    private String error;

    @Test
    public void goodUserGetsLoginModel() {
        login("admin", "0192023a7bbd73250516f069df18b500"); // MD5 of admin123, as LoginViewModel posts it

        assertNull(error);
        assertEquals("admin", loggedIn.getUserName());
        // The first recorded request went to the login endpoint.
        assertEquals("touch/rest/login", rule.server.requests().get(0).path);
    }

    @Test
    public void wrongPasswordGetsServerMessage() {
        // A password that differs from the accepted one must go to onError, not to onNext.
        login("admin", "00000000000000000000000000000000");

        assertNull(loggedIn);
        assertEquals(StubServer.LOGIN_FAILED, error);
    }

    private void login(String userName, String password) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userName", userName);
        map.put("password", password);
        HttpProgressSubscriber<LoginModel> subscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<LoginModel>() {
                    @Override
                    public void onNext(LoginModel data) {
                        loggedIn = data;
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        error = message;
                    }
                }, (Context) null, null);
        HttpApiFactory.getInstance().login(subscriber, map);
        // Lets the request and its callbacks finish, so the fields are set before the test reads
        // them.
        rule.settle();
    }
}
