package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * ObjectInstance sequence = ObjectInstance choice
 */
public interface Objectinstance
	extends Element, Objectinstance1
{
}
