/*
 * JAXB element over DSuppCapPhType: three AnyType properties and a String valueHndl.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DSuppCapPh
    extends Element, DSuppCapPhType
{


}
