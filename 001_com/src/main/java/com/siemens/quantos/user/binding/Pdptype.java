package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PDP type choice = Pdptype1
 */
public interface Pdptype
	extends Element, Pdptype1
{
}
