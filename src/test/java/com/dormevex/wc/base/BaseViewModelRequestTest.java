/*
 * Checks both outcomes of one request. A search with a served order list delivers it unwrapped to
 * the presenter, and its body carries the criteria and the login token. A served failure leaves
 * the presenter uncalled and shows the server's message as a toast. Each search builds a new view
 * model around a Screen, whose only real method stores the result in received.
 */
package com.dormevex.wc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.DialogInterface;

import com.dormevex.wc.base.util.Utils;
import com.dormevex.wc.main.model.ClothLiningOrder;
import com.dormevex.wc.main.param.ClothLiningOrderParam;
import com.dormevex.wc.main.presenter.view.clothlining.ClothLiningOrderPresenter;
import com.dormevex.wc.main.viewmodel.clothlining.ClothLiningOrderViewModel;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import rx.Subscription;

/**
 * The lining order search screen's view model, through BaseViewModel and the HTTP client, against
 * the stand-in server that the "server_url" setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseViewModelRequestTest {

    private static final String PATH = "touch/rest/queryClothOrders";

    @Rule
    public ServerRule serverRule = new ServerRule();

    private List<ClothLiningOrder> received;

    @Before
    public void login() {
        // Utils needs the application before login, which this rule step runs.
        Utils.init(RuntimeEnvironment.getApplication());
        serverRule.login();
    }

    private void search() {
        ClothLiningOrderParam param = new ClothLiningOrderParam();
        param.setFromDate("2024-05-01");
        new ClothLiningOrderViewModel(new Screen()).searchClothLiningOrder(param);
        // The request runs asynchronously; settle waits until its response has been handled.
        serverRule.settle();
    }

    @Test
    public void searchUnwrapsTheDataOrShowsTheServerMessage() {
        ClothLiningOrder order = new ClothLiningOrder();
        order.setSerialNumber("SO-3");
        serverRule.server.put(PATH, Collections.singletonList(order));
        search();
        assertEquals(1, received.size());
        assertEquals("SO-3", received.get(0).getSerialNumber());
        // The search criteria travel under "criteria" beside the login token.
        JsonObject body = JsonParser.parseString(serverRule.server.requests().get(0).body).getAsJsonObject();
        assertEquals("2024-05-01", body.getAsJsonObject("criteria").get("fromDate").getAsString());
        assertEquals(true, body.getAsJsonObject("token").has("userName"));

        // received is reset so that the null check proves the failure did not reach the presenter.
        received = null;
        serverRule.server.fail(PATH, "订单不存在");
        search();
        assertNull(received);
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Every presenter method other than the success callback does nothing, and callMsg returns the
     * same object.
     */
    private class Screen implements ClothLiningOrderPresenter {
        @Override
        public void queryClothOrdersSuccess(List<ClothLiningOrder> clothLiningOrders) {
            received = clothLiningOrders;
        }

        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public void callError(String errStr) {
        }

        @Override
        public void dialogError(String errStr) {
        }

        @Override
        public void callError(int error) {
        }

        @Override
        public void callMessage(String message) {
        }

        @Override
        public BasePresenter callMsg(String message) {
            return this;
        }

        @Override
        public void callMessage(int message) {
        }

        @Override
        public void finish() {
        }

        @Override
        public void addSubscription(Subscription s) {
        }

        @Override
        public void showConfirmMessage(int message, String title, DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener) {
        }

        @Override
        public void getConfigValueSuccess(String key, String value) {
        }
    }
}
