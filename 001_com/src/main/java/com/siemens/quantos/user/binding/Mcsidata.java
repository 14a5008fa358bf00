/*
 * Joins the JAXB Element marker to Csidata1 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Mcsidata extends Element, Csidata1
{
}
