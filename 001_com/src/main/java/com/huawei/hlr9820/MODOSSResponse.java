/*
 * Joins the JAXB Element marker with MODOSSResponseType and declares nothing more.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODOSSResponse
	extends Element,MODOSSResponseType

{

	 
	}
