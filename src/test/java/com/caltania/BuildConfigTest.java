/*
 * Checks that DEBUG is true exactly when the build type string is "debug".
 */
package com.caltania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugExactlyWhenBuildTypeIsDebug() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
