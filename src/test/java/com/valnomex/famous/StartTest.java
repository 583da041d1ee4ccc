/*
 * Starts the game through BBGame.main with a saved-state file, then checks the frame rate,
 * activity and loaded data that the start leaves behind, and that a second init clears them again.
 */
package com.valnomex.famous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {
    @Rule
    public TemporaryFolder m_folder = new TemporaryFolder();

    /**
     * Writes the state as UTF-8 to a fresh file that the TemporaryFolder rule deletes after the
     * test, then passes its path as the only argument.
     */
    private void start(String t_savedState) throws IOException {
        File t_file = m_folder.newFile();
        Files.write(t_file.toPath(), t_savedState.getBytes(StandardCharsets.UTF_8));
        BBGame.main(new String[]{t_file.getPath()});
    }

    @Test
    public void theGameStartsAt30FromItsSavedState() throws IOException {
        // In Properties format, language parses to the int 2 and data keeps its whole value with
        // spaces, "level 3 solved".
        start("language=2\ndata=level 3 solved\n");
        assertEquals(30, bb_director.g_NORMAL_FPS);
        assertEquals(30, bb_app.g__updateRate);
        assertEquals(30, BBGame.Game().updateRate);
        assertNotNull(bb_director.g_activity);
        assertSame(bb_director.g_activity, bb_app.g__app);
        assertEquals(2, c_Data.m_language);
        assertEquals("level 3 solved", c_Data.m_data);

        // Re-initialising undoes the start: the normal rate goes back to 60 and both activity
        // references become null.
        bb_.bbInit();
        assertEquals(60, bb_director.g_NORMAL_FPS);
        assertNull(bb_director.g_activity);
        assertNull(bb_app.g__app);
    }

    @Test
    public void anEmptySavedStateStartsWithTheDefaults() throws IOException {
        // With no keys at all, the int and string lookups return their defaults, 0 and the empty
        // string.
        start("");
        assertEquals(0, c_Data.m_language);
        assertEquals("", c_Data.m_data);
    }
}
