/*
 * Joins the JAXB Element marker to Mscarearestrictedreceived1 and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Mscarearestrictedreceived extends Element, Mscarearestrictedreceived1
{
}
