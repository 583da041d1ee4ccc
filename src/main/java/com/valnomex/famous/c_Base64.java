/*
 * Holds the static lookup table and alphabet string for Base64 coding.
 */
package com.valnomex.famous;

class c_Base64 {
    static int[] m_toInt;
    static String m_ALPHABET;
}
