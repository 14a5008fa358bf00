/*
 * Joins the JAXB Element marker with MODODBResponseType and adds nothing.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODODBResponse
	extends Element, MODODBResponseType
{


	
	
}
