/*
 * Holds one static data URL string for the ad manager.
 */
package com.valnomex.famous;

class c_AdManager {
    static String m_dataURL;
}
