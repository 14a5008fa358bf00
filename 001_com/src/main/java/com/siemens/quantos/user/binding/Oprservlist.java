package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * OprServList sequence = SET OF OprServAndSubrelroAndInMOC
 */
public interface Oprservlist
	extends Element, Oprservlist1
{

}
