/*
 * Holds one static key string for the XOR cipher.
 */
package com.valnomex.famous;

class c_XORCipher {
    static String m_keyq;
}
