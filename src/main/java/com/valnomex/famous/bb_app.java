/*
 * Keeps app-wide static state, and stores each requested update rate both here and on the shared
 * game object.
 */
package com.valnomex.famous;

class bb_app {
    static c_GameActivity g__app;
    static Object g__delegate;
    static BBGame g__game;
    static int g__devWidth;
    static int g__devHeight;
    static c_DisplayMode[] g__displayModes;
    static c_DisplayMode g__desktopMode;
    static int g__updateRate;
    public static int g_SetUpdateRate(int t_hertz) {
        g__updateRate = t_hertz;
        // Throws NullPointerException unless g__game is set first.
        g__game.SetUpdateRate(t_hertz);
        return 0;
    }
}
