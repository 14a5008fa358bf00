/*
 * Joins the JAXB Element marker to Notiftocse1 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Notiftocse extends Element, Notiftocse1
{
}
