/*
 * Holds the image default flags as one shared static int.
 */
package com.valnomex.famous;

class c_Image {
    static int m_DefaultFlags;
}
