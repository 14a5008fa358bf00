/*
 * Checks that LogLevel.parse, when it is the first use of LogLevel in a class loader, turns level
 * names into levels whose names log4j's Level.toLevel maps to the matching log4j level.
 */
package com.siemens.mitc.prisma.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.logging.Level;

import org.junit.Test;

public class LogLevelTest {

    /** LogLevel.parse as the DAOs call it first, in a class loader where nothing touched LogLevel yet. */
    private static Level parseFirst(String name) throws Exception {
        // Loads from the location holding LogLevel, with the platform loader as parent, so the new
        // loader defines its own LogLevel and runs its static setup anew.
        URL classes = LogLevel.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader fresh = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader())) {
            Class<?> logLevel = fresh.loadClass(LogLevel.class.getName());
            // Called by reflection, because the class loaded here is not this test's LogLevel
            // type.
            Level level = (Level) logLevel.getMethod("parse", String.class).invoke(null, name);
            // not a level another loader registered earlier under the same name
            assertTrue(level.getClass() != LogLevel.class);
            return level;
        }
    }

    @Test
    public void parseBeforeAnyOtherUseGivesLevelsLog4jKnows() throws Exception {
        Level debug = parseFirst("DEBUG");
        assertEquals("DEBUG", debug.getName());
        assertEquals("WARN", parseFirst("WARNING").getName());
        assertEquals("ALL", parseFirst("FINEST").getName());
        // These checks use this loader's LogLevel and pass its level names through log4j's
        // toLevel.
        assertEquals(org.apache.log4j.Level.DEBUG, org.apache.log4j.Level.toLevel(LogLevel.parse("debug").getName()));
        assertEquals(org.apache.log4j.Level.WARN, org.apache.log4j.Level.toLevel(LogLevel.WARNING.getName()));
        assertEquals(org.apache.log4j.Level.ERROR, org.apache.log4j.Level.toLevel(LogLevel.parse("SEVERE").getName()));
        // printLog prints a message when the application level is at or below the message's
        assertTrue(debug.intValue() < LogLevel.WARNING.intValue());
    }
}
