/*
 * Makes the recursive ConditionType an element: a nested condition, a term and a live
 * logOpAndConditionOrTerm list.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Condition
    extends Element, ConditionType
{


}
