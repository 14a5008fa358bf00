package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * RelativeDistinguishedName set = RelativeDistinguishedName3
 *  
 */
public interface Relativedistinguishedname2
	extends Element, Relativedistinguishedname3
{
}
