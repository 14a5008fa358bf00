/*
 * Joins the JAXB Element marker to Mcef1 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Mcef extends Element, Mcef1
{
}
