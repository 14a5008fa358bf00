/*
 * Holds one String gmlcAddr property, the same pair the Filter, Ins and Res content types declare.
 */
package com.siemens.mitc.hlri.binding;

public interface GMLCADDRCndType {



    public String getGmlcAddr();


    public void setGmlcAddr(String value);

}
