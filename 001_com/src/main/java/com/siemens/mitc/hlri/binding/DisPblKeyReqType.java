/*
 * Content contract carrying one String property, entityNm, read and written through accessors.
 */
package com.siemens.mitc.hlri.binding;

public interface DisPblKeyReqType {



    public String getEntityNm();


    public void setEntityNm(String value);

}
