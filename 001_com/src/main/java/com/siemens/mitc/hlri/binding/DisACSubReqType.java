/*
 * Bean contract exposing a single ACSubCondType property through a get and set pair.
 */
package com.siemens.mitc.hlri.binding;

public interface DisACSubReqType {

    public ACSubCondType getACSubCond();

    public void setACSubCond(ACSubCondType value);

}
