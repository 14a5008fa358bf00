/*
 * Element form of MSUBAttrType, adding no members beyond the JAXB marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSUBAttr extends Element, MSUBAttrType
{

}
