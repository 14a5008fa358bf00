/*
 * Defines five named levels on java.util.logging values, plus a parser that always returns one of
 * them, ALL or OFF, so log4j recognises every name it gives back.
 */
package com.siemens.mitc.prisma.logging;

import java.util.logging.Level;

/**
 * The application's log levels. They are java.util.logging levels, as StaticData.printLog compares
 * them, but they carry the names log4j knows (DEBUG, INFO, WARN, ERROR, FATAL), because the file
 * loggers take their level from org.apache.log4j.Level.toLevel(level.getName()).
 */
public class LogLevel extends Level
{
    public static final LogLevel DEBUG = new LogLevel("DEBUG", Level.FINE.intValue());
    public static final LogLevel INFO = new LogLevel("INFO", Level.INFO.intValue());
    public static final LogLevel WARNING = new LogLevel("WARN", Level.WARNING.intValue());
    public static final LogLevel ERROR = new LogLevel("ERROR", Level.SEVERE.intValue());
    /**
     * FATAL is 100 above SEVERE, so it ranks above ERROR while both still compare as
     * java.util.logging values.
     */
    public static final LogLevel FATAL = new LogLevel("FATAL", Level.SEVERE.intValue() + 100);

    private static final LogLevel[] LEVELS = { DEBUG, INFO, WARNING, ERROR, FATAL };

    protected LogLevel(String name, int value)
    {
        super(name, value);
    }

    /**
     * Parses a configured level: one of the names above (any case) gives that level; anything else
     * java.util.logging.Level.parse accepts gives ALL, OFF, or else the highest level above at or
     * below its value (WARNING gives WARN, FINER gives ALL), so that log4j knows the name. Being
     * this class's own method, it initialises the levels above before it looks for them.
     */
    public static Level parse(String name) throws IllegalArgumentException
    {
        // A null name throws NullPointerException here.
        String trimmed = name.trim();
        for (int i = 0; i < LEVELS.length; i++) {
            if (LEVELS[i].getName().equalsIgnoreCase(trimmed)) {
                return LEVELS[i];
            }
        }
        // Level.parse throws IllegalArgumentException for a name or number it does not know.
        Level level = Level.parse(trimmed);
        // The comparison is by value, so a numeric input equal to OFF's value also gives OFF.
        if (level.intValue() == Level.OFF.intValue()) {
            return Level.OFF;
        }
        Level found = Level.ALL;
        // LEVELS is in ascending value order, so the last match is the highest level at or below
        // the input; for example, 850 gives INFO (800), not WARN (900), and 400 matches none and
        // stays ALL.
        for (int i = 0; i < LEVELS.length; i++) {
            if (LEVELS[i].intValue() <= level.intValue()) {
                found = LEVELS[i];
            }
        }
        return found;
    }
}
