/*
 * Element form of MSISDNINHLRCndType, adding no members beyond the JAXB marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSISDNINHLRCnd extends Element, MSISDNINHLRCndType
{

}
