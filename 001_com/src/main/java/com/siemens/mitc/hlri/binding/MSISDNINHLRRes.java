/*
 * Element form of MSISDNINHLRResType, adding nothing beyond the JAXB marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSISDNINHLRRes extends Element, MSISDNINHLRResType
{

}
