/*
 * Holds one static input device reference of type Object.
 */
package com.valnomex.famous;

class bb_input {
    static Object g_device;
}
