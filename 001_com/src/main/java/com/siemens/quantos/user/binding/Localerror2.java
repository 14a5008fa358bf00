/*
 * Joins the JAXB Element marker to the Localerror1 properties and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Localerror2 extends Element, Localerror1
{
}
