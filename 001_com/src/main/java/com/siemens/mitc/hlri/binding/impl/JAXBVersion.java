/*
 * Holds the binding runtime's version string as a public constant.
 */
package com.siemens.mitc.hlri.binding.impl;

public class JAXBVersion {
    public static final String version = "1.0.4";
}
