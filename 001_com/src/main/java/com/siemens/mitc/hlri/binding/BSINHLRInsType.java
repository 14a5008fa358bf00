/*
 * Holds a single service id, typed ServiceIdType, behind a getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface BSINHLRInsType {


    ServiceIdType getServiceId();


    void setServiceId(ServiceIdType value);

}
