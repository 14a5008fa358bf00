package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Priorityvalue choice = Priorityvalue1
 */
public interface Priorityvalue
	extends Element, Priorityvalue1
{

}
