package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Packages sequence = Packages1
 */
public interface Packages3
	extends Element, Packages1
{

}
