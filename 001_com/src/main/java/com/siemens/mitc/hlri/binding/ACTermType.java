/*
 * Leaf of a subscription condition: an IMSI string paired with a CompOpType comparison operator.
 */
package com.siemens.mitc.hlri.binding;

public interface ACTermType {


    public String getIMSI();

    public void setIMSI(String value);

    public CompOpType getCompOp();

    public void setCompOp(CompOpType value);

}
