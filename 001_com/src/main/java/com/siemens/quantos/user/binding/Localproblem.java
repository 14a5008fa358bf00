/*
 * Joins the JAXB Element marker to Localproblem1 and declares no members of its own.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Localproblem extends Element, Localproblem1
{
}
