/*
 * Holds one static background colour index for coin menu buttons.
 */
package com.valnomex.famous;

class c_MenuButtonWithCoins {
    static int m_bgColorIndex;
}
