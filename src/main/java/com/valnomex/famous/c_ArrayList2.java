/*
 * Its constructor-style method does no setup and returns this instance.
 */
package com.valnomex.famous;

class c_ArrayList2 {
    public c_ArrayList2 m_ArrayList_new() {
        return this;
    }
}
