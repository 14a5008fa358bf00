/*
 * Recursive condition node that holds an ACTerm, a nested ACSubCondType and a list mixing logical
 * operators, subconditions and terms.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface ACSubCondType {


    public ACTermType getACTerm();

    public void setACTerm(ACTermType value);

    public List getLogOpAndACSubCondOrACTerm();

    public ACSubCondType getACSubCond();

    public void setACSubCond(ACSubCondType value);

}
