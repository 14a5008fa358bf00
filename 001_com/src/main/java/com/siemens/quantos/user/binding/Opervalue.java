package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 *  Capabilities of the CMIS
 *  
 */
public interface Opervalue
	extends Element, Opervalue1
{
}
