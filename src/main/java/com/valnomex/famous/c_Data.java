/*
 * Holds the game's static data tables, and loads the saved language and data strings from shared
 * preferences.
 */
package com.valnomex.famous;

class c_Data {
    static String m_data;
    static int m_language;
    static Object m_langPack;
    static c_StringMap2 m_quotes;
    static int m_quotesLang;
    static String[] m_langKey;
    static int[] m_langActive;
    static int[] m_skuCoins;
    static String[] m_sku;
    static String[][] m_words;
    static String[] m_skuPrice;
    static int[] m_letterCost;
    static int[] m_highlightCost;
    static int[] m_points;
    static int[] m_UNLOCK_THRESHOLD;
    public static int m_loadData() {
        // Needs g_sharedPreferences set first; absent keys give 0 and an empty string, and a
        // non-numeric language throws NumberFormatException.
        m_language = bb_director.g_sharedPreferences.p_getInt("language", 0);
        m_data = bb_director.g_sharedPreferences.p_getString("data", "");
        return 0;
    }
}
