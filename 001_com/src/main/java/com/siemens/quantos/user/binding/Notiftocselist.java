/*
 * Joins the JAXB Element marker to Notiftocselist1 and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Notiftocselist extends Element, Notiftocselist1
{
}
