/*
 * Its constructor-style method does no setup and returns this instance.
 */
package com.valnomex.famous;

class c_GraphicsContext {
    public c_GraphicsContext m_GraphicsContext_new() {
        return this;
    }
}
