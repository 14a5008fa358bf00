/*
 * Display result for an access-control subscription. Its four string properties are the IMSI, the
 * AMF, and the A3/A8 and F1-F5 versions.
 */
package com.siemens.mitc.hlri.binding;

public interface ACSubDisResType {


    public String getIMSI();

    public void setIMSI(String value);

    public String getAmf();

    public void setAmf(String value);

    public String getA3A8Vers();

    public void setA3A8Vers(String value);

    public String getF1F5Vers();

    public void setF1F5Vers(String value);

}
