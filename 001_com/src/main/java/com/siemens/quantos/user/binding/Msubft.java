/*
 * Joins the JAXB Element marker to Msubft1 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Msubft extends Element, Msubft1
{
}
