package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PP-GPRS-allowed ::= CHOICE { default Noyes-value, ... }
 */
public interface Ppgprsallowed
	extends Element, Ppgprsallowed1
{
}
