/*
 * Holds the JAXB version string that bound classes here reference.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";
}
