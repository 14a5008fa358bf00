/*
 * Joins the JAXB Element marker to Modificationlist1 and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Modificationlist extends Element, Modificationlist1
{
}
