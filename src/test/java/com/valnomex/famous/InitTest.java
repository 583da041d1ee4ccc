/*
 * Checks, after a fresh static init before each test, that the game's tables keep consistent
 * shapes: every per-language table matches the seven language keys, shop and cost arrays stay
 * parallel, palettes share their colour arrays, and the word rows cover puzzles p1 to p570 once
 * each.
 */
package com.valnomex.famous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;

public class InitTest {
    @Before
    public void init() {
        // Re-runs static init so each test sees freshly built tables, whatever earlier tests
        // changed.
        bb_.bbInit();
    }

    @Test
    public void everyPerLanguageTableHasOneEntryPerLanguageKey() throws IllegalAccessException {
        int t_languages = c_Data.m_langKey.length;
        assertEquals(7, t_languages);
        assertEquals(t_languages, c_Data.m_langActive.length);
        // Every declared field of c_TextManager must be a static object array with one entry per
        // language, or the get, cast or length check fails.
        for (Field t_field : c_TextManager.class.getDeclaredFields()) {
            assertEquals(t_field.getName(), t_languages, ((Object[]) t_field.get(null)).length);
        }
        for (int t_i = 0; t_i < t_languages; t_i++) {
            assertEquals(3, c_TextManager.m_hbBigText[t_i].length);
            assertEquals(3, c_TextManager.m_hbSmallText[t_i].length);
            assertEquals(5, c_TextManager.m_iapMsg[t_i].length);
        }
    }

    @Test
    public void shopAndCostTablesStayParallel() {
        assertEquals(4, c_Data.m_skuCoins.length);
        assertEquals(4, c_Data.m_sku.length);
        assertEquals(4, c_Data.m_skuPrice.length);
        for (String[] t_row : c_TextManager.m_pbBigText) {
            assertEquals(4, t_row.length);
        }
        assertEquals(300, c_Data.m_skuCoins[0]);
        assertEquals("com.valnomex.famous.some", c_Data.m_sku[0]);
        assertEquals("0.99", c_Data.m_skuPrice[0]);
        assertEquals(16, c_Data.m_letterCost.length);
        assertEquals(16, c_Data.m_highlightCost.length);
        assertEquals(16, c_Data.m_points.length);
        for (int t_i = 0; t_i < 16; t_i++) {
            // Highlight cost is exactly three times the letter cost at each index, so a letter
            // cost of 10 needs a highlight cost of 30.
            assertEquals(3 * c_Data.m_letterCost[t_i], c_Data.m_highlightCost[t_i]);
        }
        // Store URI bases and package ids pair up by index, so both arrays must grow together.
        assertEquals(bb_.g_marketUriBase.length, bb_.g_packageId.length);
    }

    @Test
    public void palettesAliasTheirColourArrays() {
        assertSame(c_ImageManager.m_COLOR_N_1, c_ImageManager.m_N_PALETTE[0]);
        assertSame(c_ImageManager.m_COLOR_N_5, c_ImageManager.m_N_PALETTE[4]);
        assertSame(c_ImageManager.m_COLOR_MD_1, c_ImageManager.m_MD_PALETTE[0]);
        assertSame(c_ImageManager.m_COLOR_MD_5, c_ImageManager.m_MD_PALETTE[4]);
        // assertSame checks identity, so the active palette must be the very same array object as
        // the palette it names, not an equal copy.
        assertSame(c_ImageManager.m_MD_PALETTE, c_ImageManager.m_PALETTE);
    }

    @Test
    public void wordRowsHoldEveryPuzzleOnceAndAQPairAddingTo39() {
        assertEquals(19, c_Data.m_words.length);
        Set<String> t_seen = new HashSet<>();
        for (int t_row = 0; t_row < 19; t_row++) {
            String[] t_keys = c_Data.m_words[t_row];
            assertEquals(32, t_keys.length);
            // Only the first 30 keys of a row are puzzles; each must be p followed by digits and
            // must not appear in any earlier slot or row.
            for (int t_i = 0; t_i < 30; t_i++) {
                assertTrue(t_keys[t_i], t_keys[t_i].matches("p[0-9]+"));
                assertTrue(t_keys[t_i], t_seen.add(t_keys[t_i]));
            }
            // The last two slots hold q keys whose numbers add to 39: row 0 has q1 and q38, row 18
            // has q19 and q20.
            assertEquals("q" + (t_row + 1), t_keys[30]);
            assertEquals("q" + (38 - t_row), t_keys[31]);
        }
        // Nineteen rows of 30 distinct keys make exactly 570, so covering p1 to p570 means each
        // puzzle appears once and no others do.
        for (int t_p = 1; t_p <= 570; t_p++) {
            assertTrue("p" + t_p, t_seen.contains("p" + t_p));
        }
    }
}
