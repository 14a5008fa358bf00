/*
 * Holds one String gmlcAddr property, as GMLCADDRCndType does.
 */
package com.siemens.mitc.hlri.binding;

public interface GMLCADDRResType {



    public String getGmlcAddr();


    public void setGmlcAddr(String value);

}
