/*
 * Declares only the IntraCugRestType accessor pair, with no codes, id or nested groups.
 */
package com.siemens.mitc.hlri.binding;

public interface SSINHLRCUGUpdType {

    com.siemens.mitc.hlri.binding.IntraCugRestType getIntraCugRest();

    void setIntraCugRest(com.siemens.mitc.hlri.binding.IntraCugRestType value);

}
