package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PrfMsinList sequence = SET OF PrfMsin
 */

public interface Prfmsinlist
	extends Element, Prfmsinlist1
{

}
