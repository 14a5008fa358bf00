/*
 * Holds a single service id, typed BsServiceIdType, behind a getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface BSCRITInsType {


    BsServiceIdType getBsServiceId();


    void setBsServiceId(BsServiceIdType value);

}
