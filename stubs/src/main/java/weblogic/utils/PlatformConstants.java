/*
 * Stand-in for the WebLogic platform class of the same name (WebLogic cannot be had here). It holds
 * only the constant that the ejbc-generated wrappers of 002_prisma read.
 */
package weblogic.utils;

/**
 * Platform constants: EOL is this platform's line separator.
 */
public interface PlatformConstants
{
    String EOL = System.getProperty("line.separator");
}
