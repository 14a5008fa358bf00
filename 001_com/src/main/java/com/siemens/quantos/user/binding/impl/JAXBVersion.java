/*
 * Holds a version constant. Each binding class loads this class by name during its static
 * initialization.
 */
package com.siemens.quantos.user.binding.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
