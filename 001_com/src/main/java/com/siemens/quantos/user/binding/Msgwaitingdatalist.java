/*
 * Joins the JAXB Element marker to Msgwaitingdatalist1 and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Msgwaitingdatalist extends Element, Msgwaitingdatalist1
{
}
