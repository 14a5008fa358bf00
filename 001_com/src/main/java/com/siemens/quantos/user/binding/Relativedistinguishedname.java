package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * RelativeDistinguishedName sequence = RelativeDistinguishedName1
 *  
 */
public interface Relativedistinguishedname
	extends Element, Relativedistinguishedname1
{
}
