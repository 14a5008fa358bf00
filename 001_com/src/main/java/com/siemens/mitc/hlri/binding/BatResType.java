/*
 * Groups an AnyType, two Strings, an ErrObjectType and a raw List behind accessors.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface BatResType {


    AnyType getOk();


    void setOk(AnyType value);


    String getResFileName();


    void setResFileName(String value);


    /**
     * No setter is declared here, so the returned List is the only accessor for this property.
     */
    List getWarnObj();


    String getMmlComment();


    void setMmlComment(String value);


    ErrObjectType getErrObject();


    void setErrObject(ErrObjectType value);

}
