/*
 * Joins the JAXB Element marker to Msgwaitingdata1 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Msgwaitingdata extends Element, Msgwaitingdata1
{
}
