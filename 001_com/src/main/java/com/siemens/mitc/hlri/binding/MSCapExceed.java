/*
 * Element form of MSCapExceedType, joining the JAXB marker with its accessors.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSCapExceed extends Element, MSCapExceedType
{

}
