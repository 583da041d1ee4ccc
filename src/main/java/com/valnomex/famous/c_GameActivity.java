package com.valnomex.famous;

class c_GameActivity {
    // Creating the activity registers it as the app and starts it at the normal frame rate.
    public c_GameActivity m_GameActivity_new() {
        bb_app.g__app = this;
        bb_app.g_SetUpdateRate(bb_director.g_NORMAL_FPS);
        return this;
    }
}
