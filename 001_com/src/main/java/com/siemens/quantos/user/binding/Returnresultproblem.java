/*
 * Joins the Element marker with the three result-problem properties of Returnresultproblem1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Returnresultproblem
    extends Element, Returnresultproblem1
{


}
