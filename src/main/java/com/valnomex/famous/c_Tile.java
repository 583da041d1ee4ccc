/*
 * Holds one static colour index shared by tiles.
 */
package com.valnomex.famous;

class c_Tile {
    static int m_colorIndex;
}
