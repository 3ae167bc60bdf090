package com.lky.toucheffectsmodule;

import com.lky.toucheffectsmodule.types.TouchEffectsWholeType;

/**
 * Stand-in for the JitPack-only "TouchEffects" library's TouchEffectsManager (not served by Maven
 * Central), which sets the touch effect views get app-wide. This plain stand-in only keeps the
 * chosen types; views keep their normal look.
 */
public class TouchEffectsManager {

    private static TouchEffectsManager instance;

    private TouchEffectsWholeType wholeType;
    private TouchEffectsWholeType listWholeType;

    private TouchEffectsManager(TouchEffectsWholeType wholeType) {
        this.wholeType = wholeType;
    }

    public static TouchEffectsManager build(TouchEffectsWholeType type) {
        instance = new TouchEffectsManager(type);
        return instance;
    }

    public TouchEffectsManager setListWholeType(TouchEffectsWholeType type) {
        this.listWholeType = type;
        return this;
    }
}
