/*
 * Element form of MSUBContUpdType, adding nothing beyond the JAXB marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSUBContUpd extends Element, MSUBContUpdType
{

}
