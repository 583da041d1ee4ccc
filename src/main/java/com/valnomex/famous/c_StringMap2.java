/*
 * Its constructor-style method does no setup and returns this instance.
 */
package com.valnomex.famous;

class c_StringMap2 {
    public c_StringMap2 m_StringMap_new() {
        return this;
    }
}
