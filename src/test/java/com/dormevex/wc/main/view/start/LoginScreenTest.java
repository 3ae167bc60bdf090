/*
 * Covers LoginActivity: refusing an empty user name or a wrong password, restoring a remembered
 * login on the next start, and routing by the stored open mode. Each test builds the screen, fills
 * the bound fields, and calls login with the binding's model. It then settles and reads the toast
 * or the next started screen. The remembered-login test builds a second LoginActivity to read back
 * what the first one stored.
 */
package com.dormevex.wc.main.view.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.main.view.LoginActivity;
import com.dormevex.wc.main.view.MainActivity;
import com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity;
import com.dormevex.wc.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The login screen: its refusals, and the last user (with the password when remembered) offered on the next start. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /**
     * The rule is named server, so its stub is reached as server.server.
     */
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void emptyUserNameAndWrongPasswordShowMessagesAndStayOnLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // Only a password is typed, so the user-name check must refuse.
        login.mBinding.etPassword.setText("admin123");
        login.login(login.mBinding.getModel());
        server.settle();
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        // The empty user name is refused before any request reaches the stub.
        assertTrue(server.server.requests().isEmpty());

        login.mBinding.etUserName.setText("admin");
        login.mBinding.etPassword.setText("wrong");
        login.login(login.mBinding.getModel());
        server.settle();
        // The wrong password gets the stub's failure message as the toast, and no next screen is
        // started.
        assertEquals(StubServer.LOGIN_FAILED, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void rememberedPasswordIsFilledInOnTheNextStart() {
        LoginActivity first = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With remember checked, a successful login must store both the user name and the
        // password.
        first.mBinding.cbRemember.setChecked(true);
        first.mBinding.etUserName.setText("admin");
        first.mBinding.etPassword.setText("admin123");
        first.login(first.mBinding.getModel());
        server.settle();

        // A fresh screen must fill its fields from what the first login stored.
        LoginActivity next = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("admin", next.mBinding.etUserName.getText().toString());
        // the cached MD5, which LoginViewModel sends as it is
        assertEquals("01aaacfa5159477ac1c6c3a1a7b2de18", next.mBinding.etPassword.getText().toString());
        // Logging in with the restored value must succeed and start MainActivity.
        next.login(next.mBinding.getModel());
        server.settle();
        assertEquals(MainActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void padModelLoginOpensTheProcessingScreen() {
        // The open mode is stored before the screen is built. commit writes synchronously, so the
        // value is in place when LoginActivity reads it. With 1 stored, login must go to
        // CurtainPadProcessActivity.
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt(Constant.OPENMODEL, 1).commit();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.mBinding.etUserName.setText("admin");
        login.mBinding.etPassword.setText("admin123");
        login.login(login.mBinding.getModel());
        server.settle();
        assertEquals(CurtainPadProcessActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
