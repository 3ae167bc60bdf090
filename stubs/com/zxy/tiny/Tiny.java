package com.zxy.tiny;

import android.app.Application;

/**
 * Stand-in for the JitPack-only Tiny image compression library's entry point (not served by Maven
 * Central). The app only initialises it; this keeps the application it is given.
 */
public class Tiny {

    private static final Tiny INSTANCE = new Tiny();

    private Application application;

    public static Tiny getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
