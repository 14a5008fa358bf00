/*
 * Declares two properties: CompOp, typed CompOpType, and SUBINHLRCnd, typed SUBINHLRCndType.
 */
package com.siemens.mitc.hlri.binding;

public interface TermType {

    public CompOpType getCompOp();

    public void setCompOp(CompOpType value);

    public SUBINHLRCndType getSUBINHLRCnd();

    public void setSUBINHLRCnd(SUBINHLRCndType value);

}
