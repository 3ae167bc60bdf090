package com.lky.toucheffectsmodule.types;

/**
 * Stand-in for the JitPack-only "TouchEffects" library's whole-app effect types (not served by
 * Maven Central); only the types the app names.
 */
public enum TouchEffectsWholeType {
    NONE,
    STATE
}
