/*
 * Joins the JAXB Element marker to Mspurged1 and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Mspurged extends Element, Mspurged1
{
}
