/*
 * Joins the JAXB Element marker to Ndclist1 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Ndclist extends Element, Ndclist1
{
}
