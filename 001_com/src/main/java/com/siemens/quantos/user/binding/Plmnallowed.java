package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PLMN-Allowed ::= CHOICE {default Noyes-value, ... }
 */
public interface Plmnallowed
	extends Element, Plmnallowed1
{
}
