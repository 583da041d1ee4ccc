/*
 * Holds one static NIL value of type Object.
 */
package com.valnomex.famous;

class c_Stack3 {
    static Object m_NIL;
}
