/*
 * Builder collects settings into a fresh config, and apply makes it the static current one. When
 * enabled, apply also registers activity lifecycle callbacks and the default uncaught-exception
 * handler. The callbacks count started activities to tell foreground from background and, if
 * tracking is on, keep a rolling log of recent activity events. On a crash, the handler stores the
 * crash time, decides whether to open the error screen with the stack trace and log, and then
 * kills the process. DefaultErrorActivity reads the current config through get.
 */
package com.dormevex.wc.base.crash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;

import com.dormevex.wc.base.util.Utils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * 全局异常捕获的设置(Application 中 Builder.create()...apply()): 未捕获的异常发生时显示错误页面
 * (DefaultErrorActivity), 可显示错误详情和重启按钮(重启到 restartActivity), 然后结束进程。
 * 应用在后台时, backgroundMode 为 BACKGROUND_MODE_SILENT(0) 则不显示错误页面; 距上次崩溃不足
 * minTimeBetweenCrashesMs 时也不显示, 以免反复崩溃。需要 Utils.init 之后 apply。
 */
public class CaocConfig {

    public static final int BACKGROUND_MODE_SILENT = 0;

    static final String EXTRA_DETAILS = "caoc_details";
    private static final String PREFS = "caoc_config";
    private static final String KEY_LAST_CRASH = "last_crash_timestamp";
    private static final int MAX_ACTIVITY_LOG = 50;

    /**
     * Until Builder.apply replaces it, get returns this default, which has no restart activity and
     * so shows no restart button.
     */
    private static CaocConfig current = new CaocConfig();

    /**
     * Defaults to 0, which equals BACKGROUND_MODE_SILENT, so a crash in background shows no error
     * screen unless another mode is set.
     */
    private int backgroundMode;
    private boolean enabled = true;
    private boolean showErrorDetails = true;
    private boolean showRestartButton = true;
    private boolean trackActivities;
    /**
     * A crash closer than this to the previous one, whose time is read from preferences, opens no
     * error screen.
     */
    private int minTimeBetweenCrashesMs = 3000;
    /**
     * 0 means the error screen shows no image.
     */
    private int errorDrawable;
    private Class<? extends Activity> restartActivityClass;

    /**
     * Oldest entry first; each entry is an activity's simple class name followed by the event
     * word.
     */
    private final Deque<String> activityLog = new ArrayDeque<>();
    /**
     * Goes up on start and down on stop; zero or less means no activity is started, which
     * handleCrash treats as background.
     */
    private int startedActivities;

    static CaocConfig get() {
        return current;
    }

    boolean isShowErrorDetails() {
        return showErrorDetails;
    }

    boolean isShowRestartButton() {
        // The button needs a target, so without a restart activity it stays hidden even when
        // showRestartButton is true.
        return showRestartButton && restartActivityClass != null;
    }

    int getErrorDrawable() {
        return errorDrawable;
    }

    Class<? extends Activity> getRestartActivityClass() {
        return restartActivityClass;
    }

    private void install(final Context context) {
        // Cast because lifecycle callbacks can only be registered on the Application.
        Application application = (Application) context.getApplicationContext();
        // started and stopped only adjust the counter; created, resumed, paused and destroyed go
        // to the log; save-instance-state does nothing.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                log(activity, "created");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                log(activity, "resumed");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                log(activity, "paused");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                log(activity, "destroyed");
            }
        });
        // The previous default handler is not kept, so every uncaught exception on any thread ends
        // in handleCrash.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                handleCrash(application, throwable);
            }
        });
    }

    private void log(Activity activity, String event) {
        if (!trackActivities) {
            return;
        }
        // Drops the oldest entry first, so the deque never holds more than 50 entries; the 51st
        // event pushes out the first.
        if (activityLog.size() >= MAX_ACTIVITY_LOG) {
            activityLog.pollFirst();
        }
        activityLog.addLast(activity.getClass().getSimpleName() + " " + event);
    }

    private void handleCrash(Context context, Throwable throwable) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        // Defaults to 0 when no crash was recorded, so for a first crash now - last is the whole
        // epoch time and the interval test passes.
        long last = prefs.getLong(KEY_LAST_CRASH, 0);
        // commit writes synchronously, so the time is stored before the process is killed below.
        prefs.edit().putLong(KEY_LAST_CRASH, now).commit();
        boolean inBackground = startedActivities <= 0;
        // Example with the default 3000 ms: a crash 1200 ms after the previous one shows nothing,
        // while one 5000 ms later shows the screen unless the app is in background in silent mode.
        if (now - last >= minTimeBetweenCrashesMs && !(inBackground && backgroundMode == BACKGROUND_MODE_SILENT)) {
            Intent intent = new Intent(context, DefaultErrorActivity.class);
            intent.putExtra(EXTRA_DETAILS, details(throwable));
            // NEW_TASK is required when starting from a non-activity context; CLEAR_TASK removes
            // the crashed task's activities under the error screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        // Runs whether or not the screen was started, so the app never continues after an uncaught
        // exception.
        Process.killProcess(Process.myPid());
    }

    private String details(Throwable throwable) {
        StringWriter writer = new StringWriter();
        // printStackTrace writes the full trace, including any cause chain.
        throwable.printStackTrace(new PrintWriter(writer));
        StringBuilder sb = new StringBuilder(writer.toString());
        if (trackActivities) {
            sb.append("\n页面记录:\n");
            for (String line : activityLog) {
                sb.append(line).append('\n');
            }
        }
        return sb.toString();
    }

    public static class Builder {

        /**
         * Each Builder edits its own CaocConfig, so no setting takes effect until apply swaps it
         * in.
         */
        private final CaocConfig config = new CaocConfig();

        public static Builder create() {
            return new Builder();
        }

        public Builder backgroundMode(int backgroundMode) {
            config.backgroundMode = backgroundMode;
            return this;
        }

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder showErrorDetails(boolean showErrorDetails) {
            config.showErrorDetails = showErrorDetails;
            return this;
        }

        public Builder showRestartButton(boolean showRestartButton) {
            config.showRestartButton = showRestartButton;
            return this;
        }

        public Builder trackActivities(boolean trackActivities) {
            config.trackActivities = trackActivities;
            return this;
        }

        public Builder minTimeBetweenCrashesMs(int minTimeBetweenCrashesMs) {
            config.minTimeBetweenCrashesMs = minTimeBetweenCrashesMs;
            return this;
        }

        public Builder errorDrawable(int errorDrawable) {
            config.errorDrawable = errorDrawable;
            return this;
        }

        public Builder restartActivity(Class<? extends Activity> restartActivityClass) {
            config.restartActivityClass = restartActivityClass;
            return this;
        }

        /**
         * 使设置生效; enabled 为 false 时不捕获异常
         */
        public void apply() {
            // current is set even when disabled, so get returns these settings either way.
            current = config;
            if (config.enabled) {
                // Utils.init must have run first; otherwise getContext returns null and install
                // throws a NullPointerException.
                config.install(Utils.getContext());
            }
        }
    }
}
