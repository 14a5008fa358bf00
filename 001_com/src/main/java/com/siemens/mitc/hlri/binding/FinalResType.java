/*
 * Content contract combining an AnyType ok, an ErrObjectType, the Strings succReq and numReq, and
 * a warnObj list.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface FinalResType {


    public AnyType getOk();

    public void setOk(AnyType value);



    /**
     * No setter is declared, so warnObj entries are changed through the returned raw List, which
     * leaves their element type open.
     */
    public List getWarnObj();


    public ErrObjectType getErrObject();

    public void setErrObject(ErrObjectType value);


    public String getSuccReq();

    public void setSuccReq(String value);


    public String getNumReq();

    public void setNumReq(String value);

}
