package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * RegSubscrInfo sequence = RegSubscrInfo1
 */
public interface Regsubscrinfo
	extends Element, Regsubscrinfo1
{
}
