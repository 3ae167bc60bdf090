package com.dormevex.wc.testing;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.http.HttpApiFactory;
import com.dormevex.wc.http.HttpRetrofitUtil;
import com.dormevex.wc.main.model.LoginModel;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in server with its seed, points the app's "server_url" setting at it and
 * re-runs HttpApiFactory.init (Application ran it before the test), and stops it afterwards.
 */
public class ServerRule extends ExternalResource {
    /**
     * The path is relative, so tests must run with the project root as working directory.
     */
    private static final File SEED = new File("stubs/stubserver/seed.json");
    public final StubServer server = new StubServer();

    @Override
    protected void before() throws Throwable {
        server.loadSeed(SEED).start();
        Context context = RuntimeEnvironment.getApplication();
        // This must be stored before init below, which reads the setting.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(HttpRetrofitUtil.SERVER_URL_KEY, server.url()).commit();
        HttpApiFactory.getInstance().init(context);
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Caches the seed's user as a successful login does. */
    public LoginModel login() {
        LoginModel user;
        try (java.io.Reader seed = new java.io.InputStreamReader(new java.io.FileInputStream(SEED), java.nio.charset.StandardCharsets.UTF_8)) {
            // This is the first entry of the seed's users array. An empty array makes get(0)
            // throw.
            user = new Gson().fromJson(JsonParser.parseReader(seed).getAsJsonObject()
                    .getAsJsonArray("users").get(0), LoginModel.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        UserInfoUtil.cacheUserInfo(RuntimeEnvironment.getApplication(), user);
        return user;
    }

    /** Runs the main looper until the requests in flight have answered and nothing new is sent. */
    public void settle() {
        // The loop runs up to 250 rounds of 20 ms, about 5 s. It stops early once the request
        // count has stayed the same for 15 rounds in a row, about 300 ms.
        int quiet = 0;
        int seen = -1;
        for (int i = 0; i < 250 && quiet < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            int now = server.requests().size();
            quiet = now == seen ? quiet + 1 : 0;
            seen = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is kept, but the loop goes on to its end.
                Thread.currentThread().interrupt();
            }
        }
        // Runs what the last answers posted after the final check.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
