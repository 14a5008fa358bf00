package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * ObjectInstance sequence = ObjectInstance3 choice
 */
public interface Objectinstance2
	extends Element, Objectinstance3
{

}
