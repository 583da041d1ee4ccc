/*
 * Wraps settings parsed once from the game's saved state into Properties, then answers string and
 * int lookups that fall back to a caller's default when a key is absent.
 */
package com.valnomex.famous;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

class c_SharedPreferences {
    Properties m_values = new Properties();
    // The saved settings are the engine's saved state, one key=value a line.
    public static c_SharedPreferences m_init() {
        c_SharedPreferences t_prefs = new c_SharedPreferences();
        try {
            // Needs bb_app.g__game set first; an empty saved state loads no keys, so every lookup
            // returns its default.
            t_prefs.m_values.load(new StringReader(bb_app.g__game.LoadState()));
        } catch (IOException t_e) {
            // The IOException is wrapped as unchecked, so callers of m_init need no throws clause.
            throw new IllegalStateException(t_e);
        }
        return t_prefs;
    }
    public String p_getString(String t_key, String t_default) {
        return m_values.getProperty(t_key, t_default);
    }
    public int p_getInt(String t_key, int t_default) {
        String t_value = m_values.getProperty(t_key);
        if(t_value == null) {
            return t_default;
        }
        // Surrounding spaces are trimmed first, so " 2 " gives 2, while "abc" throws
        // NumberFormatException.
        return Integer.parseInt(t_value.trim());
    }
}
