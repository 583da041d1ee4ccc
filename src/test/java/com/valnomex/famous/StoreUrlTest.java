/*
 * Checks the store URL builder: a dashed id gets a review or a navigate link chosen by the flag,
 * while any other id gets the same web link either way.
 */
package com.valnomex.famous;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StoreUrlTest {
    @Test
    public void dashIdsTakeTheOldSchemeAndOthersTheWebStore() {
        String t_dashId = "a1b2-c3d4";
        assertEquals("zune:reviewapp?appid=" + t_dashId, bb_.g_makeWindowsStoreUrl(t_dashId, true));
        assertEquals("zune:navigate?appId=" + t_dashId, bb_.g_makeWindowsStoreUrl(t_dashId, false));
        assertEquals("https://www.microsoft.com/store/apps/9ABCDEFGHJKL", bb_.g_makeWindowsStoreUrl("9ABCDEFGHJKL", true));
        assertEquals("https://www.microsoft.com/store/apps/9ABCDEFGHJKL", bb_.g_makeWindowsStoreUrl("9ABCDEFGHJKL", false));
        // An empty id has no dash, so it gets the bare web store prefix.
        assertEquals("https://www.microsoft.com/store/apps/", bb_.g_makeWindowsStoreUrl("", true));
    }

    /**
     * A null id must throw NullPointerException rather than produce a URL.
     */
    @Test(expected = NullPointerException.class)
    public void aNullIdThrows() {
        bb_.g_makeWindowsStoreUrl(null, false);
    }
}
