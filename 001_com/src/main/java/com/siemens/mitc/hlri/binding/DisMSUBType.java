/*
 * Content contract pairing a ResCondType property and a ConditionType property, each readable and
 * replaceable.
 */
package com.siemens.mitc.hlri.binding;

public interface DisMSUBType {


    public ResCondType getResCond();

    public void setResCond(ResCondType value);


    public ConditionType getCondition();

    public void setCondition(ConditionType value);

}
