/*
 * Its constructor-style method does no setup and returns this instance.
 */
package com.valnomex.famous;

class c_DefaultComparator {
    public c_DefaultComparator m_DefaultComparator_new() {
        return this;
    }
}
