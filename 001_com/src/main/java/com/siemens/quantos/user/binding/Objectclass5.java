package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * ObjectClass sequence = ObjectClass5
 */
public interface Objectclass5
	extends Element, Objectclass4
{
}
