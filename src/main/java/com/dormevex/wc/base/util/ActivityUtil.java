/*
 * Keeps one shared list of activity references, which callers add and remove, and can finish every
 * listed activity of an exact class.
 */
package com.dormevex.wc.base.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开着的页面(BaseActivity 在创建时登记, 销毁时移除), 可按类关闭
 */
public class ActivityUtil {

    private static final ActivityUtil INSTANCE = new ActivityUtil();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityUtil getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 关闭该类的所有页面
     */
    public void finishActivity(Class<? extends Activity> cls) {
        // Loops over a copy so the list can change during the loop; only exact class matches are
        // finished, not subclasses.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }
}
