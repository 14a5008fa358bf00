/*
 * Holds the binding version string; ERACFNRCResponseTypeImpl loads this class by name.
 */
package com.huawei.hlr9820.impl;

public class JAXBVersion
{
    
    public final static String version = "1.0.6";
    
}
