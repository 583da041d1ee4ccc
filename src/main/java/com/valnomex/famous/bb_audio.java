/*
 * Holds one static audio device reference of type Object.
 */
package com.valnomex.famous;

class bb_audio {
    static Object g_device;
}
