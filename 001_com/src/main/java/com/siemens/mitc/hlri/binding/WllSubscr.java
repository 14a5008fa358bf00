/*
 * Joins JAXB Element with WllSubscrType's true and false AnyType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface WllSubscr
    extends Element, WllSubscrType
{


}
