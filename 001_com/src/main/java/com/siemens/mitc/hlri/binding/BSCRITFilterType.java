/*
 * Keeps the service id as a plain String, unlike BSCRITInsType's BsServiceIdType.
 */
package com.siemens.mitc.hlri.binding;

public interface BSCRITFilterType {


    String getBsServiceId();


    void setBsServiceId(String value);

}
