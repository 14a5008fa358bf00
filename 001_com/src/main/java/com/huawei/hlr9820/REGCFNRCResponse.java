/*
 * Joins the JAXB Element marker with REGCFNRCResponseType and declares nothing.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface REGCFNRCResponse
	extends Element, REGCFNRCResponseType
{

	
}
