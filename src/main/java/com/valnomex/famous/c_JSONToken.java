/*
 * Pairs an int token type with a value; the init method overwrites both and returns this.
 */
package com.valnomex.famous;

class c_JSONToken {
    static c_JSONToken m_reusableToken;
    int m_tokenType = 0;
    Object m_value = null;
    public c_JSONToken m_JSONToken_new(int t_tokenType, Object t_value) {
        m_tokenType = t_tokenType;
        m_value = t_value;
        return this;
    }
}
