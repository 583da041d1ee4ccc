/*
 * Holds the director's shared static state: normal and paused frame rates, activity, preferences,
 * sound, active scene and scene stack.
 */
package com.valnomex.famous;

class bb_director {
    static int g_NORMAL_FPS;
    static c_GameActivity g_activity;
    static c_SharedPreferences g_sharedPreferences;
    static Object g_soundManager;
    static float g_scrollThreshold;
    static Object g_activeScene;
    static int g_PAUSED_FPS;
    static boolean g_invalidated;
    static c_ArrayList2 g_sceneStack;
}
