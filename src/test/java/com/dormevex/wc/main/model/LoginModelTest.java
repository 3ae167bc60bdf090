/*
 * Checks UserInfoUtil's list of remembered users. Caching a user name that is already stored
 * leaves one entry for that name, placed last and holding the newest password.
 */
package com.dormevex.wc.main.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dormevex.wc.base.util.UserInfoUtil;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginModelTest {

    /** The remembered users keep one entry per user name; logging in again moves that user to the end. */
    @Test
    public void loggingInAgainReplacesTheRememberedUser() {
        Context context = RuntimeEnvironment.getApplication();
        // This user is cached before init; the final list still holds admin only once, so this
        // earlier entry is replaced as well.
        UserInfoUtil.cacheUserInfo(context, user("admin", "old"));
        UserInfoUtil.init(context);
        UserInfoUtil.cacheUserInfo(context, user("clerk", "pw"));
        UserInfoUtil.cacheUserInfo(context, user("admin", "new"));

        List<LoginModel> users = UserInfoUtil.getUserInfoList(context);

        assertEquals(2, users.size());
        assertEquals("clerk", users.get(0).getUserName());
        assertEquals("admin", users.get(1).getUserName());
        // The entry left in the list carries the password from the latest cache call.
        assertEquals("new", users.get(1).getPassword());
    }

    private static LoginModel user(String name, String password) {
        LoginModel model = new LoginModel();
        model.setUserName(name);
        model.setPassword(password);
        return model;
    }
}
