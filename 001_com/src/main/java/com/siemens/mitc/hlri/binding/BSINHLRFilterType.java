/*
 * Keeps the service id as a plain String, unlike BSINHLRInsType's ServiceIdType.
 */
package com.siemens.mitc.hlri.binding;

public interface BSINHLRFilterType {


    String getServiceId();


    void setServiceId(String value);

}
