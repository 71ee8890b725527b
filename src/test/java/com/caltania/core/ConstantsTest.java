/*
 * Checks how the path and name constants relate to each other, since callers join them straight
 * onto a root directory.
 */
package com.caltania.core;

import static org.junit.Assert.*;

import com.caltania.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void pathsAndNamesFollowTheirComments() {
        assertEquals(Constants.EXTRA_SHORTCUT_PATH, Constants.EXTRA_DATA_PATH);
        assertTrue(Constants.EXTRA_DATA_PATH.startsWith("/drive_c/"));
        // The trailing slash lets EXTRA_DATA_FILE_NAME be appended without a separator.
        assertTrue(Constants.EXTRA_DATA_PATH.endsWith("/"));
        // Example prepends "/drive_c" itself, so this prefix here would double it.
        assertFalse(Constants.ARCHIVE_PATH.startsWith("/drive_c"));
        assertNotEquals(BuildConfig.APPLICATION_ID, Constants.GAME_PROCESS_NAME);
    }
}
