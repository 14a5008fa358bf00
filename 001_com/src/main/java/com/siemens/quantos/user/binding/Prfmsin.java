package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PrfMsin sequence = PrfMsin1
 */
public interface Prfmsin
	extends Element, Prfmsin1
{

}
