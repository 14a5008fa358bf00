/*
 * Joins the JAXB Element marker to Mtcvalue1 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Mtcvalue extends Element, Mtcvalue1
{
}
